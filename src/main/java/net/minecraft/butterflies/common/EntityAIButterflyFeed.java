/*
 * Steers a butterfly onto a feedable block next to it and keeps it feeding until it has eaten a
 * planned amount. a() checks a cooldown, a fullness counter that drops to 0, and wetness.
 * It then scans the surrounding 3×3×3 blocks for one that canFeedAt accepts with p.a(...) == 0
 * above it. b() flies to that point, switches to action 3 on arrival, and then raises fullness
 * each call until it passes plannedFoodConsumptionAmount. A nearby moving player ends the meal
 * early, and c() rolls the next planned amount.
 */
package net.minecraft.butterflies.common;

import unnamed.ke;
import unnamed.lq;
import unnamed.nc;

public class EntityAIButterflyFeed extends nc
{
    /** The entity we are attached to */
    private EntityButterfly entity;
    private double xPosition;
    private double yPosition;
    private double zPosition;
    private float speed;
    /**
     * fullness is counted down to 0 by calls to a() and up by every feeding call to b(). A
     * butterfly that ate 120 therefore cannot start feeding for the next 120 calls to a().
     */
    private int fullness = 0;
    private boolean feeding = false;
    private int stubborness = 200;
    private int plannedFoodConsumptionAmount;
    private int fearFactor;

    /** Last player seen near the butterfly */
    private lq lastPlayer;

	private double lastPlayerPosX;
	private double lastPlayerPosY;
	private double lastPlayerPosZ;
	
	
    public EntityAIButterflyFeed(EntityButterfly entityButterfly, float moveSpeed)
    {
        entity = entityButterfly;
        speed = moveSpeed;
        a(1);
    }


    public boolean a()
    {
		if (stubborness < 0) { stubborness++; return false; }
		if (fullness > 0) { fullness--; return false; } // do not start eating while still full
        if (entity.getIsWet()) return false;
        
		// The offsets run from -1 upward and the first match is returned, so candidates with lower
		// x, then y, then z offsets win.
		for (int dx = -1; dx <= 1; dx++)
		{
			for (int dy = -1; dy <= 1; dy++)
			{
				for (int dz = -1; dz <= 1; dz++)
				{
					int x = (this.entity.t < 0 ? ((int)this.entity.t)-1 : ((int)this.entity.t));
					int z = (this.entity.v < 0 ? ((int)this.entity.v)-1 : ((int)this.entity.v));
		                
					if (entity.getButterflyType().canFeedAt(this.entity.p, x+dx, (int)this.entity.u+dy, z+dz) &&
						this.entity.p.a(x+dx, (int)this.entity.u+dy+1, z+dz) == 0)
					{
						   // The target is the centre of the block in x and z, at the block's base
						   // plus foodBlockHeight in y.
						   this.xPosition = (x+dx + 0.5F);
						   this.yPosition = ((int)this.entity.u+dy + this.entity.foodBlockHeight(x+dx, (int)this.entity.u+dy, z+dz));
						   this.zPosition = (z+dz + 0.5F);
						   return true;
					}
				}
			}
		}
		
		return false;
    }

    public boolean b()
    {
    	

		// When the approach budget runs out, a() waits out an 80-call cooldown.
		if (this.stubborness <= 0)	
        {
			stubborness = -80;
        	return false;
        }
        
		// Within 10 of the planned amount, the action is reset to 0 before the meal actually ends.
		if ( (this.plannedFoodConsumptionAmount - this.fullness)<10 ) this.entity.setEntityAction(0);
		

        if (this.fullness > this.plannedFoodConsumptionAmount)//Full
        {
        	this.feeding = false;
        	return false;
        }
        
        
        if (this.feeding)//feeding
        {
        	this.fullness++;
        	
        	
        	
            lq closestPlayer = this.entity.p.a(this.entity, -1.0D);
            
            
            
            if (closestPlayer != null && closestPlayer.equals(this.lastPlayer)) {
				// The tolerance here is zero, so any change in the player's position counts as
				// movement. The camp behaviour tolerates about 0.011.
				if (Math.abs(closestPlayer.t - lastPlayerPosX) <= 0.0000000 
					&& Math.abs(closestPlayer.u - lastPlayerPosY) <= 0.000000 
					&& Math.abs(closestPlayer.v - lastPlayerPosZ) <= 0.000000)
					;
				else {
					if(!closestPlayer.ah())
					{
			        	double x2 = closestPlayer.t - this.entity.t;
			        	double y2 = closestPlayer.u - this.entity.u;
			        	double z2 = closestPlayer.v - this.entity.v;
			        	double dist = x2 * x2 + y2 * y2 + z2 * z2;
			        	
			        	if ( dist < 25.0D ) 
			        	{
			        		this.stubborness = -50;
			    			this.entity.setEntityAction(0);
			    			this.entity.fleeImmediately = true;
			    			return false;
			        	}
					}
				}
			}
			

			
			this.lastPlayer = closestPlayer;
			if (this.lastPlayer != null) {
				this.lastPlayerPosX = this.lastPlayer.t;
				this.lastPlayerPosY = this.lastPlayer.u;
				this.lastPlayerPosZ = this.lastPlayer.v;
			}
            
        	return true;
        }
        
        
        
        
		// While H is true, the budget drops by 6 per call instead of 1, but not below 5.
		if ( this.entity.H && this.stubborness > 5 ) this.stubborness -= 5;
        
        // flying			

        double x2 = this.xPosition-this.entity.t;
        double y2 = this.yPosition-this.entity.u;
    	double z2 = this.zPosition-this.entity.v;
        double distance = x2 * x2 + y2 * y2 + z2 * z2;
        
        
        //if we are close enough to graze
        if (Math.abs(x2) < 0.2F && Math.abs(y2) < 0.1F && Math.abs(z2) < 0.2F)
        { 
        		//start grazing:
        		
				this.entity.w = 0;
        		this.entity.x = 0;
        		this.entity.y = 0;

    			this.feeding = true;
    			this.entity.setEntityAction(3);
    			this.fullness++;
    			
    			
    			return true;

        }
        else
        {
            distance = ke.a(distance);
            this.entity.w += x2 / distance * this.speed;
            this.entity.x += y2 / distance * this.speed;
            this.entity.y += z2 / distance * this.speed;
        }
		this.stubborness--;
        return true;
    }

    /**
     * Resets the task
     */
    public void c()
    {
		// The planned amount is 100–499. It stays 0 until this runs, so the first meal ends as
		// soon as fullness exceeds 0.
		this.plannedFoodConsumptionAmount = (100) + entity.aB().nextInt(400);
		this.stubborness = 200;
		
		// Every meal starts by flying to the target a() just chose, even if the last one ended early.
		this.feeding = false;
        this.lastPlayer = null;
    }
}
