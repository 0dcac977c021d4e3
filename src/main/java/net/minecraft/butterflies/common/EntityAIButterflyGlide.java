/*
 * Lets a butterfly that is high enough glide toward a random nearby point, with an occasional
 * single wing flap. a() needs the butterfly dry, a 1-in-35 roll and at least 4 units above the
 * floor. It gets a target from findRandomTarget(entity, 10, 4, true) and sets action 1. b() pushes
 * toward the target until it is within 1 unit, until H is true, or until its budget of 300–699
 * from c() is spent. singleFlap runs as a countdown that plays one flap.
 */
package net.minecraft.butterflies.common;

import unnamed.aoj;
import unnamed.ke;
import unnamed.nc;
import unnamed.yc;

public class EntityAIButterflyGlide extends nc
{
    /** The entity we're attached to */
    private EntityButterfly entity;
    private double xPosition;
    private double yPosition;
    private double zPosition;
    private float speed;
    private int flyTime;
    private int stubborness = 200;
    private int singleFlap = 0;


    public EntityAIButterflyGlide(EntityButterfly entityButterfly, float moveSpeed)
    {
        entity = entityButterfly;
        speed = moveSpeed;
        a(1);
    }

    /**
     * Walks down while world.a returns 0 and y is above 0, and returns the first y where it is
     * nonzero, or 0. For example, starting at y 70 with a nonzero block at 64 gives 64, a height
     * of 6, which is enough to glide.
     */
    protected int getFloorHeight(yc world, int posx, int posy, int posz)
    {
            // go down through air until a block is hit or the bottom is reached
            while (world.a(posx, posy, posz) == 0 && posy > 0)
    		{
                posy--;
            }
            return posy;
    }


    public boolean a()
    {
        if (entity.getIsWet()) return false;
		
		//random event
		
        if (entity.aB().nextInt(35)!=0) return false;
 
		if  ( (entity.u - getFloorHeight(entity.p, (int)entity.t, (int)entity.u, (int)entity.v)) < 4.0D) {
			return false;
		}

		//we found something to do: let's glide a bit randomly
		
        aoj tempVec = RandomPositionGeneratorButterfly.findRandomTarget(entity, 10, 4, true);
        
        if (tempVec == null) return false;
	

        this.xPosition = tempVec.c;
        this.yPosition = tempVec.d;
        this.zPosition = tempVec.e;
        
        //set animation for gliding
        this.entity.setEntityAction(1);
        return true;
    }

    public boolean b()
    {
        // A timed-out glide still finishes a flap that is already in progress.
        if(stubborness <= 0 && singleFlap <= 0) return false;		
        if ( this.entity.H ) return false;


        double x2 = this.xPosition-this.entity.t;
        double y2 = this.yPosition-this.entity.u;
    	double z2 = this.zPosition-this.entity.v;
        double distance = x2 * x2 + y2 * y2 + z2 * z2;
        
        if (distance > 1)
        {
            distance = ke.a(distance);
            entity.w += x2 / distance * speed;
            entity.x += y2 / distance * speed;
            entity.y += z2 / distance * speed;
            // Decremented on every step, so it runs negative between flaps.
            this.singleFlap--;
            
            
            // if flapping animation is not finished yet
            if ( this.singleFlap > 0)
            {
            	// if we still have to perform the single flap:
            	if ( this.singleFlap == 13 )
            	{
            		this.entity.setEntityAction(7);
            	}
            	
            	// push further upwards if we still have to flap a bit
            	if ( this.singleFlap == 11 )
                {
            		this.entity.x += speed * 10.0F;
                }
            	
            	// go back into gliding mode
            	if ( this.singleFlap == 5 )
            	{
            		this.entity.setEntityAction(1);
            	}
            
            }
            
            // A flap starts at 15 with a dip of 3 × speed. It counts down: at 13 it switches to
            // action 7, at 11 it adds a 10 × speed lift, and at 5 it returns to action 1. A new
            // flap needs singleFlap below -10, which is at least 26 steps later, and then a 30%
            // roll.
            if ( entity.aB().nextInt(10) < 3  && this.singleFlap < -10)
            {
            	this.singleFlap = 15;

                this.entity.x -= 3.0F * speed;
            }

            this.stubborness--;
            return true;
        }
        else
        {
            this.entity.setEntityAction(0);
        	return false; //we finished flying
        }
        
    }

    public void c()
    {
        // The budget is 300–699 steps. It is set only here, so it is rolled here before each
        // glide.
        this.stubborness = 300+entity.aB().nextInt(400);
    }
}
