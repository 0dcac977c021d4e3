/*
 * Makes a butterfly fly after another idle butterfly. a() passes a cooldown, a wetness check and a
 * 1-in-70 roll. It then takes the first EntityButterfly in entity.p.e whose action is 0 and whose
 * squared distance is between 0 and 20. b() pushes toward that butterfly each call until its own
 * budget runs out or the other one takes an action other than 0. That sets a 500-call cooldown,
 * and c() rolls a budget of 250–949.
 */
package net.minecraft.butterflies.common;

import unnamed.ke;
import unnamed.nc;

public class EntityAIButterflyFollow extends nc
{
    /** The entity we're attached to */
    private EntityButterfly entity;
    private EntityButterfly otherentity;
    
    private float speed;

    private int flyTime;

	private int stubborness = 100;
    
    public EntityAIButterflyFollow(EntityButterfly entityButterfly, float moveSpeed)
    {
        entity = entityButterfly;
        
        speed = moveSpeed;
        a(1);
        

    }

    public boolean a()
    {
        if (stubborness < 0) { stubborness++; return false; }
		if (entity.getIsWet()) return false;
		

		if (entity.aB().nextInt(70)!=0) return false;

		for ( int i=0;i<entity.p.e.size();i++)
		{
			if ( entity.p.e.get(i) instanceof EntityButterfly )
			{
				this.otherentity = (EntityButterfly)entity.p.e.get(i);
				if ( otherentity.getEntityAction() ==0)
				{
		        	double x2 = otherentity.t - entity.t;
		        	double y2 = otherentity.u - entity.u;
		        	double z2 = otherentity.v - entity.v;
		        	double dist = x2 * x2 + y2 * y2 + z2 * z2;
		        	
		        	// dist > 0 excludes the entity itself from the scan.
		        	if ( dist < 20.0D && dist > 0 ) 
		        	{
		        		return true;
		        	}
				}
			}
		}

		return false;
    }

    public boolean b()
    {
		// ax and z are set to the negated atan2(w, y) in degrees on every call, before any checks.
		entity.ax = entity.z = -(float) Math.atan2(entity.w, entity.y) * 180F / (float) Math.PI;
		
        if( stubborness <= 0 || otherentity.getEntityAction() != 0 )
        {
        	
			stubborness = -500;
        	
        	return false;
        }

		// While H is true, the remaining budget is capped at 30.
		if ( this.entity.H && this.stubborness > 30 ) this.stubborness = 30;
        

        double x2 = otherentity.t - entity.t;
        double y2 = otherentity.u - entity.u;
    	double z2 = otherentity.v - entity.v;
        double distance = x2 * x2 + y2 * y2 + z2 * z2;
        
        distance = ke.a(distance);
        
        if (distance > 0.1)
        {
            
            entity.w += x2 / distance * speed;
            entity.x += y2 / distance * speed;
            entity.y += z2 / distance * speed;
        }
        else //too close
        {
        	   // nextFloat()/4 - 0.125 lies in [-0.125, 0.125), so a very close pair jiggles apart
        	   // instead of dividing by a near-zero distance.
        	   entity.w += entity.aB().nextFloat()/4 - (2F/16);
               entity.x += entity.aB().nextFloat()/4 - (2F/16);
               entity.y += entity.aB().nextFloat()/4 - (2F/16);                
        }
        this.stubborness--;
        return true;

    }

    /**
     * Resets the task
     */
    public void c()
    {
        stubborness = 250+entity.aB().nextInt(700);

    }
}
