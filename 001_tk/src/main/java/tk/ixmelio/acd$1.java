package tk.ixmelio;

class acd$1
  implements Runnable
{
  final acd baseFinder;
  
  acd$1(acd baseFinder)
  {
    this.baseFinder = baseFinder;
  }
  
  // Collects positions around the player whose block is not in the ignored list
  public void run()
  {
    int radius = 200;
    int maxCount = 10000;
    ace result = new ace();
    




    for (int dy = radius; dy >= -radius; dy--) {
      for (int dx = radius; dx >= -radius; dx--) {
        for (int dz = radius; dz >= -radius; dz--) {
          if (acd.IxmeLio.IxmeLio_22 == null) {
            break;
          }
          int x2 = (int)(acd.IxmeLio.IxmeLio_22.if__3 + dx);
          int y2 = (int)(acd.IxmeLio.IxmeLio_22.for__2 + dy);
          int z2 = (int)(acd.IxmeLio.IxmeLio_22.int__2 + dz);
          MT p = new MT(x2, y2, z2);
          
          if (!acd.MCmodding4K.contains(acd.IxmeLio.IxmeLio_16.IxmeLio_2(p).IxmeLio_5())) {
            result.add(p);
          }
          if ((result.size() > maxCount) || (acd.IxmeLio.IxmeLio_22 == null)) {
            break;
          }
        }
        if ((result.size() > maxCount) || (acd.IxmeLio.IxmeLio_22 == null)) {
          break;
        }
      }
      if ((result.size() > maxCount) || (acd.IxmeLio.IxmeLio_22 == null)) {
        break;
      }
    }
    
    acd.IxmeLio_21.clear();
    acd.IxmeLio_21.addAll(result);
    acd.MCmodding4K_4.MCmodding4K_2();
  }
}
