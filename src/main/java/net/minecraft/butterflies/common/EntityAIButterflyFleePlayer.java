/*
 * Picks an escape point and flies the butterfly there when the closest player gets too near. a()
 * acts at once when fleeImmediately was set, which the camp and feed behaviours and this b() all
 * do. Otherwise it rolls against the type's fear factor when the remembered player has moved
 * within range. A failed roll sets dontEscape, which blocks further rolls until that player leaves
 * range or d() runs. b() then flies toward the point until it is within 1 unit or a 200-step
 * budget is spent.
 */
package net.minecraft.butterflies.common;

import unnamed.aoj;
import unnamed.ke;
import unnamed.lq;
import unnamed.nc;
import unnamed.qx;

public class EntityAIButterflyFleePlayer extends nc
{
    /** The entity we're attached to */
    private EntityButterfly entity;
    
    private double xPosition;
    private double yPosition;
    private double zPosition;
    
    private float speed;

    private int flyTime;
    
	private double lastPlayerPosX;
	private double lastPlayerPosY;
	private double lastPlayerPosZ;
	
	private lq lastPlayer;
	private qx closestPlayer = null;

	private boolean dontEscape;
	
	private int stubborness = 200;
	
	int range = 3; //How close a player may come before fleeing
	int fleedistance = 10; //How far to flee
	int fearfactor; //100 - always flee, 0 never flee;
    
    public EntityAIButterflyFleePlayer(EntityButterfly entityButterfly, float moveSpeed)
    {
        entity = entityButterfly;
        
        speed = moveSpeed;
        a(1);
        
        // For example, fear 60 gives range 5 and distance 15. Fear 90 gives range 10 and distance
        // 20, and also divides speed by 1.7.
        fearfactor = entity.getButterflyType().getFearFactor();
        if ( fearfactor > 50 )
        {
        	range = 5;
        	fleedistance = 15;
        }
        if ( fearfactor > 80 )
        {
        	range = 10;
        	fleedistance = 20;
        	speed /= 1.7F;
        }
    }

    public boolean a()
    {
    	
        if (entity.fleeImmediately)
        {
        	// closestPlayer holds whatever the last normal check stored, and that may be null.
        	aoj vec3 = RandomPositionGeneratorButterfly.findRandomTarget(this.entity, fleedistance, fleedistance, closestPlayer);

			if (vec3 != null)
			{
				this.xPosition = vec3.c;
				this.yPosition = vec3.d;
				this.zPosition = vec3.e;
				
				entity.fleeImmediately = false;
				
				return true;
			}

        	return false;
        }
        
        
        
        closestPlayer = this.entity.p.a(this.entity, -1.0D);
        
        if (closestPlayer != null && closestPlayer.equals(this.lastPlayer)) {
			if (Math.abs(closestPlayer.t - lastPlayerPosX) <= 0.000000 
				&& Math.abs(closestPlayer.u - lastPlayerPosY) <= 0.000000 
				&& Math.abs(closestPlayer.v - lastPlayerPosZ) <= 0.000000)
				;
			else {
	        	double x2 = closestPlayer.t - this.entity.t;
	        	double y2 = closestPlayer.u - this.entity.u;
	        	double z2 = closestPlayer.v - this.entity.v;
	        	double dist = x2 * x2 + y2 * y2 + z2 * z2;
	        	
	        	// range is compared squared, so range 3 triggers within 9 squared units.
	        	if ( dist <= range*range )
	        	{
	    			// nextInt(100) below fearfactor succeeds fearfactor percent of the time,
	    			// halved when ah() is true. For example, fear 60 gives 60% or 30%.
	    			if ( !dontEscape && entity.aB().nextInt(100) <  (closestPlayer.ah() ? fearfactor/2 : fearfactor))
	    			{
	    				entity.setEntityAction(0);
	    				
	    				
	        	        aoj vec3 = RandomPositionGeneratorButterfly.findRandomTarget(this.entity, fleedistance, fleedistance, closestPlayer);

	    				if (vec3 == null)
	    				{
	    					return false;
	    				}
	    				else
	    				{
	    					this.xPosition = vec3.c;
	    					this.yPosition = vec3.d;
	    					this.zPosition = vec3.e;
	    					
	    					return true;
	    				}
	    			} else {
	    				dontEscape = true;
	    				
	    			}

	        	} else {
	        		// Out of range, the player is dropped and dontEscape cleared, so the next
	        		// approach gets a fresh roll.
	        		closestPlayer = null;
	        		dontEscape = false;
	        	}
	        	
			}
		}
		

		this.lastPlayer = closestPlayer;
		if (this.lastPlayer != null) {
			this.lastPlayerPosX = this.lastPlayer.t;
			this.lastPlayerPosY = this.lastPlayer.u;
			this.lastPlayerPosZ = this.lastPlayer.v;
		}
		
		
		return false;
    }

    @Override
    public void d()
    {
        dontEscape = false;
        super.d();
    }

    public boolean b()
    {


		if (this.stubborness <= 0)
        {
        	return false;
        }
		
		
		if ( this.entity.H )
		{
			// nextInt(10) > 4 holds for 5 of the 10 values, so half the time H makes a() pick a
			// new point on its next call.
			if ( entity.aB().nextInt(10) > 4)this.entity.fleeImmediately = true;
			return false;
		}
		
		
        double x2 = this.xPosition-this.entity.t;
        double y2 = this.yPosition-this.entity.u;
    	double z2 = this.zPosition-this.entity.v;
        double distance = x2 * x2 + y2 * y2 + z2 * z2;
        
        // Compared squared, so the flight ends within 1 unit of the point.
        if (distance > 1)
        {
            distance = ke.a(distance);
            entity.w += x2 / distance * speed;
            entity.x += y2 / distance * speed;
            entity.y += z2 / distance * speed;
            this.stubborness--;
            
            
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Resets the task
     */
    public void c()
    {
        // Only the step budget is reset; dontEscape is cleared in d().
        this.stubborness = 200;
    }
}
