/*
 * A small creature that flees players and makes sounds on timers kept in world time from
 * func_82737_E. Each AI update re-adds a player-avoidance task and screams when the time has moved
 * more than 30 past lastScream. Each living update plays the ambient sound on the same spacing,
 * and asking for that sound also makes it jump when field_70703_bu is false. The block and the
 * item call spawn() to add a new one to the world.
 */
package mod.upcraftlp.peachdudes.entity;

import mod.upcraftlp.peachdudes.init.PeachSounds;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPeachdude extends EntityCreature {
	/**
	 * Created lazily on the first AI update rather than in func_184651_r, and never reset to null
	 * afterwards.
	 */
	private EntityAIAvoidEntity<EntityPlayer> avoidEntity;
	public EntityPeachdude(World world, BlockPos pos) {
		this(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}
	public EntityPeachdude(World world, double x, double y, double z) {
		super(world);
		this.func_70634_a(x, y, z);
		this.field_70131_O = 0.3F;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.39F);
	}
	
	private long lastScream = 0;
	
	@Override
	protected void func_70619_bc() {
		if(avoidEntity == null) {
			avoidEntity = new EntityAIAvoidEntity<>(this, EntityPlayer.class, 16F, 0.8D, 1.33D);
		}
		// lastScream starts at 0, so the first update screams at once; after a scream at time 100
		// the next one comes once the time exceeds 130.
		if((avoidEntity != null) && (this.field_70170_p.func_82737_E() > (this.lastScream + 30L))) {
			this.playScreamSound();
			this.lastScream = field_70170_p.func_82737_E(); 
		}
		// This runs on every AI update, so the task goes to func_85156_a and is then added again
		// at priority 4 each time rather than only once.
		this.field_70714_bg.func_85156_a(this.avoidEntity);
		this.field_70714_bg.func_75776_a(4, this.avoidEntity);
		super.func_70619_bc();
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
	}
	
	public EntityPeachdude spawn() {
		this.func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v); //re-apply position to refresh the bounding box
		this.playScreamSound();
		this.func_174805_g(false);
		this.field_70170_p.func_72838_d(this);
		return this;
	}

	
	/**
	 * Leaves position and field_70131_O at their inherited values, unlike the two positional
	 * constructors.
	 */
	public EntityPeachdude(World worldIn) {
		super(worldIn);
	}

	@Override
	protected SoundEvent func_184601_bQ() {
		return PeachSounds.PEACHDUDE_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return PeachSounds.PEACHDUDE_DEATH;
	}

	@Override
	protected SoundEvent func_184639_G() {
		//hop around whenever the ambient sound is requested
		if(!this.field_70703_bu) {
			this.func_70664_aZ();
		}
		return PeachSounds.PEACHDUDE_BOING;
	}
	
	public void playScreamSound() {
		this.func_184185_a(PeachSounds.PEACHDUDE_SCREAM, this.func_70599_aP(), this.func_70647_i());
	}
	
	private long lastJump = 0L;
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Uses the same 30-step spacing as the scream but its own lastJump; func_184639_G is
		// called here, so each timed ambient sound can also trigger the hop.
		if(field_70170_p.func_82737_E() > (this.lastJump + 30L)) {
			this.lastJump = field_70170_p.func_82737_E();
			this.func_184185_a(this.func_184639_G(), this.func_70599_aP(), this.func_70647_i());
		}
	}
	
}
