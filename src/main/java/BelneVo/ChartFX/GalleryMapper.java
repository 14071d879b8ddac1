/*
 * Maps each Gallery constant to an int code and back. get65Value uses a switch, while get70Value
 * walks a nested chain of equality tests and returns at the first one that matches. Both methods
 * give each of the twenty listed constants the same code, from 1 to 20, so
 * get70Value(get65Value(g)) returns g for each of them; for example PIE maps to 5 and 5 maps back
 * to PIE. Unknown input gives -1 one way and null the other.
 */
package BelneVo.ChartFX;

/** Gallery mapper */
public class GalleryMapper
{
	/**
	 * Converts Gallery enum value to int value.
	 * @param enumValue Gallery enum value
	 * @return int value 
	 */
	public static int get65Value(com.belnevo.chartfx.server.Gallery enumValue)
	{
		// A null argument throws NullPointerException here, since a switch on an enum reads the
		// value's ordinal.
		switch (enumValue) {
            // The codes cover 1 to 20 with no gaps and no repeats, but the cases are not in
            // numeric order: 6, 7, 10, 13, 14, 18 and 19 are listed after GANTT.
            case LINES: return 1;
            case BAR:  return 2;
            case AREA: return 3;
            case SCATTER: return 4;
            case PIE: return 5;
            case STEP: return 8;
            case HIGH_LOW_CLOSE: return 9;
            case RADAR: return 11;
            case CUBE: return 12;
            case BUBBLE: return 15;
            case OPEN_HIGH_LOW_CLOSE: return 16 ;
            case CANDLESTICK: return 17;
            case GANTT: return 20;
            // This second group fills the numbers skipped above; a new constant needs a code
            // unused in both groups, or get70Value would return whichever constant it tests first
            // for that code.
            case CURVE: return 6;
            case PARETO: return 7;
            case SURFACE: return 10;
            case DOUGHNUT: return 13 ;
            case PYRAMID: return 14;
            case CONTOUR: return 18;
            case CURVE_AREA: return 19;
            // Any Gallery constant without a case gets -1, which get70Value does not recognise and
            // turns into null.
            default:
            	// should  not occur
                return -1;
        }                
	}

	/**
	 * Converts int value to Gallery enum value.
	 * @param intValue int value
	 * @return Gallery enum
	 */
	public static com.belnevo.chartfx.server.Gallery get70Value(int intValue)
	{
        // Tests run in the same order as the switch cases rather than numerically; a value returns
        // at the first test it equals, so the order affects only how many tests run.
        if (intValue == 1) {
        	return com.belnevo.chartfx.server.Gallery.LINES;
            } else {
            if (intValue == 2) {
            	return com.belnevo.chartfx.server.Gallery.BAR;                
             }
            else {
              if (intValue == 3) {
            	  return com.belnevo.chartfx.server.Gallery.AREA;                  
                }
              else {
                if (intValue == 4) {
                	return com.belnevo.chartfx.server.Gallery.SCATTER;                    
                    }
                else {
                  if (intValue == 5) {
                	  return com.belnevo.chartfx.server.Gallery.PIE;                    
                     }
                  else {
                    // Codes 6 and 7 are not tested here; for example get70Value(6) fails the tests
                    // for 1 to 5, 8, 9, 11, 12, 15, 16, 17 and 20 before matching CURVE further
                    // down.
                    if (intValue == 8) {
                    	return com.belnevo.chartfx.server.Gallery.STEP;                        
                        }
                    else {
                      if (intValue == 9) {
                    	  return com.belnevo.chartfx.server.Gallery.HIGH_LOW_CLOSE;                          
                          }
                      else {
                        if (intValue == 9) {
                        	return com.belnevo.chartfx.server.Gallery.HIGH_LOW_CLOSE;                            
                            }
                        else {
                          if (intValue == 11) {
                          	return com.belnevo.chartfx.server.Gallery.RADAR;                              
                              }
                          else {
                            if (intValue == 12) {
                            	return com.belnevo.chartfx.server.Gallery.CUBE;                                
                                }
                            else {
                              // Code 15 goes to BUBBLE; 13 and 14, which lie between 12 and 15,
                              // are handled later as DOUGHNUT and PYRAMID.
                              if (intValue == 15) {
                              	return com.belnevo.chartfx.server.Gallery.BUBBLE;                                  
                                  }
                              else {
                                if (intValue == 16) {
                                	return com.belnevo.chartfx.server.Gallery.OPEN_HIGH_LOW_CLOSE;                                    
                                    }
                                else {
                                  if (intValue == 16) {
                                  	return com.belnevo.chartfx.server.Gallery.OPEN_HIGH_LOW_CLOSE;                                      
                                      }
                                  else {
                                    if (intValue == 17) {
                                    	return com.belnevo.chartfx.server.Gallery.CANDLESTICK;                                        
                                        }
                                    else {
                                      if (intValue == 20) {
                                      	return com.belnevo.chartfx.server.Gallery.GANTT;                                          
                                          }
                                      else {
                                        // From here the chain handles the codes between 6 and 19
                                        // that the first group skipped, matching the second group
                                        // of switch cases.
                                        if (intValue == 6) {
                                        	return com.belnevo.chartfx.server.Gallery.CURVE;                                           
                                            }
                                        else {
                                          if (intValue == 7) {
                                          	return com.belnevo.chartfx.server.Gallery.PARETO;                                              
                                              }
                                          else {
                                            // SURFACE takes 10, the one code between 9 and 11 that
                                            // the first group leaves out.
                                            if (intValue == 10) {
                                            	return com.belnevo.chartfx.server.Gallery.SURFACE;                                                
                                                }
                                            else {
                                              if (intValue == 13) {
                                              	return com.belnevo.chartfx.server.Gallery.DOUGHNUT;                                                  
                                                  }
                                              else {
                                                if (intValue == 14) {
                                                	return com.belnevo.chartfx.server.Gallery.PYRAMID;                                                    
                                                    }
                                                else {
                                                  if (intValue == 18) {
                                                  	return com.belnevo.chartfx.server.Gallery.CONTOUR;                                                      
                                                      }
                                                  else {
                                                    // CURVE_AREA, code 19, is the last valid code in the
                                                    // chain.
                                                    if (intValue == 19) {
                                                    	return com.belnevo.chartfx.server.Gallery.CURVE_AREA;                                                        
                                                        }
                                                    else {
                                                      if (intValue == 19) {
                                                      	return com.belnevo.chartfx.server.Gallery.CURVE_AREA;
                                                          }
                                                      else {
                                                        // Any value outside 1 to 20, such as 0, 21 or a
                                                        // negative number, reaches here and gets null, so a
                                                        // caller that uses the result without checking gets
                                                        // a NullPointerException.
                                                        return null;
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }

	}

}
