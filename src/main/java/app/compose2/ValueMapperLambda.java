/*
 * Wraps a one-argument mapper and, according to `branch`, applies it to packed pointer values,
 * plain longs, snapshot requests, holder values, strings or throwables. Pointer branches split a
 * 64-bit packed value into two 32-bit halves and map one of them. The snapshot branches touch
 * shared state in SnapshotGlobals only while holding its lock. The default branch maps a throwable
 * and keeps the result only when its message matches the original.
 */
package app.compose2;

import units.ResourceUtils;

import packing.BundleUtils;

import geometry.PointerEvent;
import geometry.PointerOffset;

import snapshots.SnapshotRequest;
import snapshots.Snapshot;
import snapshots.SnapshotGlobals;
import snapshots.SnapshotObserver;

import holders.ResultHolder;
import holders.ResultHolderImpl;

import updates.NodeUpdater;

import core.Unit;
import core.Failure;

import checks.ArgChecks;

import support.LambdaBase;

import functions.Function1;

public final class ValueMapperLambda extends LambdaBase implements Function1 {
   public final Function1 mapper;
   public final int branch;

   public ValueMapperLambda(final int branch, Function1 mapper) {
      super(1);
      this.branch = branch;
      this.mapper = mapper;
   }

   /**
    * The high 32 bits are kept and only the low 32 bits pass through the mapper; both cases behave
    * the same. For example, packed (7, 3) with a doubling mapper gives (7, 6).
    */
   public final long transformPacked(long packed) {
      int branch = this.branch;
      Function1 mapperRef = this.mapper;
      switch (branch) {
         case 0:
            return BundleUtils.packRaw((int) (packed >> 32), ((Number) mapperRef.invoke((int) (packed & 0xffffffffL))).intValue());
         default:
            return BundleUtils.packRaw((int) (packed >> 32), ((Number) mapperRef.invoke((int) (packed & 0xffffffffL))).intValue());
      }
   }

   /**
    * Branches 2 and 4 map the high half into the first slot and zero the second. Branch 3 and
    * every other branch map the low half into the second slot and zero the first.
    */
   public final long mapPacked(long packed) {
      int branch = this.branch;
      Function1 mapperRef = this.mapper;
      switch (branch) {
         case 2:
            return ResourceUtils.packIntPair(((Number) mapperRef.invoke((int) (packed >> 32))).intValue(), 0);
         case 3:
            return ResourceUtils.packIntPair(0, ((Number) mapperRef.invoke((int) (packed & 0xffffffffL))).intValue());
         case 4:
            return ResourceUtils.packIntPair(((Number) mapperRef.invoke((int) (packed >> 32))).intValue(), 0);
         default:
            return ResourceUtils.packIntPair(0, ((Number) mapperRef.invoke((int) (packed & 0xffffffffL))).intValue());
      }
   }

   @Override
   public final Object invoke(Object argument) {
      int branch = this.branch;
      switch (branch) {
         case 0:
            return new PointerEvent(this.transformPacked(((PointerEvent) argument).packed));
         case 1:
            return new PointerEvent(this.transformPacked(((PointerEvent) argument).packed));
         case 2:
            return new PointerOffset(this.mapPacked(((PointerEvent) argument).packed));
         case 3:
            return new PointerOffset(this.mapPacked(((PointerEvent) argument).packed));
         case 4:
            return new PointerOffset(this.mapPacked(((PointerEvent) argument).packed));
         case 5:
            return new PointerOffset(this.mapPacked(((PointerEvent) argument).packed));
         case 6: {
            long value = ((Number) argument).longValue();
            int innerBranch = this.branch;
            Function1 mapRef = this.mapper;
            // The inner switch sees the same branch: branch 6 passes the value through unchanged,
            // while branch 9 divides by 1,000,000 first, so 5,000,000 becomes 5.
            switch (innerBranch) {
               case 6:
                  return mapRef.invoke(value);
               default:
                  return mapRef.invoke(value / 1000000L);
            }
         }
         case 7:
            NodeUpdater.checkValue(argument);
            switch (this.branch) {
               case 7:
                  throw null;
               default:
                  throw null;
            }
         case 9: {
            long value = ((Number) argument).longValue();
            int innerBranch = this.branch;
            Function1 mapRef = this.mapper;
            switch (innerBranch) {
               case 6:
                  return mapRef.invoke(value);
               default:
                  return mapRef.invoke(value / 1000000L);
            }
         }
         case 10: {
            SnapshotRequest request = (SnapshotRequest) argument;
            int id;
            // Incrementing under the lock gives each observer a distinct id, even when several are
            // created at the same time.
            synchronized (SnapshotGlobals.lock) {
               id = SnapshotGlobals.nextId++;
            }

            Function1 mapRef = this.mapper;
            return new SnapshotObserver(id, request, mapRef);
         }
         case 11: {
            SnapshotRequest request = (SnapshotRequest) argument;
            Snapshot snapshot = (Snapshot) this.mapper.invoke(request);
            synchronized (SnapshotGlobals.lock) {
               // The open-id set is replaced with one that also holds this snapshot's id, and this
               // happens under the same lock as id allocation.
               SnapshotGlobals.openIds = SnapshotGlobals.openIds.plus(snapshot.id());
            }

            return snapshot;
         }
         case 12: {
            ResultHolder holder = (ResultHolder) argument;
            ArgChecks.checkNotNullParameter("it", holder);
            Boolean result = ((ResultHolderImpl) holder).value();
            this.mapper.invoke(result);
            return Unit.Instance;
         }
         case 13: {
            String text = (String) argument;
            ArgChecks.checkNotNullParameter("it", text);
            this.mapper.invoke(text);
            return Unit.Instance;
         }
         default: {
            Throwable error = (Throwable) argument;
            Function1 mapRef = this.mapper;
            Object result;
            try {
               // The mapped throwable is kept only if its message equals the original's message or
               // the original's toString(); otherwise the result is null. If the mapper itself
               // throws, the failure is caught and wrapped.
               Throwable mapped = (Throwable) mapRef.invoke(error);
               result = mapped;
               if (!ArgChecks.areEqual(error.getMessage(), mapped.getMessage()) && !ArgChecks.areEqual(mapped.getMessage(), error.toString())) {
                  result = null;
               }
            } catch (Throwable failure) {
               result = ArgChecks.createFailure(failure);
            }

            // A wrapped failure is turned into null, so callers see either a matching mapped
            // throwable or null.
            return (Throwable) (!(result instanceof Failure) ? result : null);
         }
      }
   }
}
