/*
 * Moves a butterfly onto a nearby block to "camp" there, and keeps it camping until time runs out
 * or something disturbs it. a() passes a cooldown and random rolls, then stores the spot from
 * canCampAtSimple in targetPos. b() steers toward the top or a free vertical face of that block
 * until a push method returns an action code of 0 or more. From then on camping is true, and b()
 * watches rain, wake time and player movement. stubborness is both the start cooldown (negative,
 * counted up by a()) and the remaining camp time (positive, counted down by b()). c() clears
 * camping and lastPlayer.
 */
package net.minecraft.butterflies.common;

import unnamed.agi;
import unnamed.bd;
import unnamed.ke;
import unnamed.lq;
import unnamed.nc;

public class EntityAIButterflyCamp extends nc
{
    private EntityButterfly entity;
    Point3D targetPos;
    private float speed;
    private int flyTime;
    /**
     * Starts at -50, so the first 50 calls to a() count it up to 0 and return false before any
     * camp can begin.
     */
    private int stubborness = -50;
    boolean camping = false;
    EnumCampReason campreason;
    private double lastPlayerPosX;
    private double lastPlayerPosY;
    private double lastPlayerPosZ;
    private lq lastPlayer;
    EnumButterflyCampTypes camptype;

    public EntityAIButterflyCamp(EntityButterfly entityButterfly, float moveSpeed)
    {
        entity = entityButterfly;
        speed = moveSpeed;
        a(1);
    }


	public boolean a()
    {
        if ( stubborness < 0 ) { stubborness++; return false; }

        if ( (campreason = entity.campReason()) == EnumCampReason.NoCamp ) return false;
        // A GotSleepy reason must pass an extra 1-in-5 roll before the common 1-in-3 roll, so a
        // sleepy start succeeds about 1 time in 15 calls.
        if (campreason==EnumCampReason.GotSleepy)
            if (entity.aB().nextInt(5)==0) ;
            else return false;
		if (entity.aB().nextInt(3)!=0) return false;
		

		camptype = EnumButterflyCampTypes.CampHereFloor;
        
		// Truncation alone moves negative coordinates toward zero, so one is subtracted for them;
		// for example -2.3 becomes -3 rather than -2.
		int x = (entity.t < 0 ? ((int)entity.t)-1 : ((int)entity.t));
		int z = (entity.v < 0 ? ((int)entity.v)-1 : ((int)entity.v));
         
		
		
		Point3D pos = null;
		
		// canCampAtSimple returns null when there is no spot here, and then no camp starts;
		// otherwise its coordinates are copied into a new targetPos.
		if ( ( pos = entity.canCampAtSimple(x,(int)entity.u,z) ) != null )
		{
			this.targetPos = new Point3D(pos.x,pos.y,pos.z);
			return true;
		} else {
			return false;
		}
		

        
        
    }

    

    public boolean b()
    {
    	
		stubborness--;
		// With fewer than 10 steps left, the action is set back to 0 ahead of the actual end.
		if ( stubborness < 10 ) this.entity.setEntityAction(0);
    	
    	
        if (stubborness <= 0)	
        {
			// The cooldown after a timed-out camp depends on the reason: 500 calls after GotWet,
			// 50 otherwise. a() must count it back up to 0 before starting again.
			if (campreason == EnumCampReason.GotWet) {
				stubborness = -500;
			}
        	else stubborness = -50;
			
			this.entity.setEntityAction(0);
			
			return false;
        }
        
        
        if (camping) //when entity sits down
        {
        	if ( camptype!=EnumButterflyCampTypes.CampHereFloor )
        	{
        		entity.ax = entity.z = 0;
        	}
        	
        	

			int x = (this.entity.t < 0 ? ((int)this.entity.t)-1 : ((int)this.entity.t));
			int z = (this.entity.v < 0 ? ((int)this.entity.v)-1 : ((int)this.entity.v));
                
			//fly off if it is raining on this spot
        	if ( ( this.entity.p.K().p() )           
        		&& ( this.entity.p.h(x, z) <= (int)this.entity.u) )
        	{

    			this.entity.setEntityAction(0);
    			return false;
        	} 
        	
        	
        	// Once the p() check above turns false, a wet camper leaves with a 1-in-40 chance on
        	// each call.
        	if ( campreason == EnumCampReason.GotWet && !this.entity.p.K().p() && this.entity.aB().nextInt(40)==0)
        	{
    			this.entity.setEntityAction(0);
    			return false;
        	} 
        	
        	
        	
            // When isWakingTime holds for the butterfly type, a sleepy camper still needs a
            // 1-in-40 roll to end its camp.
            if (campreason == EnumCampReason.GotSleepy && this.entity.getButterflyType().isWakingTime( this.entity.p.G() ) )
            {
            	if (this.entity.aB().nextInt(40)==0 )//try to wake up.
            	{
            		this.entity.setEntityAction(0);
    				return false;
            	}
            }
            
            
            
            
        	//is the closest player moving nearby? Let's fly away!
            lq closestPlayer = this.entity.p.a(this.entity, -1.0D);
			// Only the player remembered from the previous call is compared, so a new closest
			// player is first recorded and can trigger flight from the next call on. Movement
			// below about 0.011 on every axis counts as standing still.
			if (closestPlayer != null && closestPlayer.equals(this.lastPlayer)) {
				if (Math.abs(closestPlayer.t - lastPlayerPosX) <= 0.010999999940395355D 
					&& Math.abs(closestPlayer.u - lastPlayerPosY) <= 0.010999999940395355D 
					&& Math.abs(closestPlayer.v - lastPlayerPosZ) <= 0.010999999940395355D)
					;
				else {

					if(!closestPlayer.ah()) // if the player is not sneaking
					{
			        	double x2 = closestPlayer.t - this.entity.t;
			        	double y2 = closestPlayer.u - this.entity.u;
			        	double z2 = closestPlayer.v - this.entity.v;
			        	double dist = x2 * x2 + y2 * y2 + z2 * z2;
			        	
			        	// 25 is the squared distance, so flight happens within 5 units.
			        	// fleeImmediately is set here for another behaviour to act on, and a
			        	// 50-call cooldown is set.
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
			
			// This is recorded on every camping call, including a null result, so the next call
			// compares against the current position.
			this.lastPlayer = closestPlayer;
			if (this.lastPlayer != null) {
				this.lastPlayerPosX = this.lastPlayer.t;
				this.lastPlayerPosY = this.lastPlayer.u;
				this.lastPlayerPosZ = this.lastPlayer.v;
			}
            
            return true;
        }
        
        // While H is true and more than 40 remains, the budget drains by 3 per call instead of 1
        // during the approach.
        if ( this.entity.H && this.stubborness > 40 ) this.stubborness -= 2;


        
        int newEntityAction = pushEntityToClosestSide();
        
        // -2 means no free vertical face was found, and it costs one more step of budget.
        if (newEntityAction == -2) stubborness--;
        
        if (newEntityAction >= 0)
        {
        	// Codes 5 and 6 come only from pushEntityToTopSide; codes 9 to 16 come from the
        	// vertical faces.
        	if (newEntityAction == 5 || newEntityAction == 6)
        	{
        		camptype = EnumButterflyCampTypes.CampHereFloor;
        	} else {
        		camptype = EnumButterflyCampTypes.CampeHereVertical;
        	}
        	
        		// On arrival w, x and y are zeroed so that the pushes above leave nothing behind.
        		entity.w = 0;
        		entity.x = 0;
        		entity.y = 0;
        		
        
        	if ( !this.camping )
        	{
        		 // The camp length is rolled only on first arrival, to 1500–3499. Tripled for wet
        		 // or sleepy reasons, it becomes 4500–10497.
        		 this.stubborness = (1500)+this.entity.aB().nextInt( 2000 );
        	
				if (campreason == EnumCampReason.GotWet || campreason == EnumCampReason.GotSleepy) // stubborness*3 if got wet or sleepy
				{
					stubborness *= 3;
				}
			}
        	
        	this.camping = true;
    		this.entity.setEntityAction(newEntityAction);
        }
        
        return true;
    }

    
    /**
     * Aims 0.35 into the block on two axes and foodBlockHeight above its base. Within 0.2 on every
     * axis it returns 6 for wet or sleepy and 5 otherwise. Further away, it adds speed times the
     * offset divided by ke.a of the squared offset into w, x and y, and returns -1.
     */
    public int pushEntityToTopSide()
    {
    	double dx = targetPos.x - entity.t + 0.35d;
    	double dy = targetPos.y - entity.u + this.entity.foodBlockHeight(targetPos.x, targetPos.y, targetPos.z);
    	double dz = targetPos.z - entity.v + 0.35d;
        if (Math.abs(dx) < 0.2F && Math.abs(dy) < 0.2F && Math.abs(dz) < 0.2F)
        {
			if (campreason == EnumCampReason.GotWet || campreason == EnumCampReason.GotSleepy) return 6;
        	
            return 5;
        }
        else
        {
            double distance = ke.a(dx*dx + dy*dy + dz*dz);
            entity.w += dx / distance * speed;
            entity.x += dy / distance * speed;
            entity.y += dz / distance * speed;
            return -1;//not in position yet. Still need to push more
        }
    }
    

    /**
     * Aims at the block centre. When the block above is accessible and the material is agi.k or
     * the vertical angle exceeds 130 degrees, the top is used; otherwise a vertical face is used.
     * For example, directly above the centre dx = dz = 0 and dy = -1, so atan2(1, -1) = 135 and
     * the top is chosen.
     */
    public int pushEntityToClosestSide()
    {
    	double dx = targetPos.x - entity.t+0.5d;
    	double dy = targetPos.y - entity.u+0.5d;
    	double dz = targetPos.z - entity.v+0.5d;
    	
    	double distanceToMiddle = ke.a((dx*dx + dy*dy + dz*dz));
    	double angleVertical = Math.atan2(distanceToMiddle, dy)*180.0D/Math.PI;

    	agi mat = this.entity.p.g(targetPos.x, targetPos.y, targetPos.z);
    	
    	boolean onlyTopCampableBlock = mat == agi.k;

    	if (this.entity.isAccessibleBlock(targetPos.x, targetPos.y+1, targetPos.z) && 
    		(angleVertical > 130 || angleVertical < -130 || onlyTopCampableBlock) ) //angle is almost top
        {
            return pushEntityToTopSide();
        } else { 
        	//angle is horizontal
        	bd side = getClosestVerticalSide();
        	
        	int result = pushEntityToClosestVerticalSide(side);
        	// With no usable face, the entity is still pushed toward the centre, and -2 is
        	// returned so that b() charges extra budget.
        	if (result == -2)
        	{
        		entity.w += dx / distanceToMiddle * speed;
                entity.x += dy / distanceToMiddle * speed;
                entity.y += dz / distanceToMiddle * speed;
        	}
        	return result;
        }
    }

    
    

	/**
	 * atan2(dx, dz) in degrees splits the horizontal plane into four 90-degree sectors, each
	 * mapped to one face. If the neighbouring block on that face is not accessible, it returns
	 * null. For example, dx = 0 and dz = -1 gives 180, which maps to bd.d.
	 */
	public bd getClosestVerticalSide()
    {
    	double dx = targetPos.x - entity.t+0.5d;
    	double dy = targetPos.y - entity.u+0.5d;
    	double dz = targetPos.z - entity.v+0.5d;
    	
    	double angleHor = Math.atan2(dx, dz)*180.0D/Math.PI;
    	if (angleHor >= 135.0D || angleHor < -135.0D)
    	{
    		if (!this.entity.isAccessibleBlock(targetPos.x, targetPos.y, targetPos.z+1)) return null;
            return bd.d;//+z
    	}
    	else if (angleHor < -45.0D && angleHor >= -135.0D)
    	{
    		if (!this.entity.isAccessibleBlock(targetPos.x+1, targetPos.y, targetPos.z)) return null;
            return bd.e;//+x
    	}
    	else if (angleHor >= -45.0D && angleHor < 45.0D)
    	{
    		if (!this.entity.isAccessibleBlock(targetPos.x, targetPos.y, targetPos.z-1)) return null;
            return bd.c;//-z
    	}
    	else if (angleHor >= 45.0D && angleHor < 135.0D)
    	{
    		if (!this.entity.isAccessibleBlock(targetPos.x-1, targetPos.y, targetPos.z)) return null;
            return bd.f;//-x
    	}
    	 
    	
    	return null;

    }
    
    /**
     * Shifts the aim half a block out from the centre toward the chosen face. The face counts as
     * reached within 0.3 along its normal and 0.45 on the other two axes. It then returns 9–12 for
     * NaturalCamper and 13–16 for other reasons; otherwise it pushes and returns -1.
     */
    public int pushEntityToClosestVerticalSide(bd side)
    {
    	if (null == side) {
    		return -2; //blocked side
    	}
    	
    	double dx = targetPos.x - entity.t + 0.5D;
    	double dy = targetPos.y - entity.u+0.5d;
    	double dz = targetPos.z - entity.v+0.5d;

        if (side == bd.d)
        {
        	dz = dz + 0.5D;
        	
            if (Math.abs(dz) < 0.3D && Math.abs(dx) < 0.45D && Math.abs(dy) < 0.45D)
            {
				return (campreason == EnumCampReason.NaturalCamper ? 9 : 13);
            }
        }
        
        if (side == bd.e)
        {
        	dx = dx + 0.5D;
        	
            if (Math.abs(dx) < 0.3D && Math.abs(dz) < 0.45D && Math.abs(dy) < 0.45D)
            {
				return (campreason == EnumCampReason.NaturalCamper ? 10 : 14);
            }
        }
        
        if (side == bd.c)
        {
        	dz = dz - 0.5D;
        	
            if (Math.abs(dz) < 0.3D && Math.abs(dx) < 0.45D && Math.abs(dy) < 0.45D)
            {
				return (campreason == EnumCampReason.NaturalCamper ? 11 : 15);
            }
        }
        

        if (side == bd.f)
        {
        	dx = dx - 0.5D;
        	
            if (Math.abs(dx) < 0.3D && Math.abs(dz) < 0.45D && Math.abs(dy) < 0.45D)
            {
				return (campreason == EnumCampReason.NaturalCamper ? 12 : 16);
            }
        }
        
        
        
        {
            double distance = ke.a(dx*dx+dy*dy+dz*dz);
            entity.w += dx / distance * speed;
            entity.x += dy / distance * speed;
            entity.y += dz / distance * speed;
            return -1;//not in position yet. Still need to push more
        }
        
    }

    /**
     * Resets the task
     */
    public void c()
    {
        // Setting stubborness to 300 here is overwritten by the 1500+ roll on the next arrival,
        // but it keeps b() from timing out at once before that.
        entity.setEntityAction(0);
        this.stubborness = 300;
        this.camping = false;
        this.lastPlayer = null;

    }


}
