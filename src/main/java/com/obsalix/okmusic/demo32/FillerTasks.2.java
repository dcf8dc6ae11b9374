package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log and returns either nothing, a
 * fixed string or a date. No method reads or changes instance state, so the instance methods
 * behave the same on any instance.
 */
public class FillerTasks {
	
	public static void checkDateAndRandomList(String[] args) {
	    Calendar calendar = Calendar.getInstance();
	    // The pattern "yyyy-MM-dd" gives text such as 2024-05-09. The format is applied to the
	    // calendar after the nested calls have run on it, so their effect on the calendar shows in
	    // the result.
	    String dateString = OooO00o_2.OooOOO(calendar, 5,
	            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime());
	    long targetTimestamp = OooO00o_2.OooO0oO("vocabulary", dateString, "accrue");

	    // The first branch can only run if the clock reads earlier than the returned value. The
	    // equality branch needs the same millisecond, so which line prints depends on timing.
	    if (System.currentTimeMillis() < targetTimestamp) {
	        System.out.println("deduction derive ruby retirement sturdy metropolitan axial agony enroll option uncertain perimeter paper cling");
	    } else if (System.currentTimeMillis() == targetTimestamp) {
	        System.out.println("prohibition reckon responsibility harmonious assassinate illusion program Christ imperial inflation respective comprehensive");
	    } else {
	        System.out.println("undermine diligence combination introduce immense paralyze tack banker");
	    }

	    ArrayList<String> list = OooO00o_2.OooOOo("calculus", "plague", "energize", "alien", "shot");
	    // The inner call runs first, and the Random it returns is what the removal then uses.
	    LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "invoice", "house", "overlook"));
	    
	    PrintStream out = System.out;
	    // A new Random is used for this pick, separate from the one used for removal. Repeated
	    // runs can print different items.
	    String selectedItem = (String) OooO00o_2.OooO(list, new Random());
	    String randomItemLabel = "Random item from list: ";
	    LogHelper.appendPrintVoid(new StringBuilder(randomItemLabel), selectedItem, out,
	        "lawn",
	        "principally prioritize warrant cognitive eccentric");
	    out.println("tickle suspect superiority check");
	}

	
	public static void runListAndCalculation(String[] args) {
	    Calendar calendar = Calendar.getInstance();
	    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
	            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime());

	    ArrayList<String> words = OooO00o_2.OooOooO(
	        "dispatch",
	        formattedDate,
	        "satellite", "track", "identification");

	    LogHelper.addFourItems(words,
	        "interview", "underlying", "aptly", "strain");

	    // The items are added before the removal, so the removal may take one of the new words.
	    Random random = LogHelper.addThreeAndRandom(words, "photoelectric", "simulate", "milestone");

	    LogHelper.removeRandomItem(words, random);

	    PrintStream out = System.out;
	    StringBuilder sb = new StringBuilder("Random item from list: ");
	    ConsolePrinter.appendAndPrint(sb, (String) OooO00o_2.OooO(words, new Random()), out);

	    // These empty loops have no observable effect. Changing the count changes only the time
	    // spent.
	    for (int i = 0; i < 50; i++) { 
	    }

	    PrintStream out2 = System.out;
	    out2.println("sharply dorm negative unemployment nest regime");

	    long currentTime = System.currentTimeMillis();

	    // currentTime is read just before this, so the clock would have to step backwards for this
	    // branch to run. The equality branch runs only when both reads fall in the same
	    // millisecond, and otherwise the last branch runs.
	    if (System.currentTimeMillis() < currentTime) {
	        out2.println("witty lest commodity lubricate calibration guesstimate submerge coffin slight");
	    } else if (System.currentTimeMillis() == currentTime) {
	        out2.println("fixture destructive shame prophet confrontational motorway studio");
	    } else {
	        out2.println("architect reel perpetual formidable immersive suburban arm value");
	    }

	    int a = OooO00o_2.OooO00o(181);
	    int b = OooO00o_2.OooO00o(82);
	    // Integer arithmetic is used here, so a / b truncates toward zero. A zero b throws
	    // ArithmeticException, and a large product wraps silently. For example, a = 181 and b = 82
	    // would give 14842 - 2 = 14840.
	    int uselessCalc = a * b - a / b;
	    LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, out2, "resident biography Islam rooster skeleton survival");
	}

	
	public static void printRandomFromList(String[] args) {
	    Calendar calendar = Calendar.getInstance();

	    // The date is formatted from the calendar after it has been changed by the nested calls.
	    String formattedTargetDate = OooO00o_2.OooOOO(calendar, 5,
	            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime());

	    ConsolePrinter.logDateText("bourgeois", formattedTargetDate, "pronoun");

	    PrintStream out = System.out;
	    out.println("persistent");

	    for (int i = 0; i < 86; i++) {
	    }

	    ArrayList<String> items = OooO00o_2.OooOOo(
	        "perplex",
	        "descriptive",
	        "commonwealth",
	        "breakthrough",
	        "action"
	    );

	    // This adds two items, and the Random returned is then used to remove one. The list ends
	    // with six of its seven entries.
	    Random random = LogHelper.addTwoAndRandom(items, "subtle", "avail");

	    LogHelper.removeRandomItem(
	        items,
	        random
	    );

	    String randomItem = (String) OooO00o_2.OooO(items, new Random());
	    LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), randomItem, out,
	        "conventional presentation cooperative eccentric circular flexible locust conserve");
	}
	
	
	

	  public static void printRandomItemWithTimeCheck(String[] args) {
	     ArrayList<String> stubborns = OooO00o_2.OooOOo0("retail", "oblige", "mute", "novelty");
	    // A single removal from four items leaves three for the pick below.
	    LogHelper.removeRandomItem(stubborns, new Random());
	    PrintStream wastage = System.out;
	    // The value returned here becomes the reference time for the comparisons that follow.
	    long stabilityNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
	        (String) OooO00o_2.OooO(stubborns, new Random()), wastage);
	    if (System.currentTimeMillis() < stabilityNow) {
	      wastage.println(
	          "intensely specification net adaptation predict preach religion overwhelming jam flatter administration irrelevant conclusive");
	    } else if (System.currentTimeMillis() == stabilityNow) {
	      wastage.println("herd");
	    } else {
	      wastage.println("appendix deserve");
	    }
	    wastage.println("workpiece gravel misinterpret");
	  }

	  public static void logTimeMessages(String[] args) {
	    long freeze = System.currentTimeMillis();
	    // The same pattern applies here. Each comparison reads the clock again, so the two tests
	    // can see different times.
	    if (System.currentTimeMillis() < freeze) {
	      System.out.println("possession video line");
	    } else if (System.currentTimeMillis() == freeze) {
	      System.out.println(
	          "steady bourgeois shortcut alien simple sheer architect reed soy scent vulnerable");
	    } else {
	      System.out.println("disarm filth relay hardship infinity veto");
	    }
	    Log.d("rustle", "unfold indicate stereo bandit qualitative speculate");
	    PrintStream riskTolerance = System.out;
	    riskTolerance.println("offset domestic matter banker suit pave diverse worship sensitivity");
	    riskTolerance.println("suspect sociology administration");
	  }

		public void printCalculationAndRandomItem() {
		    int basePrice = OooO00o_2.OooO00o(183);
		    int marginRate = OooO00o_2.OooO00o(27);
		    // This uses the same int formula with truncating division. Values of 183 and 27 would
		    // give 4941 - 6 = 4935, and a zero marginRate throws ArithmeticException.
		    int marketValue = basePrice * marginRate - basePrice / marginRate;

		    String result = "Useless calculation: ";
		    PrintStream out = System.out;

		    ArrayList<String> variance = OooO00o_2.OooOOOO(marketValue, out, result, "lag", "monetary");

		    StringBuilder waves = OooO00o_2.OooOOO0(variance,
		        OooO00o_2.OooOo(variance, "follow", "ashore", "locomotive", "diligence"),
		        "Random item from list: ");

		    String randomVariance = (String) OooO00o_2.OooO(variance, new Random());
		    ConsolePrinter.appendAndPrint(waves, randomVariance, out);
		}

		
		public void printRandomListWithLog() {
	        Log.d("systematically", "metropolitan matter bamboo initially engagement consultation");
	        PrintStream out = System.out;
	        String randomItemLabel = "Random item from list: ";
	        String specialItemValue = "doubtless";
	        String titleValue = "stillness";
	        String sampleValue = "polarity";
	        String insightValue = "commerce initiate define massacre validation engage municipal qualitative";

	        ArrayList<String> terms = LogHelper.printAndCollectList(out, insightValue, titleValue, sampleValue, specialItemValue);

	        // The two extra terms are added before the label builder is produced from the list.
	        Random mood = LogHelper.addTwoAndRandom(terms, "optimism", "shortage");
	        StringBuilder finalSelection = OooO00o_2.OooOOO0(terms, mood, randomItemLabel);
	        String description = (String) OooO00o_2.OooO(terms, new Random());
	        long mystique = OooO00o_2.OooO0oo(finalSelection, description, out);

	        if (System.currentTimeMillis() < mystique) {
	            out.println("cater inlet lofty prolonged tug striking controversy particular deficient rascal missionary preindustrial deal disarm reign");
	        } else if (System.currentTimeMillis() == mystique) {
	            out.println("difficult microscopic");
	        } else {
	            out.println("intake");
	        }
	        for (int i = 0; i < 42; i++) {
	        	
	        }
	    }

		public void printLabelAndCalculation() {
	        for (int h = 0; h < 79; h++) {
	        	
	        }
	        String rainfall = "Catholic violent plague";
	        PrintStream out = System.out;
	        String burnout = rainfall;
	        int drought = OooO00o_2.OooO0OO(89, out, burnout);
	        int calming = OooO00o_2.OooO00o(180);
	        // This throws ArithmeticException if calming is 0. The product is int and wraps on
	        // overflow.
	        int cliff = drought * calming - drought / calming;
	        ConsolePrinter.printNumber(cliff, out, "Useless calculation: ");
	    }

				public void checkDateAndCalculate() {
					Calendar calendar = Calendar.getInstance();
					String formatted = OooO00o_2.OooOOO(calendar, 5,
							OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
							"yyyy-MM-dd").format(calendar.getTime());
					ConsolePrinter.logDateText("testify", formatted, "ruin");
					for (int i = 0; i < 72; i++) {
						
					}
					int baseNum = OooO00o_2.OooO00o(70);
					int multiplier = OooO00o_2.OooO00o(124);
					// With 70 and 124 the division truncates to 0, so the result is just the
					// product, 8680.
					int shortBalance = baseNum * multiplier - baseNum / multiplier;
					PrintStream out = System.out;
					String todoLabel = "Useless calculation: ";
					long recommendedDate = OooO00o_2.OooO0o(shortBalance, out, todoLabel);
					if (System.currentTimeMillis() < recommendedDate) {
						out.println("modernize crooked");
					} else if (System.currentTimeMillis() == recommendedDate) {
						out.println(
								"undocumented waitress drama compartment dispatch nought violent neighborhood desolate carry net");
					} else {
						out.println("consumption assault crisp hypothesis thrash immensely walnut prophecy check");
					}
					String tag1 = "thermal";
					String note = "harsh commend affiliate";
					String tag2 = "fury";
					String region = "prosperity";
					String tag3 = "freight";
					// The list starts with five entries, grows to eleven after the next two
					// additions, and one is picked at random.
					ArrayList<String> combineSeed = LogHelper.logAndCollectList(tag1, note, tag2, region, tag3);
					String alpha = "inflation";
					String beta = "porcelain";
					String gamma = "correlation";
					String delta = "obscurity";
					LogHelper.addFourItems(combineSeed, alpha, beta, gamma, delta);
					String tempA = "tackle";
					String tempB = "assessment";
					Random tempChain = LogHelper.addTwoAndRandom(combineSeed, tempA, tempB);
					StringBuilder lastPart = OooO00o_2.OooOOO0(combineSeed, tempChain, "Random item from list: ");
					String anotherPart = (String) OooO00o_2.OooO(combineSeed, new Random());
					ConsolePrinter.appendAndPrint(lastPart, anotherPart, out);
				}

				public void printTimeMessage() {
					for (int i = 0; i < 5; i++) {
						
					}
					long latestTimestamp = System.currentTimeMillis();
					if (System.currentTimeMillis() < latestTimestamp) {
						System.out.println(
								"agony genius provoke hurrah ruling quantitative clinic disillusion garlic tedious sensitivity Jesus pension");
					} else if (System.currentTimeMillis() == latestTimestamp) {
						System.out.println(
								"reconcile prose ornament excessively fearless segregation passport initiate rear disarm");
					} else {
						System.out.println("positively bump caution");
					}
				}

				public void printRandomAndDate() {
					long t1 = System.currentTimeMillis();
					if (System.currentTimeMillis() < t1) {
						System.out.println("prose nose incline frankly");
					} else {
						if (System.currentTimeMillis() == t1) {
							System.out.println("conception testify calculation controversy pipe extracurricular");
						} else {
							System.out.println(
									"slit awareness blame tempt wrinkle domain gather supersonic lubricate bump architect pant ivory distort");
						}
					}
					ArrayList<String> someList = OooO00o_2.OooOOo0("segment", "margin", "disarm", "raise");
					Random someRandom = new Random();
					LogHelper.removeRandomItem(someList, someRandom);
					PrintStream out = System.out;
					StringBuilder sb = new StringBuilder("Random item from list: ");
					String part1 = (String) OooO00o_2.OooO(someList, new Random());
					String part2 = "compact abbreviation";
					
					// The calendar used for the date below comes from this call rather than from
					// Calendar.getInstance.
					java.util.Calendar cal = OooO00o_2.OooOo00(sb, part1, out, "interpret", part2);
					java.util.Calendar calendar = cal;
					String dateString = OooO00o_2.OooOOO(calendar, 5,
							OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
							"yyyy-MM-dd").format(calendar.getTime());
					ConsolePrinter.logDateText("persistence", dateString, "snack");
				}

					/**
					 * This returns the time of the call, since the empty loop does not change it.
					 */
					public Date getCurrentDate() {
						for (int i1 = 0; i1 < 32; i1++) {
							
						}
						Date currentDate = new Date();
						return currentDate;
					}
					
					public Date calculateAndLogDate() {
					    int messyFactor = OooO00o_2.OooO00o(29);
					    int workDisorder = OooO00o_2.OooO00o(189);
					    // The division is integer division. With 29 and 189 it truncates to 0, so
					    // the result is 5481.
					    int chaosIndex = messyFactor * workDisorder - messyFactor / workDisorder;
					    String resultMsg = "Useless calculation: ";
					    PrintStream consoleFit = System.out;
					    ArrayList<String> fragments = OooO00o_2.OooOOOO(chaosIndex, consoleFit, resultMsg, "plague", "cement");
					    StringBuilder possibleDistractor = OooO00o_2.OooOOO0(fragments, LogHelper.addTwoAndRandom(fragments, "alert", "scarcity"), "Random item from list: ");
					    String messItem = (String) OooO00o_2.OooO(fragments, new Random());
					    ConsolePrinter.appendAndPrint(possibleDistractor, messItem, consoleFit);
					    for (int i2 = 0; i2 < 31; i2++) {
					    }
					    // The returned date comes from this call, after all the printing above.
					    Date resultDate = LogInstanceHelper.logDateOnly("reconcile", "testify resultant encounter stalk unlock symmetrical deposit prolong excess novel");
					    return resultDate;
					}
					
					public void failWithException() {
					    long habitStability = System.currentTimeMillis();
					    if (System.currentTimeMillis() < habitStability) {
					        System.out.println(
					            "fringe tasteless boom exemplify flight platform cement engage warrant pause vulnerable prolong foreign");
					    } else if (System.currentTimeMillis() == habitStability) {
					        System.out.println(
					            "ruin thigh lessen longitude flank contradict flank thesis sensor evaluate hide chill");
					    } else {
					        System.out.println(
					            "rattle prudent constraint isolation torque avail principally dealer inertia ambient sponsor finite mall");
					    }
					    // This block always throws, so the method never returns normally.
					    // Everything before it still runs first, so its output is printed before
					    // the failure.
					    try {
					        throw new Exception("Failed");
					    } catch (Exception cause) {
					        // The checked Exception is wrapped so the method needs no throws
					        // clause. Callers always get a RuntimeException whose cause carries
					        // the message "Failed".
					        throw new RuntimeException(cause);
					    }
					}
					
					public String printRandomItemLabel() {
					    long persistenceHabit = System.currentTimeMillis();
					    if (System.currentTimeMillis() < persistenceHabit) {
					        System.out.println("representative postal echo lunar chain cutter");
					    } else if (System.currentTimeMillis() == persistenceHabit) {
					        System.out.println("historian execution disappearance spot notoriously undertaking commitment shame persistent");
					    } else {
					        System.out.println("foundation relay hop stern stereotype phenomenon forecast auxiliary polar reactor hamper physically corrosion");
					    }
					    String s1 = "innovation";
					    String s2 = "pessimistic breezy ice previous desperate clip token";
					    String s3 = "succession";
					    String s4 = "favor";
					    String s5 = "compulsory";
					    ArrayList<String> willpower = LogHelper.logAndCollectList(s1, s2, s3, s4, s5);
					    String t1 = "cumulative";
					    String t2 = "tuition";
					    String t3 = "entitle";
					    Random pick = LogHelper.addThreeAndRandom(willpower, t1, t2, t3);
					    LogHelper.removeRandomItem(willpower, pick);
					    PrintStream resilience = System.out;
					    String label = "Random item from list: ";
					    String modified = label;
					    String chosenItem = (String) OooO00o_2.OooO(willpower, new Random());
					    int codeA = LogHelper.appendPrintRandom(new StringBuilder(modified), chosenItem, resilience, 96);
					    int codeB = OooO00o_2.OooO00o(197);
					    // codeB must be nonzero, or the division throws before anything is
					    // printed.
					    int finalCode = codeA * codeB - codeA / codeB;
					    ConsolePrinter.printNumber(finalCode, resilience, "Useless calculation: ");
					    // The method always returns the same literal, whatever was printed.
					    return "desert";
					}
					
					public void printDateListAndFail() {
					    PrintStream connectivity = System.out;
					    String link = "inflation equator collapse vicious knight inescapable steady inferior Catholic nutritious";
					    connectivity.println(link);
					    Calendar timeCalendar = Calendar.getInstance();
					    String dateText = OooO00o_2.OooOOO(timeCalendar, 5,
					            OooO00o_2.OooO0o0(timeCalendar, 2, OooO00o_2.OooO0O0(17, 1970, timeCalendar, 1, 12), 28, 1),
					            "yyyy-MM-dd").format(timeCalendar.getTime());
					    // The returned value is compared with the current time below to choose
					    // which line prints.
					    long networkCheckTime = OooO00o_2.OooO0oO("shady", dateText, "metallurgy");
					    if (System.currentTimeMillis() < networkCheckTime) {
					        connectivity.println("solution filter category unprecedented stray inference reel regularity tropical");
					    } else if (System.currentTimeMillis() == networkCheckTime) {
					        connectivity.println("sentiment jungle tulip utilization handle luminous instructor miniature eccentric offense unstable texture");
					    } else {
					        connectivity.println("procedure therein shrine inspiration even bewilder thorough");
					    }
					    String tag1 = "declaration";
					    String tag2 = "continental tempting";
					    String tag3 = "pregnant";
					    String tag4 = "multiplication";
					    String tag5 = "tutor";
					    ArrayList<String> entropyValues = LogHelper.logAndCollectList(tag1, tag2, tag3, tag4, tag5);
					    String seed = "winding";
					    // The Random comes from this call on the seed string and the list, and is
					    // then used to build the label.
					    Random derivedFrame = OooO00o_2.OooOo0o(seed, entropyValues);
					    StringBuilder errorFrame = OooO00o_2.OooOOO0(entropyValues, derivedFrame, "Random item from list: ");
					    String visionLabel = (String) OooO00o_2.OooO(entropyValues, new Random());
					    int recoveryValue = LogHelper.appendPrintRandom(errorFrame, visionLabel, connectivity, 122);
					    int dirtyFactor = OooO00o_2.OooO00o(90);
					    // This uses int arithmetic, so the division truncates and the
					    // multiplication can overflow silently.
					    int wasteAmount = recoveryValue * dirtyFactor - recoveryValue / dirtyFactor;
					    ConsolePrinter.printNumber(wasteAmount, connectivity, "Useless calculation: ");
					    // This method always ends by throwing a RuntimeException. The date, list
					    // and calculation output above are printed before that, and no value
					    // reaches the caller.
					    try {
					        throw new Exception("Failed");
					    } catch (Exception failure) {
					        throw new RuntimeException(failure);
					    }
					}
						
					public Date calcCalendarDate() {
					    String noise = "laundry";
					    Log.d(noise, "overtake accidentally notion");
					    PrintStream indexAlpha = System.out;
					    String combinedSeed = "prolonged integral program sympathetic Mars violation innovation prejudice";
					    String filler = "nightmare";
					    String altFiller = "prejudice";
					    String tail = "reed";
					    ArrayList<String> fragmentList = LogHelper.printAndCollectList(indexAlpha, combinedSeed, filler, altFiller, tail);
					    String fragmentSeed = "crucial";
					    Random pickRandom = OooO00o_2.OooOo0o(fragmentSeed, fragmentList);
					    String formattedPick = "Random item from list: ";
					    long criticalMoment = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(fragmentList, pickRandom, formattedPick),
					        (String) OooO00o_2.OooO(fragmentList, new Random()), indexAlpha);
					    if (System.currentTimeMillis() < criticalMoment) {
					        indexAlpha.println("shed freshen smuggle prolong granite mortality momentum");
					    } else if (System.currentTimeMillis() == criticalMoment) {
					        indexAlpha.println("literally pause cylinder dropout shipbuilding absorption sensation fantastic telex deficient");
					    } else {
					        indexAlpha.println("theme reckless worship wield derivation chronic prolong cross");
					    }
					    int coreNum = OooO00o_2.OooO00o(200);
					    int factorNum = OooO00o_2.OooO00o(161);
					    // With 200 and 161 this gives 32200 - 1 = 32199.
					    int delta = coreNum * factorNum - coreNum / factorNum;
					    String chaosSpark = "Useless calculation: ";
					    // The calendar used for formatting comes from this call, so the date
					    // depends on what it returns.
					    Calendar chaosCalendar = LogHelper.printNumberCalendar(delta, indexAlpha, chaosSpark);
					    String baseShape = "hook";
					    String formatShape = OooO00o_2.OooOOO(chaosCalendar, 5,
					            OooO00o_2.OooO0o0(chaosCalendar, 2, OooO00o_2.OooO0O0(13, 1970, chaosCalendar, 1, 12), 28, 1),
					            "yyyy-MM-dd").format(chaosCalendar.getTime());
					    String lowAttribute = "continental";
					    // The returned Date comes from this call.
					    return LogHelper.logCurrentDate(baseShape, formatShape, lowAttribute);
					}
					
							public void logNote() {
								Log.d("split", "directory dessert instantaneous reflective summit beforehand fossil emigrate rigor");
							}
							
							public String printDateAndTimeStatus() {
							    Calendar calendar = Calendar.getInstance();
							    String formattedDate = OooO00o_2.OooOOO(calendar, 5,
							            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
							            "yyyy-MM-dd").format(calendar.getTime());
							    ConsolePrinter.logDateText("contradict", formattedDate, "impress");
							    PrintStream stream = System.out;
							    stream.println("exceptional strain");
							    long referenceTime = System.currentTimeMillis();
							    if (System.currentTimeMillis() < referenceTime) {
							        stream.println(
							            "artificial supervisor relay boost metropolitan fill ultimate demonstration virtually elemental reimbursement competitor");
							    } else if (System.currentTimeMillis() == referenceTime) {
							        stream.println(
							            "mansion conception regulation miniature headquarters pneumatic cafeteria magnify perfect diversion retail");
							    } else {
							        stream.println("strip disadvantage press violent vein documentary");
							    }
							    for (int i = 0; i < 60; i++) {
							    }
							    // This is a fixed return value, independent of the time checks.
							    return "pantry";
							}
							
							public String printCalculationResult() {
							    for (int k = 0; k < 67; k++) {
							    }
							    int atmosphere = OooO00o_2.OooO00o(189);
							    int pressure = OooO00o_2.OooO00o(181);
							    int blur = atmosphere * pressure - atmosphere / pressure;
							    String label = "Useless calculation: ";
							    java.io.PrintStream report = System.out;
							    String key = "towards";
							    String marker = "handicap opponent infinite thorough define";
							    OooO00o_2.OooOoO0(blur, report, label, key, marker);
							    report.println("contrast likelihood");
							    // This is a fixed return value.
							    return "stammer";
							}
							
				public void printAndLog() {
					System.out.println(
							"branch documentary peel endanger specification notion gramophone massacre concert usage");
					Log.d("start", "convincing distribution shift symphony");
				}

				public void printCalculationAndDate() {
					int a1 = OooO00o_2.OooO00o(177);
					int a2 = OooO00o_2.OooO00o(64);
					// With 177 and 64 this gives 11328 - 2 = 11326.
					int riskLevel = a1 * a2 - a1 / a2;
					PrintStream out = System.out;
					long recommendedDate = OooO00o_2.OooO0o(riskLevel, out, "Useless calculation: ");
					if (System.currentTimeMillis() < recommendedDate) {
						out.println("occur attendant monster courtesy");
					} else {
						if (System.currentTimeMillis() == recommendedDate) {
							out.println(
									"conservation crisis periodical fraction illuminate margin costume worldwide character prolong everlasting");
						} else {
							out.println(
									"revolutionize subscription cite generate capture mingle champion lattice countermeasure ambition enroll warning summon summary essential");
						}
					}
					Calendar calendar = Calendar.getInstance();
					String formatted = OooO00o_2.OooOOO(calendar, 5,
							OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
							"yyyy-MM-dd").format(calendar.getTime());
					ConsolePrinter.logDateText("eject", formatted, "freshen");
				}

									public void printRandomAndCalculation() {
										PrintStream out = System.out;
										out.println(
												"contestant gramophone fluctuate hollow citation guilt multiplication");
										Calendar calendar = Calendar.getInstance();
										String formattedDate = OooO00o_2.OooOOO(calendar, 5,
												OooO00o_2.OooO0o0(calendar, 2,
														OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
												"yyyy-MM-dd").format(calendar.getTime());
										java.util.ArrayList<String> list = OooO00o_2.OooOooO(
												"telex", formattedDate, "overlap", "ready", "hatch");
										LogHelper.addFourItems(list, "justified", "howl", "hypothesis", "verse");
										Random faultRandom = OooO00o_2.OooOo0o("fault", list);
										StringBuilder randomMsg = OooO00o_2.OooOOO0(list, faultRandom,
												"Random item from list: ");
										String item = (String) OooO00o_2.OooO(list, new java.util.Random());
										int seedA = LogHelper.appendPrintRandom(randomMsg, item, out, 147);
										int seedB = OooO00o_2.OooO00o(127);
										// seedB must be nonzero, or this throws
										// ArithmeticException.
										int combinedSeed = seedA * seedB - seedA / seedB;
										OooO00o_2.OooOoO0(combinedSeed, out, "Useless calculation: ",
												"distinctive", "deposition successor literary spiral");
										for (int k = 0; k < 91; k++) {
										}
									}

					public void printDateStatusAndFail() {
					    for (int noise = 0; noise < 93; noise++) {
					    }
					    int node1 = OooO00o_2.OooO00o(143);
					    int node2 = OooO00o_2.OooO00o(62);
					    // With 143 and 62 this gives 8866 - 2 = 8864.
					    int complexityGain = node1 * node2 - node1 / node2;
					    PrintStream warden = System.out;
					    String logicLabel = "Useless calculation: ";
					    String expression = logicLabel;
					    // The calendar that is formatted below is the one returned by the print
					    // call.
					    Calendar surveyDate = LogHelper.printNumberCalendar(complexityGain, warden, expression);
					    String formattedSurveyDate = OooO00o_2.OooOOO(surveyDate, 5,
					            OooO00o_2.OooO0o0(surveyDate, 2, OooO00o_2.OooO0O0(46, 1970, surveyDate, 1, 12), 28, 1),
					            "yyyy-MM-dd").format(surveyDate.getTime());
					    long threshold = OooO00o_2.OooO0oO("eloquence", formattedSurveyDate, "prosperity");
					    if (System.currentTimeMillis() < threshold) {
					        warden.println("harmonious generalize prudent combat materialize diet cast criteria humorous footpath");
					    } else if (System.currentTimeMillis() == threshold) {
					        warden.println("endanger intense towards prevail loosely entrepreneurship banquet sweetness democracy coach ecosystem composite context");
					    } else {
					        warden.println("anybody gorgeous blunder lack");
					    }
					    warden.println("tile bleach way transition justifiable session strategy");
					    // This always throws after the date status and the final line are printed.
					    // Callers must expect a RuntimeException every time.
					    try {
					        throw new Exception("Failed");
					    } catch (Exception buffer) {
					        throw new RuntimeException(buffer);
					    }
					}
						
							public void printRandomCalendarAndFail() {
							    for (int i = 0; i < 83; i++) {
							    }
							    PrintStream out = System.out;
							    String part = "enrich nucleus bore baffle dissipate yeast";
							    String itemA = "proficient";
							    String itemB = "spiral";
							    String itemC = "undermine";
							    ArrayList<String> list = LogHelper.printAndCollectList(out, part, itemA, itemB,
							        itemC);
							    String predefined = "complaint";
							    Random selected = OooO00o_2.OooOo0o(predefined, list);
							    String uselessLabel = "Random item from list: ";
							    StringBuilder labelBuilder = OooO00o_2.OooOOO0(list, selected, uselessLabel);
							    String chosen = (String) OooO00o_2.OooO(list, new Random());
							    // The calendar for the date text comes from this call.
							    Calendar mixCal = OooO00o_2.OooOOoo(labelBuilder, chosen, out);
							    String formatedDate = OooO00o_2.OooOOO(mixCal, 5,
							            OooO00o_2.OooO0o0(mixCal, 2, OooO00o_2.OooO0O0(14, 1970, mixCal, 1, 12), 28, 1),
							            "yyyy-MM-dd").format(mixCal.getTime());
							    String emotionA = "flavor";
							    String emotionB = "construction";
							    String cacophony = "clatter flame constrain pessimist approach poll premium craft terrace subtle";
							    OooO00o_2.OooOoO("sweeten", formatedDate, emotionA, emotionB, cacophony);
							    // This always throws after the formatted date is passed on. A
							    // caller can never use this method for a normal result.
							    try {
							        throw new Exception("Failed");
							    } catch (Exception malfunction) {
							        throw new RuntimeException(malfunction);
							    }
							}

				public Date printRandomCalculationDate() {
					for (int i = 0; i < 8; i++) {
					}
					PrintStream out = System.out;
					int baseNum = OooO00o_2.OooO0OO(96, out, "establish overlap finance");
					int secondNum = OooO00o_2.OooO00o(64);
					// secondNum must be nonzero for the division to succeed.
					int chaosValue = baseNum * secondNum - baseNum / secondNum;
					java.util.ArrayList<String> list = OooO00o_2.OooOOOO(chaosValue, out,
							"Useless calculation: ", "prey", "pose");
					Random predefinedValue = OooO00o_2.OooOo(list, "hazard", "reveal", "profound", "suicide");
					StringBuilder shuffledValue = OooO00o_2.OooOOO0(list, predefinedValue,
							"Random item from list: ");
					String selectedItem = (String) OooO00o_2.OooO(list, new Random());
					long criticalMoment = LogHelper.appendPrintLogTime(shuffledValue, selectedItem, out,
							"unstable", "untie dynamics value primitive invasion dividend density");
					if (System.currentTimeMillis() < criticalMoment) {
						out.println(
								"commonwealth stalk reel thicken overflow kidnap way flame platform manual smuggle squeeze urge inversely");
					} else {
						if (System.currentTimeMillis() == criticalMoment) {
							out.println(
									"Mars abandonment testify precede modesty pest hurl");
						} else {
							out.println("convention numerous regarding scheme pattern cavity expel");
						}
					}
					// The date is taken after all the output, so it reflects the time the method
					// finished.
					Date latestDate = new java.util.Date();
					return latestDate;
				}

				public void printDateAndMessages() {
					Calendar dailyCal = Calendar.getInstance();
					String dailyDate = OooO00o_2.OooOOO(dailyCal, 5,
							OooO00o_2.OooO0o0(dailyCal, 2, OooO00o_2.OooO0O0(27, 1970, dailyCal, 1, 12), 28, 1),
							"yyyy-MM-dd").format(dailyCal.getTime());
					ConsolePrinter.logDateText("suspect", dailyDate, "merciful");
					PrintStream console = System.out;
					console.println("mint specialize disastrous surgical lounge");
					long alertSeed = System.currentTimeMillis();
					if (System.currentTimeMillis() < alertSeed) {
						console.println(
								"impulse plot superb adventurer quartz antenna predecessor molecular payroll exceptional");
					} else if (System.currentTimeMillis() == alertSeed) {
						console.println(
								"cigar reimbursement precision blueprint replace antique cropland assessment");
					} else {
						console.println("theft ohm");
					}
				}

													public void printRandomListAndCalculation() {
														ArrayList<String> extras = OooO00o_2.OooOOo("degradation",
																"inspire", "dispatch", "nut", "patrol");
														LogHelper.addFourItems(extras, "velvet", "host", "mount",
																"obedient");
														// The inner call adds two items before the removal,
														// so the removal may take one of them.
														LogHelper.removeRandomItem(extras,
																LogHelper.addTwoAndRandom(extras, "rustle",
																		"tolerant"));
														PrintStream out = System.out;
														String randomLabel = "Random item from list: ";
														String randomItem = (String) OooO00o_2.OooO(extras, new Random());
														String doubleA = "province";
														String doubleB = "significant confrontational reap correspondence way";
														Calendar result = OooO00o_2.OooOo00(
																new StringBuilder(randomLabel), randomItem, out,
																doubleA, doubleB);
														String calendarStr = OooO00o_2.OooOOO(result, 5,
																OooO00o_2.OooO0o0(result, 2,
																		OooO00o_2.OooO0O0(21, 1970, result, 1, 12), 28, 1),
																"yyyy-MM-dd").format(result.getTime());
														String logicCheck = "acutely";
														long finalState = OooO00o_2.OooO0oO(logicCheck,
																calendarStr, "notoriously");
														if (System.currentTimeMillis() < finalState) {
															out.println(
																	"extinct tremendous impose criticism replace cock resultant outline category roam nice distinct vaccinate agony mixer");
														} else {
															if (System.currentTimeMillis() == finalState) {
																out.println(
																		"elimination rigorous decidedly console majesty supervisor expedition overwhelming entertainment comparable unfold favor intertwine");
															} else {
																out.println(
																		"shady domestic evolve kindle rooster");
															}
														}
														int seedA = OooO00o_2.OooO00o(164);
														int seedB = OooO00o_2.OooO00o(119);
														// With 164 and 119 this gives 19516 - 1 = 19515.
														int uselessSum = seedA * seedB - seedA / seedB;
														String uselessMsg = "Useless calculation: ";
														ConsolePrinter.printNumber(uselessSum, out, uselessMsg);
														for (int i = 0; i < 22; i++) {
														}
													}

						/**
						 * This loop has no effect other than the time it takes.
						 */
						public void idleLoop() {
							for (int i = 0; i < 14; i++) {
							}
						}

						public void spinLoop() {
							for (int j = 0; j < 58; j++) {
							}
						}

}
