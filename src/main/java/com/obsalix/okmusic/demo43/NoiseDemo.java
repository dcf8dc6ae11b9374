/*
 * Prints console and debug-log output assembled from helper calls, one self-contained sequence per
 * method. A method typically does one or more of these: combines two helper-supplied ints as a*b -
 * a/b, builds a word list, removes one entry and prints a randomly picked one, formats a Calendar
 * with a yyyy-MM-dd pattern, or reads the clock twice and prints one of three phrases. The class
 * holds no fields, so nothing carries over between calls and the methods can run in any order.
 * Within a method, a value returned by one helper often feeds the next step, such as a printed
 * item handing back the Random or int used in a later calculation.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so instance methods behave the same on any instance and the
 * static ones need none.
 */
public class NoiseDemo {
   /**
    * Prints a derived number and then a fixed phrase; the two ints come from the same helper
    * called with different arguments.
    */
   public static void printUselessCalcAndPhrase(String[] args) {
       int number = OooO00o_2.OooO00o(106);
       int construct = OooO00o_2.OooO00o(120);
       // Integer division truncates, so with a=3 and b=5 the value is 15 - 0 = 15, and with a=10
       // and b=3 it is 30 - 3 = 27; a zero second value would throw ArithmeticException before
       // anything prints, and an oversized product wraps silently.
       ConsolePrinter.printCalculation(number*construct - number / construct, System.out, "Useless calculation: ");
       // The loop body is empty, so the loop only spends iterations; the phrase after it prints
       // once, when the loop ends.
       for (int i = 0; i < 58; i++) {
           // do noise
       }System.out.println("awesome breakthrough optimum possession sway wasteful lawsuit");
    } 

   /**
    * Prints a derived number, then a dated entry built from the current calendar, then a closing
    * phrase.
    */
   public static void printUselessCalcAndDate(String[] args) {
       int arg = OooO00o_2.OooO00o(92);
       int cause = OooO00o_2.OooO00o(159);
       ConsolePrinter.printCalculation(arg*cause - arg / cause, System.out, "Useless calculation: ");
       for (int i = 0; i < 63; i++) {
           // do noise
       } final Calendar returning = Calendar.getInstance();
       // The innermost call receives the calendar and Calendar.YEAR, and its result goes into the
       // next call along with the same calendar. The outermost call returns an object whose format
       // is applied to the calendar's time with the yyyy-MM-dd pattern, giving a four-digit year,
       // two-digit month and two-digit day joined by hyphens. Because getTime is read only after
       // the helpers have had the calendar, any fields they set show up in the printed text.
       ConsolePrinter.printDatedEntry("existence", OooO00o_2.OooOOO(returning, Calendar.DATE, OooO00o_2.OooO0o0(returning, 2, OooO00o_2.OooO0O0(17, 1970, returning, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd") .
               format(returning.getTime()), "quicken");
       // Prints after the dated entry, so it always comes second in the output.
       System.out.println("occur decidedly");
    } 

   /**
    * Runs a list step, an empty loop, a date-derived calculation and a clock comparison, printing
    * at each stage.
    */
   public static void printRandomListItemAndTimeCheck(String[] args) {
       final ArrayList cancel = OooO00o_2.OooOOo("seasick", "analytical", "forge", "abstract", "burglar");
       // Java evaluates arguments left to right, so the inner call, which gets the list and four
       // more words, finishes before removeRandomItem acts on the list.
       LogHelper.removeRandomItem(cancel, OooO00o_2.OooOo(cancel, "nap", "pregnant", "response", "flannel"));
       // The list is raw, so the cast to String throws ClassCastException if the picked element is
       // not a String.
       LogHelper.appendPrintVoid((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(cancel, new Random()), System.out, "convention position stimulate Venus justified controversy seaport momentary sensor");
       for (int i = 0; i < 55; i++) {
           // do noise
       } final Calendar entity = Calendar.getInstance();
       // The int used in the calculation comes from a helper that receives the formatted date
       // string, two words and 192.
       int epidemic = OooO00o_2.OooO0Oo("coach", OooO00o_2.OooOOO(entity, Calendar.DATE, OooO00o_2.OooO0o0(entity, 2, OooO00o_2.OooO0O0(29, 1970, entity, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd") .
               format(entity.getTime()), "reel", 192);
       int divisor = OooO00o_2.OooO00o(72);
       // Same a*b - a/b rule as elsewhere: with epidemic 5 and divisor 72 the result is 360 - 0 =
       // 360.
       int allowed = epidemic*divisor - epidemic / divisor;
       // The returned long is the value that the fresh clock readings below are compared against.
       long longitude = OooO00o_2.OooO0o(allowed, System.out, "Useless calculation: ");
       // Each test reads the clock again, so the equality branch compares a new reading rather
       // than the one from the first test.
       if (System.currentTimeMillis() < longitude) {
           System.out.println("incorporate prolong");
       } else if (System.currentTimeMillis() == longitude) {
           System.out.println("owl message vaccinate extract ecology barometer");
       } else {
           System.out.println("wasteful conqueror eyewitness smart content silicon antenna periodical hurl tensile");
       } System.out.println("dismiss modesty urbanization");
    } 

/**
 * Builds a list, adds four more words, removes one entry and prints a random remaining item
 * followed by two trailing phrases.
 */
public static void printRandomItemAndTwoPhrases(String[] args) {
       final ArrayList exception = OooO00o_2.OooOOo("opposition", "gravel", "radiator", "shipbuilding", "distinguish");
       LogHelper.addFourItems(exception, "gradient", "incidentally", "kilowatt", "release");
       // The helper that gets a word and the list runs first; its result is then passed to
       // removeRandomItem with the same list.
       LogHelper.removeRandomItem(exception, OooO00o_2.OooOo0o("fitness", exception));
       // Picks from the list after the removal, so the removed entry cannot be printed here.
       LogInstanceHelper.appendPrintTwoVoid((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(exception, new Random()), System.out,
               "overestimate irrigation outside prose jug mismanagement diversity", "prevalence miniature exceptional imbalance pierce needle");
    } 

   /**
    * Prints a random item from a five-word list after one removal, then a closing phrase once the
    * empty loop ends.
    */
   public static void printRandomListItemPhrase(String[] args) {
       final ArrayList grip = OooO00o_2.OooOOo("pose", "isolation", "late", "validity", "marine");
       LogHelper.removeRandomItem(grip, OooO00o_2.OooOo0o("cylinder", grip));
       LogHelper.appendPrintVoid((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(grip, new Random()), System.out, "jewellery outermost reveal affiliation productivity testify rooster subdue bride");
       for (int i = 0; i < 31; i++) {
           // do noise
       } System.out.println("through battle disconnect litter");
    } 

   /**
    * Writes a debug log entry, a dated entry, a clock comparison and a random pick from a two-word
    * list, in that order.
    */
   public static void logAndPrintRandomPhrases(String[] args) {
       // Log.d sends a debug-priority message under the given tag to the Android log rather than
       // to System.out.
       Log.d("household", "regenerative");
       final Calendar ascend = Calendar.getInstance();
       ConsolePrinter.printDatedEntry("vocation", OooO00o_2.OooOOO(ascend, Calendar.DATE, OooO00o_2.OooO0o0(ascend, 2, OooO00o_2.OooO0O0(50, 1970, ascend, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd") .
               format(ascend.getTime()), "enroll");
       System.out.println("ineffective heater commission skyscraper reception piston popularity");
       // The wall clock can only read lower a moment later if it is set back, so the first branch
       // is the rare one; the equality branch runs when both reads fall in the same millisecond.
       long relation = System.currentTimeMillis();
       if (System.currentTimeMillis() < relation) {
           System.out.println("defensive propagate sweeten ineffective inadequate fault integrity receiver geology agony induction acknowledge script undertake");
       } else if (System.currentTimeMillis() == relation) {
           System.out.println("documentary location symphony trace geographical impartial overlap narration cartridge stuff symptom");
       } else {
           System.out.println("initial deform faultless promotion");
       } final ArrayList restore = LogInstanceHelper.collectTwoStrings("turtle", "historic");
       // Two separate Random instances are used: one goes to the helper that builds the
       // StringBuilder, the other picks the printed item.
       LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(restore, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(restore, new Random()), System.out,
               "equator inclination reflective systematically optimism hop");
    } 

/**
 * Prints one of three phrases from a two-read clock comparison, then returns a new Date.
 */
public Date printTimeCheckAndReturnDate() {
       long inappropriate = System.currentTimeMillis();
       if (System.currentTimeMillis() < inappropriate) {
           System.out.println("consumer vision sensitivity nightmare curriculum buck");
       } else if (System.currentTimeMillis() == inappropriate) {
           System.out.println("avail bipartisan wrench catalogue monopoly");
       } else {
           System.out.println("defensive occupation hurricane activate splash certification privilege prairie notoriously charcoal ambitious opposition postal");
       }
       // The Date is created after the printing, so it holds a time no earlier than the
       // comparison.
       Date elevation = new Date();
       return elevation ;
    } 

/**
 * Writes one fixed debug entry under the tag "strife" and nothing else.
 */
public void logNoiseMessage() {
       Log.d("strife", "Venus oath neutron fighter impose municipal");
    } 

   /**
    * Prints a phrase after an empty loop, then prints one of three phrases based on a second clock
    * read against the first.
    */
   public void reportTimeComparison() {
       for (int i = 0; i < 40; i++) {
           // do noise
       } System.out.println("violation resident overlap substantial symptom proposition flannel");
       // The reference reading is taken after the first phrase prints, so output time does not
       // shift the comparison.
       final long judge = System.currentTimeMillis();
       if (System.currentTimeMillis() < judge) {
           System.out.println("remarkable aptly devour fantastic revenue distract layout adversely headquarters reluctance harsh entitle enroll extreme");
       } else if (System.currentTimeMillis() == judge) {
           System.out.println("slim reptile trick electrician harmonious innovation approve turtle cornerstone sweep outnumber");
       } else {
           System.out.println("sham coefficient motivation solution peer hose contend threat");
       }
    } 

   /**
    * Builds a nine-word list, removes one entry, prints a random item, then uses the Random that
    * the print helper returns to derive a number.
    */
   public void printRandomCalcResult() {
       final ArrayList quit = OooO00o_2.OooOOo("drastic", "entry", "evenly", "Mars", "confront");
       LogHelper.addFourItems(quit, "lunar", "pants", "underscore", "signify");
       LogHelper.removeRandomItem(quit, OooO00o_2.OooOo0o("unprecedented", quit));
       Random chemical = LogHelper.appendPrintLogRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(quit, new Random()), System.out,
               "markedly", "confrontational attribute faction tuna");
       // nextInt(22) yields 0 to 21; with 21 and a factor of 68 the result is 1428 - 0 = 1428.
       int complaint = chemical.nextInt(22);
       int factor = OooO00o_2.OooO00o(68);
       int partial = complaint*factor - complaint / factor;
       ConsolePrinter.printCalculation(partial, System.out, "Useless calculation: ");
    } 

   /**
    * Spends an empty loop, then returns the Date produced by a helper that also receives a tag and
    * a message.
    */
   public Date createPerpetualDate() {
       for (int i = 0; i < 87; i++) {
           // do noise
       }
       Date ridge = LogInstanceHelper.logDateOnly("perpetual", "twist pursue outcome hymn privilege systematically team infinity supersonic clip");
       return ridge;
    } 

   /**
    * Prints one derived number from two helper-supplied ints and has no other output.
    */
   public void printUselessCalc() {
       int winner = OooO00o_2.OooO00o(104);
       int trigger = OooO00o_2.OooO00o(67);
       ConsolePrinter.printCalculation(winner*trigger - winner / trigger, System.out, "Useless calculation: ");
    } 

   /**
    * Prints a phrase, runs a clock comparison, then prints a random item from a three-word list.
    */
   public void printTimeCheckAndRandomItem() {
       System.out.println("mingle philosopher private willow basement distinct formidable lest liable miniature");
       final long pine = System.currentTimeMillis();
       if (System.currentTimeMillis() < pine) {
           System.out.println("prosperity");
       } else if (System.currentTimeMillis() == pine) {
           System.out.println("replacement sequence punch subscribe dividend descendant uranium sincerity reel grateful");
       } else {
           System.out.println("mend concert calorie ham carry craft gender incidentally accumulate reproduction superiority navigate yeast");
       } final ArrayList bump = LogHelper.collectThreeStrings("gust", "convict", "blue");
       // The helper that builds the StringBuilder and the final pick each get their own new
       // Random.
       ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(bump, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(bump, new Random()), System.out);
    } 

/**
 * Prints a dated entry and then never returns normally.
 */
public void printDateAndFail() {
       final Calendar chimpanzee = Calendar.getInstance();
       ConsolePrinter.printDatedEntry("competence", OooO00o_2.OooOOO(chimpanzee, Calendar.DATE, OooO00o_2.OooO0o0(chimpanzee, 2, OooO00o_2.OooO0O0(35, 1970, chimpanzee, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd") .
               format(chimpanzee.getTime()), "auxiliary");
       // A new Exception is thrown and caught straight away, so the catch always runs.
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // The wrap means callers see a RuntimeException whose cause has the message "Failed",
           // and no checked exception is declared.
           throw new RuntimeException(e);
       } 
    } 

   /**
    * Builds a list, removes one entry, prints a random item and turns the int returned by the
    * print into a derived number.
    */
   public void printRandomIndexCalc() {
       final ArrayList conqueror = OooO00o_2.OooOOo("complement", "inspector", "integrity", "formulate", "overexcited");
       LogHelper.addFourItems(conqueror, "erroneous", "confidential", "fastener", "dentist");
       // addTwoAndRandom runs before removal, so its two words are in the list when an entry is
       // removed.
       LogHelper.removeRandomItem(conqueror, LogHelper.addTwoAndRandom(conqueror, "applause", "plastic"));
       // The int that comes back, whose helper also received 82, is the first operand of the
       // calculation below.
       int annex = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(conqueror, new Random()), System.out, 82);
       int factor = OooO00o_2.OooO00o(143);
       int residual = annex*factor - annex / factor;
       ConsolePrinter.printCalculation(residual, System.out, "Useless calculation: ");
    } 

   /**
    * Prints a derived number and a clock comparison, logs one entry, and returns the fixed text
    * "imminent" on every path.
    */
   public String printCalendarTimeCheck() {
       int first = OooO00o_2.OooO00o(34);
       int second = OooO00o_2.OooO00o(23);
       int frequency = first*second - first / second;
       // The Calendar returned after printing the number becomes the one formatted by the date
       // chain below.
       final Calendar overlap = LogHelper.printNumberCalendar(frequency, System.out, "Useless calculation: ");
       // The long compared against the clock comes from a helper that receives the formatted date
       // string between two words.
       final long ease = OooO00o_2.OooO0oO("petition", OooO00o_2.OooOOO(overlap, Calendar.DATE, OooO00o_2.OooO0o0(overlap, 2, OooO00o_2.OooO0O0(13, 1970, overlap, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd") .
               format(overlap.getTime()), "cornerstone");
       if (System.currentTimeMillis() < ease) {
           System.out.println("evil bleak obstinate ripple literary owl");
       } else if (System.currentTimeMillis() == ease) {
           System.out.println("pave nightmare responsibility memorandum unethical subtle facilitate systematically overthrow");
       } else {
           System.out.println("undecided indiscriminately length drastic vicious intake guard profitable ongoing");
       } System.out.println("widespread passport confidence");
       Log.d("transverse", "trade-off urbanization poll");
       return "imminent";
    } 

   /**
    * Builds a list with logging, removes one entry, prints a random item, then prints a dated
    * entry using the Calendar that the print returns.
    */
   public void printRandomItemDate() {
       final ArrayList advertising = LogHelper.logAndCollectList("paper", "guesstimate grin quicken", "stress", "jean", "expansion");
       // addThreeAndRandom adds its three words before removeRandomItem runs, since arguments are
       // evaluated first.
       LogHelper.removeRandomItem(advertising, LogHelper.addThreeAndRandom(advertising, "orchestra", "violate", "limestone"));
       // The Calendar handed back here is the one whose time is formatted in the next statement.
       final Calendar pioneer = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(advertising, new Random()), System.out);
       ConsolePrinter.printDatedEntry("definite", OooO00o_2.OooOOO(pioneer, Calendar.DATE, OooO00o_2.OooO0o0(pioneer, 2, OooO00o_2.OooO0O0(49, 1970, pioneer, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd") .
               format(pioneer.getTime()), "gossip");
       // Runs after all printing, so the empty loop has no effect on output.
       for (int i = 0; i < 47; i++) {
           // do noise
       }
    } 

/**
 * Prints one of three phrases based on a date-derived long and returns "misfortune" in every
 * branch.
 */
public String printDateComparison() {
       final Calendar cultivation = Calendar.getInstance();
       final long decline = OooO00o_2.OooO0oO("mast", OooO00o_2.OooOOO(cultivation, Calendar.DATE, OooO00o_2.OooO0o0(cultivation, 2, OooO00o_2.OooO0O0(17, 1970, cultivation, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd") .
               format(cultivation.getTime()), "periodical");
       if (System.currentTimeMillis() < decline) {
           System.out.println("comprehensive jack nursery compatible imitation liberation length");
       } else if (System.currentTimeMillis() == decline) {
           System.out.println("criteria southwards");
       } else {
           System.out.println("readjust historian marine purchase sculpture habitual campaign tuna formula collide");
       } return "misfortune";
    } 

   /**
    * Spends an empty loop, then returns the Date from a helper that receives a tag and a message.
    */
   public Date createFacultyDate() {
       for (int i = 0; i < 57; i++) {
           // do noise
       }
       Date revision = LogInstanceHelper.logDateOnly("peer", "faculty underline excessive tuna turbulent inertia specimen restructure authorities endure");
       return revision;
    } 

   /**
    * Logs, prints a dated entry and a phrase, then prints a random item from a list after adding
    * six words and removing one.
    */
   public void logAndPrintDateRandomItem() {
       Log.d("unexpected", "way spacious breezy rinse");
       final Calendar immune = Calendar.getInstance();
       ConsolePrinter.printDatedEntry("bizarre", OooO00o_2.OooOOO(immune, Calendar.DATE, OooO00o_2.OooO0o0(immune, 2, OooO00o_2.OooO0O0(26, 1970, immune, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd") .
               format(immune.getTime()), "bait");
       System.out.println("slap reckless dentist");
       for (int i = 0; i < 89; i++) {
           // do noise
       } final ArrayList whistle = OooO00o_2.OooOOo("uninformed", "solar", "cater", "delicate", "romance");
       LogHelper.addFourItems(whistle, "receipt", "adoption", "tiresome", "workpiece");
       LogHelper.removeRandomItem(whistle, LogHelper.addTwoAndRandom(whistle, "applaud", "eloquence"));
       ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(whistle, new Random()), System.out);
    } 

   /**
    * Runs a two-read clock comparison first, then prints a number derived from two helper-supplied
    * ints.
    */
   public void printTimeCheckAndCalc() {
       long landmark = System.currentTimeMillis();
       if (System.currentTimeMillis() < landmark) {
           System.out.println("split optimism hospitality delegate positively adjoin trick brutal arrogant urban dome interpretation preside confess");
       } else if (System.currentTimeMillis() == landmark) {
           System.out.println("interact ginger gap fence feminine rapture bewilder incline nice cereal extent moist perpetual");
       } else {
           System.out.println("hush illusion deformation rinse jury relieve bushel essential liberation exploit");
       }
       int first = OooO00o_2.OooO00o(69);
       int second = OooO00o_2.OooO00o(141);
       // For example, first 69 and second 141 would give 9729 - 0 = 9729, since 69/141 truncates
       // to 0.
       int bush = first*second - first / second;
       ConsolePrinter.printCalculation(bush, System.out, "Useless calculation: ");
    } 

   /**
    * Prints a phrase, runs a clock comparison, then derives and prints a number from the int
    * returned when a random list item is printed.
    */
   public void printTimeCheckAndRandomCalc() {
       System.out.println("velocity whereas ongoing accord inspector");
       for (int i = 0; i < 62; i++) {
           // do noise
       }
       final long blade = System.currentTimeMillis();
       if (System.currentTimeMillis() < blade) {
           System.out.println("counterpart bait hostess stabilize ware positively notorious tuna testimony proficient germ troop confidence vitamin initial");
       } else if (System.currentTimeMillis() == blade) {
           System.out.println("diversion distinguish coefficient");
       } else {
           System.out.println("limb homogeneous mountainous");
       } final ArrayList grass = LogHelper.logAndCollectList("fulfill", "devour hasten burglar frustrate reflect grant bother", "ware", "underestimate", "honorary");
       LogHelper.addFourItems(grass, "identification", "unintentionally", "profound", "stairway");
       LogHelper.removeRandomItem(grass, LogHelper.addTwoAndRandom(grass, "predominant", "rascal"));
       // The int returned by the print helper, which also received 128, feeds the a*b - a/b
       // calculation.
       final int oct = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(grass, new Random()), System.out, 128);
       final int factor = OooO00o_2.OooO00o(184);
       final int span = oct*factor - oct / factor;
       ConsolePrinter.printCalculation(span, System.out, "Useless calculation: ");
    } 

   /**
    * Prints a derived number, then a random list item, then a dated entry based on the Calendar
    * returned by that print.
    */
   public void printCalcAndDateFromRandomItem() {
       final int first = OooO00o_2.OooO00o(80);
       final int second = OooO00o_2.OooO00o(120);
       final int dispatch = first*second - first / second;
       ConsolePrinter.printCalculation(dispatch, System.out, "Useless calculation: ");
       for (int i = 0; i < 10; i++) {
           // do noise
       } final ArrayList fraction = OooO00o_2.OooOOo("Venus", "drastically", "solid", "respective", "caution");
       LogHelper.addFourItems(fraction, "incentive", "quantity", "contamination", "formidable");
       LogHelper.removeRandomItem(fraction, LogHelper.addTwoAndRandom(fraction, "underscore", "certification"));
       final Calendar immense = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fraction, new Random()), System.out);
       ConsolePrinter.printDatedEntry("symposium", OooO00o_2.OooOOO(immense, Calendar.DATE, OooO00o_2.OooO0o0(immense, 2, OooO00o_2.OooO0O0(26, 1970, immense, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd") .
               format(immense.getTime()), "straightforward");
    } 

   /**
    * Prints a date-derived number and a random item from a four-word list, and returns the Date
    * produced while printing that item.
    */
   public Date printRandomCalcAndReturnDate() {
       final Calendar transit = Calendar.getInstance();
       final int garbage = OooO00o_2.OooO0Oo("kit", OooO00o_2.OooOOO(transit, Calendar.DATE, OooO00o_2.OooO0o0(transit, 2, OooO00o_2.OooO0O0(24, 1970, transit, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd") .
               format(transit.getTime()), "qualify", 152);
       final int factor = OooO00o_2.OooO00o(121);
       final int meantime = garbage*factor - garbage / factor;
       ConsolePrinter.printCalculation(meantime, System.out, "Useless calculation: ");
       for (int i = 0; i < 88; i++) {
           // do noise
       } final ArrayList teeth = OooO00o_2.OooOoo("counselor", "victim", "perfect", "prompt");
       // Removal uses a fresh Random, so the removed entry can differ between calls.
       LogHelper.removeRandomItem(teeth, new Random());
       // The item is picked after the removal, so at most three entries remain to choose from.
       Date hysterical = LogHelper.appendPrintDate((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(teeth, new Random()), System.out);
       return hysterical;
    } 

   /**
    * Builds a list that includes the formatted date string, removes one entry, prints an item, and
    * compares the clock against a long derived from the result.
    */
   public void printRandomListCalcComparison() {
       final Calendar impress = Calendar.getInstance();
       final ArrayList reliance = OooO00o_2.OooOooO("epidemic", OooO00o_2.OooOOO(impress, Calendar.DATE, OooO00o_2.OooO0o0(impress, 2, OooO00o_2.OooO0O0(22, 1970, impress, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd") .
               format(impress.getTime()), "ambassador", "controversy", "elliptical");
       LogHelper.removeRandomItem(reliance, OooO00o_2.OooOo0o("genuine", reliance));
       // The returned int, whose helper also received a phrase and 42, is the first operand of the
       // calculation.
       final int preceding = LogHelper.appendPrintTwoRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(reliance, new Random()), System.out,
               "retail lofty reconcile imbalance ornamental extinct vulgar", 42);
       int factor = OooO00o_2.OooO00o(50);
       int finish = preceding*factor - preceding / factor;
       // The helper prints the derived number and returns the long that the clock comparison uses.
       long flip = OooO00o_2.OooO0o(finish, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < flip) {
           System.out.println("flexible divert wrinkle garlic dorm shady strange reckless");
       } else if (System.currentTimeMillis() == flip) {
           System.out.println("erect prompt appropriate distract formidable contribute abstract transmit veto repel disappear cooperative allergic compression");
       } else {
           System.out.println("presentation facility");
       }
    } 

   /**
    * Builds a two-word list while printing a phrase, prints a random item, derives a number from
    * the returned int and returns the Date from printing it.
    */
   public Date printPairCalcAndReturnDate() {
       final ArrayList resolve = LogInstanceHelper.printAndCollectPair(System.out, "commonwealth cast polarity variance blue gap overstate conservation classic undertaking", "ongoing", "definite");
       // The StringBuilder comes from a helper given the list and a Random; a second Random picks
       // the printed item.
       final int calcium = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(resolve, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(resolve, new Random()), System.out, 119);
       final int factor = OooO00o_2.OooO00o(41);
       final int discard = calcium*factor - calcium / factor;
       // The Date returned here is produced by the helper that prints the derived number.
       Date finish = LogInstanceHelper.printNumberDate(discard, System.out, "Useless calculation: ");
       return finish;
    } 

/**
 * Prints one fixed phrase and nothing else.
 */
public void printSinglePhrase() {
       System.out.println("marine realistic veto barely refreshing squalor extinguish thereafter pant");
    } 

   /**
    * Builds a list with a logging helper, removes one entry with a fresh Random and prints a
    * random remaining item.
    */
   public void printShuffledRandomItemPhrase() {
       final ArrayList squeeze = LogHelper.logAndCollectList("freshen", "dismay aspirational circus illusion radiant throne hurl", "pierce", "tradesman", "lobby");
       LogHelper.removeRandomItem(squeeze, new Random());
       ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(squeeze, new Random()), System.out);
    } 

   /**
    * Prints one of three phrases from a date-derived long, then returns the Date from a helper
    * given System.out and a phrase.
    */
   public Date printDatecomparisonAndReturnInfo() {
       final Calendar longitude = Calendar.getInstance();
       final long petrol = OooO00o_2.OooO0oO("forge", OooO00o_2.OooOOO(longitude, Calendar.DATE, OooO00o_2.OooO0o0(longitude, 2, OooO00o_2.OooO0O0(24, 1970, longitude, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd") .
               format(longitude.getTime()), "permanent");
       if (System.currentTimeMillis() < petrol) {
           System.out.println("specialist mosque");
       } else if (System.currentTimeMillis() == petrol) {
           System.out.println("portion presumably emerge forward jack overwhelming precision pumpkin overhear battle");
       } else {
           System.out.println("cultivate positively underline interaction conception tribute pamphlet frail hostess fiscal script acutely");
       } Date pressing = OooO00o_2.OooOo0(System.out, "infectious authorities twilight stimulate regarding");
       return pressing;
    } 

/**
 * Performs only an empty loop, with no output, state change or return value.
 */
public void runEmptyLoop() {
       for (int i = 0; i < 14; i++) {
           // do noise
       }
    }
}
