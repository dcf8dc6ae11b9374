/*
 * Writes console and logcat output built from fixed word lists, the current calendar and integer
 * calculations, and hands list building, random picks and printing to the helper classes
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. NoiseDemo declares no fields, so its
 * methods share no state and need no call order. Every list, Calendar and Random a method uses is
 * created inside that method. A recurring step passes a Calendar through three nested OooO00o_2
 * calls and then formats its time with the pattern yyyy-MM-dd. Five methods end by throwing a
 * RuntimeException, some return a fixed label, and three return a Date obtained from a helper.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseDemo {
    /**
     * Logs one debug entry, prints a labelled formatted date, then prints one of three messages
     * depending on how a fresh clock reading compares with a timestamp taken just before.
     */
    public static void printDateAndClock(String[] args) {
        Log.d("disappear", "burglar determine surpass alphabetical distortion");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs with the calendar, then OooO0o0,
        // then OooOOO, and only then is calendar.getTime() read for format. Any change those calls
        // make to the calendar therefore appears in the printed date.
        ConsolePrinter.printLabeledDate("snore", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
for (int i = 0; i < 95; i++) {
}
         // The timestamp is read once, and the clock is read again in each comparison. The
         // less-than branch runs only if the wall clock is set back between readings, and the
         // equality branch only if a reading lands in the same millisecond.
         long newTimeClock = System.currentTimeMillis();  // Get current timestamp

        if (System.currentTimeMillis() < newTimeClock) {
            System.out.println("chew ohm widen");
        } else if (System.currentTimeMillis() == newTimeClock) {
            System.out.println("theorem comprehend chronically presume authorization replace");
        } else {
            System.out.println("fellowship dimension trolley");
        }
        System.out.println("dealer productivity Mars notoriously");

    }



    /**
     * Prints a clock comparison, turns two helper integers into a Calendar, builds a list headed
     * by that Calendar's formatted date, adds more words, then prints one item picked at random.
     */
    public static void printRandomItemReport(String[] args) {
         System.out.println("fellowship extraordinarily presidency prestige seaside impose vulnerable blouse disconnect");
        long timestamp = System.currentTimeMillis();  // Get current timestamp

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intimate target strip groundless denote detector casualty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("row payroll likeness otherwise perish defy polymer dwell battery hearty athletics shabby resist theatre capital");
        } else {
            System.out.println("shrill console conflict tangle orbit Venus prematurely");
        }
        int left = OooO00o_2.OooO00o(135);
        int right = OooO00o_2.OooO00o(63);
        // The formula uses int arithmetic: division truncates toward zero, the product can wrap on
        // overflow, and a right of 0 throws ArithmeticException. For example, left 7 and right 3
        // give 21 - 2 = 19. The Calendar returned here, not Calendar.getInstance(), supplies the
        // date placed in the list.
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, System.out, "Useless calculation: ");
         ArrayList<String> dateList = OooO00o_2.OooOooO("distinguish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melt", "stubborn", "disarm");
        
        LogHelper.addFourItems(dateList, "distinction", "colonial", "flexible", "piston");

         // Arguments run left to right: OooOo changes nothing until it is called, then OooOOO0
         // builds the prefix, and only afterwards does OooO pick from dateList. The pick therefore
         // sees every item those calls added. The cast throws ClassCastException if the picked
         // object is not a String.
         ConsolePrinter.printAppended(OooO00o_2.OooOOO0(dateList, OooO00o_2.OooOo(dateList, "way", "outdated", "forsake", "inflation"), "Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), System.out);

        for (int i = 0; i < 66; i++) {
        }
        System.out.println("thigh");

    }


    /**
     * The returned Date comes only from OooOo0 with System.out and a fixed message. None of the
     * list, random or calculated values computed earlier is passed to that call.
     */
    public Date pickRandomDate() {
        ArrayList<String> dateList = OooO00o_2.OooOOo("trivial", "rap", "enchant", "aggravate", "insistent");


        // addTwoAndRandom runs as the argument, so its additions are already in dateList before
        // removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(dateList, LogHelper.addTwoAndRandom(dateList, "token", "coach"));

        // The nextInt(41) call is made on whatever appendPrintLogRandom returns, after the random
        // item has been handed to that helper.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), System.out, "exploration", "decree boast track consultancy carpenter spacious").nextInt(41);
        int divisor = OooO00o_2.OooO00o(134);
        // If divisor comes back as 0, the division throws ArithmeticException before anything is
        // printed. With randomValue 0 and any other divisor, the result is 0.
        ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
 return OooO00o_2.OooOo0(System.out, "persistent consumption earthenware calculation cite lawsuit");
    }

    /**
     * Writes one debug entry to logcat, then returns the constant "completion" regardless of
     * logging.
     */
    public String describeCompletion() {
        Log.d("orchestra", "unique astonishment vitamin peacock");
        return "completion";

    }


    /**
     * Returns the fixed string "jack" and produces no output.
     */
    public String getJackLabel() {
  for (int i = 0; i < 50; i++) {
        }
        return "jack";
    }


    /**
     * A random list pick that throws an error at the end.
     */
    public void throwFailureAfterList() {
 for (int i = 0; i < 38; i++) {
        }
        // OooO0OO receives 114, System.out and a message and yields the int that, combined with
        // divisor, feeds the list built next.
        int logged = OooO00o_2.OooO0OO(114, System.out, "likeness indispensable pattern immensely merit metallic");
        int divisor = OooO00o_2.OooO00o(174);
        ArrayList<String> list = OooO00o_2.OooOOOO(logged * divisor - logged / divisor, System.out, "Useless calculation: ", "discriminate", "predominantly");
        // OooOo0o("deafen", list) completes before OooOOO0 uses it, and both finish before OooO
        // picks, so the pick draws from list as those calls left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deafen", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The checked Exception is caught immediately and rethrown inside a RuntimeException with
        // it as the cause. The method therefore never returns normally, and callers need no throws
        // clause. All output above has already been written when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock comparison and a calculation, then returns the fixed string "assassinate".
     * Nothing printed affects the result.
     */
    public String getAssassinateStatus() {
        long newTimestamp = System.currentTimeMillis();  // Get current timestamp

        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("aid weaver reservation block underestimate replace location contaminate");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("workload feminine southwards gratitude eliminate fore maintenance chronicle mob reef brilliant guitar propel accuse");
        } else {
            System.out.println("lubricate correspondence hurrah ingenious dentist");
        }
   for (int i = 0; i < 20; i++) {
        }
        // logAndRandom receives 199 and two strings, and its int result is the left operand of the
        // printed formula.
        int logged = LogHelper.logAndRandom(199, "regulate", "sight lobby disorder vicinity scandal resident recommend capacity");
        int divisor = OooO00o_2.OooO00o(46);
         ConsolePrinter.printCalculation(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        return "assassinate";
    }



    /**
     * Builds a list headed by a word and the current formatted date, passes it through
     * addFourItems and addTwoAndRandom, removes one random item, then prints a random pick.
     */
    public void printRandomFromDateList() {


        Calendar calendar = Calendar.getInstance();

        ArrayList<String> dateList = OooO00o_2.OooOooO("vital", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fellowship", "blueprint", "equivalent");

       LogHelper.addFourItems(dateList, "paradox", "extend", "cartridge", "automate");

       

       // The inner call runs first, so the removal works on the list after addTwoAndRandom has
       // finished with it.
       LogHelper.removeRandomItem(dateList, LogHelper.addTwoAndRandom(dateList, "roller", "sofa"));

       

        // The pick happens after the removal, so it draws from the list as removeRandomItem left
        // it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), System.out, "gleam deficit fatal sincerity");

       for (int i = 0; i < 92; i++) {
        }
    }



    /**
     * Prints a clock comparison and a calculation, then builds a three-word list, removes one
     * random item and prints a random pick from the rest.
     */
    public void printRandomFromShuffledList() {


        long expectedTimeForClock = System.currentTimeMillis();  // Get current timestamp

        if (System.currentTimeMillis() < expectedTimeForClock) {
            System.out.println("shameful incompatibility vice perfection maid baffle solution linger quartz lever flank");
        } else if (System.currentTimeMillis() == expectedTimeForClock) {
            System.out.println("intellect");
        } else {
            System.out.println("filament substantial");
        }

        int left = OooO00o_2.OooO00o(56);
        int right = OooO00o_2.OooO00o(187);
 ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
for (int i = 0; i < 82; i++) {
        }
       // Each call creates new unseeded Random objects, so the removed and printed items can
       // differ from run to run.
       ArrayList<String> stringList = LogHelper.collectThreeStrings("facilitate", "execution", "personnel");
       
       LogHelper.removeRandomItem(stringList, new Random());

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
    }

    /**
     * Prints a clock comparison and a labelled date, then collects four strings and prints a
     * random pick after addThreeAndRandom has run on the list.
     */
    public void printRandomFromStringList() {


        long alteredStateOfClock = System.currentTimeMillis();  // Get current timestamp

        if (System.currentTimeMillis() < alteredStateOfClock) {
            System.out.println("compact astonishment skyrocket position harmonious waggon muse nursery tickle miniature ineffective");
        } else if (System.currentTimeMillis() == alteredStateOfClock) {
            System.out.println("misery sociology drawback peel willow consensus elemental majesty");
        } else {
            System.out.println("applicant notwithstanding regularity drama significant poke rigor stiff dishonest length piston elimination flatter");
        }


        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The same nested evaluation order applies: all three helpers finish with the calendar
        // before getTime() is read.
        ConsolePrinter.printLabeledDate("atmosphere", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wring");

        ArrayList<String> stringList = LogHelper.printAndCollectList(System.out, "uncertain magistrate immerse illusion", "property", "incapable", "dictator");



         // addThreeAndRandom runs before OooOOO0 builds the prefix, and both run before OooO
         // picks, so the three added words are candidates for the pick.
         LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(stringList, LogHelper.addThreeAndRandom(stringList, "positive", "regardless", "soy"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out, "originate", "gear");
    }

    /**
     * Returns the Date produced by logDateOnly from two fixed strings. The calendar, the
     * calculation and the printed list before it are not passed to that call.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();

        // The formatted current date is one of OooO0Oo's inputs, and its int result starts the
        // calculation below.
        int calculationPart = OooO00o_2.OooO0Oo("transaction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration", 197);
        int divisor = OooO00o_2.OooO00o(68);
        // For example, calculationPart 10 and divisor 4 give 40 - 2 = 38. A divisor of 0 throws
        // ArithmeticException here.
        int result = calculationPart * divisor - (calculationPart / divisor);

        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "Islam", "terminology");


        // Unlike most methods, a new Random goes straight to OooOOO0 instead of coming from a
        // list-modifying helper.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 36; i++) {
        }
       return LogInstanceHelper.logDateOnly("amplitude", "ingenuity bearing conviction twist ramble discourse bloom concession hush beforehand");

    }

    /**
     * Removes one random item from a four-word list, picks another at random, and prints a date
     * taken from the Calendar that OooOOoo returns.
     */
    public void printCalendarFromRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo0("grant", "critical", "excessively", "catalyst");
        
       LogHelper.removeRandomItem(items, new Random());
        
       Calendar calendarFromList;
        // calendarFromList must be non-null, because the date line below calls getTime() on it and
        // a null value would throw NullPointerException.
        calendarFromList = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
       Calendar calendar = calendarFromList;


        ConsolePrinter.printLabeledDate("negotiate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memo");
    }

    public void printRandomFromStringsWithLog() {
        

       ArrayList<String> list = LogHelper.printAndCollectList(System.out, "refreshing infant", "redundant", "facilitate", "intolerant");

        // The four words are appended after printAndCollectList has already printed and returned
        // the list.
        LogHelper.addFourItems(list, "dissipate", "passport", "insight", "striking");



         // addTwoAndRandom completes before OooOOO0 and before the pick, so the list holds its
         // additions when an item is chosen.
         ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "overturn", "perception"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 79; i++) {
        }
       // The logcat entry is written only after the console pick above has been printed.
       Log.d("peril", "deforestation grim depression available flush theft");




        long improvedFunctionalClock = System.currentTimeMillis();  // Get current timestamp

        if (System.currentTimeMillis() < improvedFunctionalClock) {
            System.out.println("smuggle dentist flux boast forward fly misery album bias solo windy patent segment");
        } else if (System.currentTimeMillis() == improvedFunctionalClock) {
            System.out.println("extreme mall jack eject conversion reign contaminate viscous dissipate neutrality mischief circulation sofa indulge divert");
        } else {
            System.out.println("merit integral overcharge everlasting validity dynamo proficient sharply paralyse obscure sight team hose anode manipulate");
        }
        int left = OooO00o_2.OooO00o(107);
        int right = OooO00o_2.OooO00o(190);
 // As in the other formulas, the truncating division and possible int overflow decide the printed
 // value.
 ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, derives an int from the current formatted date, turns the calculation into
     * a list, adds four words through OooOo, and prints a random pick.
     */
    public void printDateMessage() {
        
        System.out.println("persuasion violation aggravate");

        Calendar calendarPart = Calendar.getInstance();

        int dailyCalculationPart = OooO00o_2.OooO0Oo("ballet", OooO00o_2.OooOOO(calendarPart, 5, OooO00o_2.OooO0o0(calendarPart, 2, OooO00o_2.OooO0O0(43, 1970, calendarPart, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPart.getTime()), "redefine", 177);
        int divisor = OooO00o_2.OooO00o(103);
        int dailyResult = dailyCalculationPart * divisor - (dailyCalculationPart / divisor);


        // OooOoo0 receives dailyResult with System.out, a label and two strings, and returns the
        // list used for the pick.
        ArrayList<String> list = OooO00o_2.OooOoo0(dailyResult, System.out, "Useless calculation: ", "ohm", "whereas triangular liberation");


        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "thereafter", "Automatically", "stroll", "tangled"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }


    /**
     * Collects three words, adds four more, removes one random item after three further additions,
     * then prints a date from the Calendar returned by the pick step.
     */
    public void printRandomFromCalendarList() {

 for (int i = 0; i < 39; i++) {
        }


       ArrayList<String> list = LogHelper.logAndCollectList("regulate", "periodical prairie commend magnetism harmonious bazaar hypothesis handout charm cater", "frustrate", "circulation", "response");


       LogHelper.addFourItems(list, "hymn", "offence", "mess", "terminal");

        // addThreeAndRandom runs first as the argument, so the removal can strike one of the words
        // it adds.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "pension", "disappearance", "petty"));



      // The Calendar comes from the helper that prints the picked item. It must be non-null for
      // the getTime() call below.
      Calendar randomFromCalendarList = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        Calendar calendar = randomFromCalendarList;


        ConsolePrinter.printLabeledDate("clause", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        
    }

    /**
     * Prints a clock comparison, derives a list from a date-based calculation, grows it and prints
     * a random pick, then prints a closing line.
     */
    public void printCalculatedListReport() {
        long newClock = System.currentTimeMillis();  // Get current timestamp

        if (System.currentTimeMillis() < newClock) {
            System.out.println("ignore elimination");
        } else if (System.currentTimeMillis() == newClock) {
            System.out.println("pasture exclusive value vow burglar notoriously troop scarcity magnet vegetarian interview sculpture suffice ponder");
        } else {
            System.out.println("instantaneous approach ruthless strive jack evenly");
        }


        Calendar c = Calendar.getInstance(); // Get a Calendar instance with the current date

        // The current date is formatted into a string before OooO0Oo runs, and its int result is
        // the left operand of the formula.
        int calculationPart = OooO00o_2.OooO0Oo("doubtless", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "watery", 66);
        int divisor = OooO00o_2.OooO00o(12);
        int result = calculationPart * divisor - (calculationPart / divisor);

        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "flush", "distinctly");

       LogHelper.addFourItems(list, "competitor", "shift", "degrade", "conservation");

        // Both list-growing calls, addFourItems and then addThreeAndRandom, finish before OooO
        // picks, so every added word can be chosen.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "multiplication", "perfection", "philosopher"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "inorganic", "historian dispatch melody invoice directory utilization peculiarity deformation consensus");

         System.out.println("sham chew halve conclusive heater vigour nightmare");
    }

    /**
     * Removes one random item from a four-string list, prints a random pick, then prints a
     * calculation that is independent of the list.
     */
    public void printShuffledAndCalculate() {


        ArrayList<String> list = OooO00o_2.OooOoo("achieve", "fowl inanimate plough slim", "monster", "monstrous");

        LogHelper.removeRandomItem(list, new Random());


       ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

for (int i = 0; i < 61; i++) {
        }
        int left = OooO00o_2.OooO00o(158);
        int right = OooO00o_2.OooO00o(121);
ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed message, then a labelled current date formatted through the nested helper
     * chain.
     */
    public void printCurrentDate() {
        
    System.out.println("apathy reinforce therein positively");

        Calendar calendar = Calendar.getInstance();


        ConsolePrinter.printLabeledDate("handicap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");
        for (int i = 0; i < 72; i++) {
        }
    }


    /**
     * A date calculation that throws an error at the end.
     */
    public void throwFailureAfterDate() {

        // userList starts with five words, and addFourItems extends it before any removal.
        ArrayList<String> userList = OooO00o_2.OooOOo("grave", "corruption", "derivation", "coin", "immerse");

       LogHelper.addFourItems(userList, "merge", "premium", "develop", "distribution");

        // OooOo0o("facilitate", userList) runs before removeRandomItem and supplies its Random
        // argument.
        LogHelper.removeRandomItem(userList, OooO00o_2.OooOo0o("facilitate", userList));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(userList, new Random()), System.out, "barren", "priority headquarters revolutionize pasture soy mop elevation freight limp");
        for (int i = 0; i < 98; i++) {
        }

        // Three separate clock readings decide which of the three messages prints.
        long intendedTimestampForClock = System.currentTimeMillis();  // Get current timestamp

        if (System.currentTimeMillis() < intendedTimestampForClock) {
            System.out.println("underwear signify coke eloquence inherent relieve");
        } else if (System.currentTimeMillis() == intendedTimestampForClock) {
            System.out.println("fighter fake replacement restrict rival mosque navigate monarch graze aggravate tuition shuttle contamination");
        } else {
            System.out.println("enclosure brood specification valuable stereo ideology mighty satisfaction bridle identify endless preside");
        }


        Calendar calendar = Calendar.getInstance(); // Get a Calendar instance with the current date

        ConsolePrinter.printLabeledDate("fixture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bugle");
        // The exception is thrown after the dated output, so callers see that output even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the nested chain and passes the string with four other
     * strings to OooOoO. Nothing is returned.
     */
    public void printDateFormatted() {
        
        Calendar calendarPart = Calendar.getInstance();
        
      OooO00o_2.OooOoO("wield", OooO00o_2.OooOOO(calendarPart, 5, OooO00o_2.OooO0o0(calendarPart, 2, OooO00o_2.OooO0O0(39, 1970, calendarPart, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPart.getTime()), "invoice", "intellect", "legislation patent pattern amateur dweller enroll cross readjust slight");
    }

    /**
     * Writes one debug entry to logcat and returns nothing.
     */
    public void getFloatLabelLog() {
        Log.d("mysteriously", "clarify psychology receiver frequency");
      
    }


    /**
     * Prints a clock comparison and a calculation, then collects four strings, adds four more, and
     * prints a random pick whose prefix comes from OooOOO0.
     */
    public void printRandomWithLogAndNumbers() {


        long desiredTimestamp = System.currentTimeMillis();  // Get current timestamp

        if (System.currentTimeMillis() < desiredTimestamp) {
            System.out.println("notify fission reinforce dominant grateful warning consult ideologically paper");
        } else if (System.currentTimeMillis() == desiredTimestamp) {
            System.out.println("peel trivial pierce noted genius");
        } else {
            System.out.println("therapy orchard favor gamble insight rhetorical specification overhang severity neutron");
        }

        int left = OooO00o_2.OooO00o(18);
        int right = OooO00o_2.OooO00o(62);
 ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
for (int i = 0; i < 9; i++) {
        }


       ArrayList<String> randomList = LogHelper.printAndCollectList(System.out, "empirical gamble hydrocarbon abnormally aggressive layout press flee notwithstanding embody", "detective", "veto", "neglect");


       LogHelper.addFourItems(randomList, "smuggle", "enrich", "clasp", "accelerate");



        // OooOo0o("embody", randomList) runs before OooOOO0, and both run before the pick reads
        // randomList.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("embody", randomList), "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out, "propel", "classify baron lace govern pasture");
    }

    /**
     * Prints a labelled date, a message, a clock comparison and a calculation, then always ends
     * with a RuntimeException.
     */
    public void throwFailureAfterCalculation() {


        Calendar calendar = Calendar.getInstance(); // Get a Calendar instance with the current date

        ConsolePrinter.printLabeledDate("coin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation");
        System.out.println("breed auxiliary disconnect residual practice brood capability");

        long selectedPropertyOfClock = System.currentTimeMillis();  // Get current timestamp

        if (System.currentTimeMillis() < selectedPropertyOfClock) {
            System.out.println("qualitative shoulder revenue inaccessible compatible offence abbreviation initial standardize species available parachute symphony");
        } else if (System.currentTimeMillis() == selectedPropertyOfClock) {
            System.out.println("assassinate fission loosely conversion adversely warrant integrate");
        } else {
            System.out.println("burial softness degradation moor installment whitewash virus capacity microprocessor elimination hostile drama refugee");
        }

        int left = OooO00o_2.OooO00o(51);
        int right = OooO00o_2.OooO00o(157);
 ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Wrapping keeps the checked Exception as the cause, so the message Failed is available
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, gets a Calendar from a helper that receives the calculation, and
     * passes that Calendar's formatted date on to OooOoO.
     */
    public void printCalendarWithRandom() {

        long currentTimeVariable = System.currentTimeMillis();  // Get current timestamp

        if (System.currentTimeMillis() < currentTimeVariable) {
            System.out.println("head survival rank cancel specimen squalor");
        } else if (System.currentTimeMillis() == currentTimeVariable) {
            System.out.println("uneven launch");
        } else {
            System.out.println("conduct pave opposition");
        }

        int left = OooO00o_2.OooO00o(194);
        int right = OooO00o_2.OooO00o(200);
        // This Calendar replaces Calendar.getInstance() as the source of the date below, so it
        // must be non-null.
        Calendar selectionFromCalendarPart = LogHelper.printNumberCalendar(left * right - left / right, System.out, "Useless calculation: ");

        OooO00o_2.OooOoO("kidnap", OooO00o_2.OooOOO(selectionFromCalendarPart, 5, OooO00o_2.OooO0o0(selectionFromCalendarPart, 2, OooO00o_2.OooO0O0(28, 1970, selectionFromCalendarPart, 1, 12), 28, 1), "yyyy-MM-dd").format(selectionFromCalendarPart.getTime()), "towards", "vitamin", "manual stray trade-off shrink authority");
        
    }

    /**
     * Prints a clock comparison, then returns the Date that logTwiceDate yields after receiving
     * the current formatted date and three strings.
     */
    public Date getScheduledDate() {
        long currentTimeValue = System.currentTimeMillis();  // Get current timestamp

        if (System.currentTimeMillis() < currentTimeValue) {
            System.out.println("ethnic indicative hijack monopolize reckless woodpecker outermost hydraulic intensely notion perception Jesus locality");
        } else if (System.currentTimeMillis() == currentTimeValue) {
            System.out.println("rate lessen gossip economics trace biography propeller cutter tangle");
        } else {
            System.out.println("orchestra sweetness");
        }
        Calendar calendar = Calendar.getInstance(); // Get a Calendar instance with the current date

        // The date string is built completely before logTwiceDate is called, so that call receives
        // text, not the Calendar.
        return LogHelper.logTwiceDate("scorch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory", "entertainment", "undertake");
    }

    /**
     * Removes one random item from a five-word list, prints a random pick, then returns the fixed
     * string "prevention" regardless of the pick.
     */
    public String getPreventionLabel() {

        ArrayList<String> userList = OooO00o_2.OooOOo("epidemic", "flush", "way", "frustrate", "row");


        LogHelper.removeRandomItem(userList, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(userList, new Random()), System.out);
        return "prevention";
    }

    /**
     * Writes one debug entry, then returns the constant "float".
     */
    public String getFloatLabel() {
        Log.d("marine", "sophisticated historian cleanliness");
        
      return "float";
    }


    /**
     * Prints a message, removes one random item from a four-string list, and prints a random pick
     * from what remains.
     */
    public void printShuffledListMessage() {
         System.out.println("hurl pessimist pressure furious blue outlaw");

 for (int i = 0; i < 46; i++) {
        }

        ArrayList<String> userList = OooO00o_2.OooOoo("infect", "combat mend assert enviable revolutionize conviction prose elbow indicate", "urge", "proficient");

       LogHelper.removeRandomItem(userList, new Random());


       ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(userList, new Random()), System.out);
    }

    /**
     * Prints a clock comparison and a labelled date from a helper-supplied Calendar, then always
     * throws a RuntimeException.
     */
    public void throwFailureAfterPrint() {
        long someStateOfClock = System.currentTimeMillis();  // Get current timestamp

        if (System.currentTimeMillis() < someStateOfClock) {
            System.out.println("politics monstrous attachment");
        } else if (System.currentTimeMillis() == someStateOfClock) {
            System.out.println("convince capital flame indicate liability classify wildfire versatile lease");
        } else {
            System.out.println("prospect");
        }


        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "chill muse pension hiss spark determine inheritance landscape ruthless inferior", "supersonic", "sharply vitamin");

      // A null calendar here throws NullPointerException at getTime() before the RuntimeException
      // below is reached.
      ConsolePrinter.printLabeledDate("pedestrian", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflective");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A selection that throws an error at the end.
     */
  
    public void throwFailureAfterSelection() {
       // OooO0OO receives 87 with System.out and a message, and its int becomes the left operand
       // of the printed formula.
       int logged = OooO00o_2.OooO0OO(87, System.out, "conscientious panic leakage");
        int divisor = OooO00o_2.OooO00o(137);

        ConsolePrinter.printCalculation(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
     for (int i = 0; i < 89; i++) {
        }
 ArrayList<String> ingredients = OooO00o_2.OooOOo("custom",  "Thanksgiving", "nose", "orchard", "tack");



        // addTwoAndRandom finishes before the removal, so the list has its two extra words when
        // one item is removed.
        LogHelper.removeRandomItem(ingredients, LogHelper.addTwoAndRandom(ingredients, "fell", "propagate"));

       // The timestamp here comes from the helper rather than from System.currentTimeMillis(). If
       // that value lies ahead of the clock, the less-than branch runs, which a direct clock
       // reading would reach only if the clock were set back.
       long finalTimestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ingredients, new Random()),System.out, "contention", "incur");
        if (System.currentTimeMillis() < finalTimestamp) {
            System.out.println("tensile majesty diverse moderately disturbance rate retail adverse melt");
        } else if (System.currentTimeMillis() == finalTimestamp) {
            System.out.println("drought pest loosely hypothesis needle wink outcome novel client");
        } else {
            System.out.println("enlighten panic plague frustrate paralyse illustrate jury hurl");
        }


        // Like the other failing methods, this ends with a RuntimeException wrapping an Exception
        // with the message Failed, after all output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
