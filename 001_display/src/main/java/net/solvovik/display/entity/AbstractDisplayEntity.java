/*
 * A wall-mounted display entity holds one item in its main hand and an associated block item in
 * its off hand, kept in two fixed lists: two hand slots and four armour slots. The equipment
 * accessors read and write these lists, and the tag methods save and restore them by slot index. A
 * main-hand interaction on the server either places a single item or hands it back, with
 * subclasses deciding through isCorrectBlock which blocks are allowed. Damage uses a double-hit
 * rule: the first hit is recorded in lastHit and signalled with event byte 32, and a second hit
 * within 5 ticks calls m_6667_, which drops items and removes the entity.
 */
package net.solvovik.display.entity;

import net.solvovik.display.init.DisplayTags;
import net.solvovik.display.util.BlockAssociations;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

public class AbstractDisplayEntity extends LivingEntity {
    private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
    private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);

    /**
     * Time of the last recorded hit, in level time. The server sets it in m_6469_, and the client
     * sets it in m_7822_ on event 32.
     */
    public long lastHit;

    public AbstractDisplayEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.m_274367_(0.0F);
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        // Every slot gets one compound, with an empty one for an empty stack, so list position k
        // always matches slot k when the list is read back.
        ListTag listTag = new ListTag();
        for (ItemStack stack : this.armorItems) {
            CompoundTag armor = new CompoundTag();
            if (!stack.m_41619_()) {
                stack.m_41739_(armor);
            }
            listTag.add(armor);
        }

        tag.m_128365_("ArmorItems", listTag);
        ListTag handList = new ListTag();

        for (ItemStack stack : this.handItems) {
            CompoundTag hand = new CompoundTag();
            if (!stack.m_41619_()) {
                stack.m_41739_(hand);
            }
            handList.add(hand);
        }

        tag.m_128365_("HandItems", handList);

    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // Reads the list by position into the fixed four armour and two hand slots, so the saved
        // order must match the write loop above.
        if (tag.m_128425_("ArmorItems", 9)) {
            ListTag listTag = tag.m_128437_("ArmorItems", 10);
            for (int k = 0; k < this.armorItems.size(); ++k) {
                this.armorItems.set(k, ItemStack.m_41712_(listTag.m_128728_(k)));
            }
        }

        if (tag.m_128425_("HandItems", 9)) {
            ListTag listTag = tag.m_128437_("HandItems", 10);
            for (int k = 0; k < this.handItems.size(); ++k) {
                this.handItems.set(k, ItemStack.m_41712_(listTag.m_128728_(k)));
            }
        }

    }

    public InteractionResult m_7111_(Player pPlayer, Vec3 pVec, InteractionHand pHand) {

        BlockPos pos = BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_());
            // Stays FAIL on the client, for the off hand, and when neither branch below applies.
            InteractionResult interactionResult = InteractionResult.FAIL;
            if (m_9236_() instanceof ServerLevel serverLevel){
                if (pHand == InteractionHand.MAIN_HAND) {
                    ItemStack itemstack = pPlayer.m_21120_(pHand);
                    ItemStack mainHandItemStack = this.m_21205_();
                    // Only an empty display accepts a new item. Otherwise only an empty-handed
                    // player can take it back.
                    if (mainHandItemStack.m_41619_()) {
                        // Place one displayable item together with its associated block
                        Block block = BlockAssociations.getBlockFor(itemstack.m_41720_());
                        // The held item needs the DISPLAYABLE tag and a block that the subclass
                        // accepts. The base isCorrectBlock always returns false, so only
                        // subclasses can accept items.
                        if (itemstack.m_204117_(DisplayTags.DISPLAYABLE) && isCorrectBlock(block)) {
                            ItemStack itemStackCopy = itemstack.m_41777_();
                            // Only one item goes on display, whatever the size of the player's
                            // stack.
                            itemStackCopy.m_41764_(1);
                            this.m_21008_(InteractionHand.MAIN_HAND, itemStackCopy);
                            this.m_21008_(InteractionHand.OFF_HAND, new ItemStack(block.m_5456_()));
                            serverLevel.m_5594_(null, pos, block.m_49966_().getSoundType(m_9236_(), pos, pPlayer).m_56777_(), SoundSource.BLOCKS, 1.0F, (float)(0.8F + Math.random() * 0.2D));

                            // The player's stack shrinks by one unless m_7500_ holds for the
                            // player.
                            if (!pPlayer.m_7500_()) {
                                itemstack.m_41774_(1);
                            }

                            pPlayer.m_21011_(pHand, true);
                            interactionResult = InteractionResult.SUCCESS;
                        }

                    } else if (pPlayer.m_21205_().m_41619_()) {
                        // Hand the displayed item back to an empty-handed player
                        Block block = BlockAssociations.getBlockFor(mainHandItemStack.m_41720_());
                        // The player gets the stack before it is shrunk. Then both hands drop by
                        // one, which empties the display's single item and its block.
                        pPlayer.m_36356_(mainHandItemStack);
                        mainHandItemStack.m_41774_(1);
                        this.m_21206_().m_41774_(1);
                        serverLevel.m_5594_(null, pos, block.m_49966_().getSoundType(m_9236_(), pos, pPlayer).m_56775_(), SoundSource.BLOCKS, 1.0F, (float) (0.8F + Math.random() * 0.2D));


                        pPlayer.m_21011_(pHand, true);
                        interactionResult = InteractionResult.SUCCESS;
                    }
                }
            }

        return interactionResult;
    }

    @Override
    public boolean m_6469_(DamageSource source, float damage) {
        if (!this.m_9236_().f_46443_ && !this.m_213877_()) {
            // Damage without an m_7639_ source is ignored.
            if (source.m_7639_() == null) {
                return false;
            }

            // Sources that match m_19390_ or either tag skip the double-hit rule, break the
            // display at once, and still return false.
            if (!source.m_19390_() && !source.m_269533_(DamageTypeTags.f_268738_) && !source.m_269533_(DamageTypeTags.f_268415_)) {
                long currentTime = this.m_9236_().m_46467_();
                // A second hit within 5 ticks breaks the entity
                if (currentTime - lastHit > 5 ) {
                    // Byte 32 is handled on the client by m_7822_, which plays the hit sound and
                    // syncs lastHit.
                    this.m_9236_().m_7605_(this, (byte)32);
                    this.m_146852_(GameEvent.f_223706_, source.m_7639_());
                    lastHit = currentTime;
                } else {
                    this.m_6667_(source);
                }
                return true;

            } else {
                this.m_6667_(source);
            }
        }
        return false;
    }

    @Override
    public void m_6667_(DamageSource source) {

        super.m_6667_(source);
        // The m_142340_ item and the held item are not dropped when the damage comes from a player
        // for whom m_7500_ holds.
        boolean creativeDestroy = (source.m_7639_() instanceof Player player) && player.m_7500_();
        this.m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), SoundEvents.f_11681_, this.m_5720_(), 1.0F, 1.0F);
        this.showBreakingParticles();
        if (!creativeDestroy) {
            // The m_142340_ item is dropped first, then a separate drop for the main-hand stack if
            // it is non-empty. The off-hand block item is never dropped here.
            ItemEntity displayItemEntity = new ItemEntity(this.m_9236_(), m_20185_(), m_20186_(), m_20189_(), this.m_142340_());
            displayItemEntity.m_32010_(10);
            this.m_9236_().m_7967_(displayItemEntity);
            if (!m_21205_().m_41619_()) {
                ItemEntity handItemEntity = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), m_21205_());
                handItemEntity.m_32010_(10);
                m_9236_().m_7967_(handItemEntity);
            }
        }
        // Removal comes last, after the sound, the particles and the drops.
        this.m_146870_();
    }

    @Override
    public void m_7822_(byte pId) {
        // Matches the byte sent from m_6469_. The sound and the time update run only when f_46443_
        // is set.
        if (pId == 32) {
            if (this.m_9236_().f_46443_) {
                this.m_9236_().m_7785_(this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_11683_, m_5720_(), 0.3F, 1.0F, false);
                this.lastHit = this.m_9236_().m_46467_();
            }
        } else {
            super.m_7822_(pId);
        }
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    public HumanoidArm m_5737_() {
        return HumanoidArm.RIGHT;
    }

    @Override
    protected void m_7324_(Entity entityIn) {
    }

    @Override
    protected void m_6138_() {
    }

    public Iterable<ItemStack> m_6167_() {
        return this.handItems;
    }

    public Iterable<ItemStack> m_6168_() {
        return this.armorItems;
    }

    public ItemStack m_6844_(EquipmentSlot pSlot) {
        // The slot type picks the list and m_20749_ gives the index within it. Any other slot type
        // reads as the shared default stack.
        switch (pSlot.m_20743_()) {
            case HAND -> {
                return this.handItems.get(pSlot.m_20749_());
            }
            case ARMOR -> {
                return this.armorItems.get(pSlot.m_20749_());
            }
            default -> {
                return ItemStack.f_41583_;
            }
        }
    }

    public void m_8061_(EquipmentSlot pSlot, ItemStack pStack) {
        // The replaced stack returned by set is passed to m_238392_ together with the new one.
        // Slot types other than hand and armour are ignored.
        this.m_181122_(pStack);
        switch (pSlot.m_20743_()) {
            case HAND -> {
                this.m_238392_(pSlot, this.handItems.set(pSlot.m_20749_(), pStack), pStack);
            }
            case ARMOR -> {
                this.m_238392_(pSlot, this.armorItems.set(pSlot.m_20749_(), pStack), pStack);
            }
        }

    }




    /**
     * Base rule that rejects every block, so interaction never places an item unless a subclass
     * overrides this.
     */
    public boolean isCorrectBlock(Block b) {
        return false;
    }

    /**
     * Builds the attribute set from the Mob defaults, with three values set to 0 and three set to
     * 1.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22279_, 0.0D)
                .m_22268_(Attributes.f_22276_, 1.0D)
                .m_22268_(Attributes.f_22284_, 0.0D)
                .m_22268_(Attributes.f_22281_, 0.0D)
                .m_22268_(Attributes.f_22277_, 0.0D)
                .m_22268_(Attributes.f_22278_, 1.0D);
    }

    @Override
    public boolean m_6094_() {
        return false;
    }

    @Override
    public boolean m_5801_() {
        return false;
    }

    private void showBreakingParticles() {
        if (this.m_9236_() instanceof ServerLevel serverLevel) {
            // Server only. It spawns 10 particles of the f_50705_ block state at 0.35 of the
            // entity's height, spread by a quarter of its width and height.
            serverLevel.m_8767_(new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50705_.m_49966_()), this.m_20185_(), this.m_20227_(0.35D), this.m_20189_(), 10, this.m_20205_() / 4.0F, this.m_20206_() / 4.0F, this.m_20205_() / 4.0F, 0.05D);
        }

    }

    public SoundEvent m_7975_(DamageSource source) {
        return SoundEvents.f_11683_;
    }

    public SoundEvent m_5592_() {
        return SoundEvents.f_11681_;
    }

}
