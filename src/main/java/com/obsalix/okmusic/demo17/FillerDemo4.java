/*
 * Groups static and instance routines that print to System.out and Android's Log, each chaining
 * calls into ListUtils, ListFactory and the OooO00o_2 helpers. The recurring paths are: get a list
 * from a helper, shuffle it with a Random returned by a call that also receives the list, pick one
 * element and pass it with a prefix builder to a print helper; fill a Calendar through
 * setRandomYear and OooO0O0, format it as yyyy-MM-dd and pass the text on; combine two ints as
 * first*second - first/second and print the result; and compare a captured millisecond time with
 * fresh clock reads to choose one of three printed lines. The class declares no fields, so its
 * methods can be called in any order and share only System.out, the log and whatever the helper
 * classes hold. Two methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;
import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so a new instance carries no state and the
 * instance methods behave the same on any instance.
 */
public class FillerDemo4 {

    /**
     * Prints one of three timing lines, builds a yyyy-MM-dd date string from a Calendar, passes it
     * with four words to OooOOoo for a list, shuffles the list and prints one random element, then
     * logs under tag "outweigh" and prints two closing lines.
     */
    public static void printShuffledDateRandom(String[] args) {
        // sj captures the wall clock once, and the branches below read it again. The first branch
        // runs only if the clock was set back between reads, the second only if both reads fall in
        // the same millisecond, otherwise the third. The else-if makes its own fresh read, so a
        // tick between the two checks sends control to the last branch.
        long sj = System.currentTimeMillis();
        if (System.currentTimeMillis() < sj) {
            System.out.println("branch gear similarity assert humorous exemplify denial detective sculpture smuggle malicious clarity nightmare constrain");
        } else if (System.currentTimeMillis() == sj) {
            System.out.println("split activate subsidy crank satellite magistrate paragraph fascinate contrary untie ethnic distinctive mint conversion variance");
        } else {
            System.out.println("deviate hazard dependant dividend lobby adopt exert prolong negative inescapable deny input institution expenditure");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The helper calls below all take this same object and may change its fields, so their
        // order matters.
        Calendar calendar = Calendar.getInstance();
        // daysInMonth is whatever setRandomYear returns after receiving the calendar and the
        // constants 45, 1970, 1 and 12. It goes straight into OooO0O0 as its second argument, with
        // 2, 28 and 1 around it.
        int daysInMonth = ListUtils.setRandomYear(45, 1970, 1, 12, calendar);
        int lastDayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, daysInMonth, 28, 1, calendar);
        // Java evaluates the receiver OooOOo0(calendar, ...) before it reads calendar.getTime(),
        // so any change that call makes to the calendar shows up in the text. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day, for example 1984-03-07.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The result is a raw ArrayList, so the element type is checked only by the String cast
        // further down.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("crisis", date, "clue", "laundry", "emigrate");
        // The Random argument is computed before shuffle starts. OooOo0o receives the same list,
        // so anything it does to list happens before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("strife", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A separate new Random is made for the pick, seeded independently of the shuffle's. The
        // cast succeeds only if the chosen element is a String; otherwise it throws
        // ClassCastException.
        String obj = (String) ListUtils.pickRandom(list, new Random());
        // OooOoOO gets the fresh prefix builder, the picked item and System.out. Because the
        // builder is new here, no text from an earlier call is carried into this output.
        android.support.v4.media.OooO00o_2.OooOoOO(sb, obj, printStream);
        int count = 0;
        // The loop performs exactly 51 increments and leaves count at 51.
        while (count < 51) {
            count++;
        }
        Log.d("outweigh", "distract peer perish offense observe");
        System.out.println("spectacle burial limp cock");
        System.out.println("mountainous");
    }


    /**
     * Prints two fixed lines, in this order.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("incorporate");
        System.out.println("outside hostess coin hack");
    }



    /**
     * Flow: print a heading, count to 23, get a list, shuffle it, pick one element, and print it
     * while getting a Random back. Then draw a number from that Random, combine it with
     * OooO00o(197), print the result while getting a timestamp, and choose one of three lines by
     * comparing that timestamp with the clock.
     */
    public static void printRandomCalculation(String[] args) {
        System.out.println("glorify range subconscious merciful piston usage alien deprive triangular");
        int count = 0;
        while (count < 23) {
            count++;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fake", "collide", "portable", "considerable", "simultaneously");
        // addItemsAndGetRandom receives list plus "diplomatic" and "haul", and it runs before
        // shuffle because arguments are evaluated first. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "diplomatic", "haul"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // The Random used for nextInt is the one returned by printItemLogAndGetRandom, which also
        // receives the prefix builder, the picked item, System.out and two more strings.
        Random random = ListFactory.printItemLogAndGetRandom(sb, str, printStream, "unemployment", "tuition commonplace scheme physically drift scandal establish prospective flatter distinctive");
        // nextInt(141) yields a value from 0 through 140 inclusive.
        int nextInt = random.nextInt(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // This is integer arithmetic: the division truncates toward zero and is subtracted from
        // the product. For example, nextInt 140 and second 3 give 420 - 46 = 374, and nextInt 0
        // gives 0. A second of 0 throws ArithmeticException, and a product beyond the int range
        // wraps around.
        int calculation = nextInt * second - (nextInt / second);
        // time is the long that printCalculationAndGetTime returns after it is handed calculation
        // and the label. It is then compared with fresh clock reads: if it is later than the
        // current time the first line prints, and if it is equal the second line prints.
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("identical aerial diagnose duplication pierce prevail claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sturdy deem boost outdated gathering");
        } else {
            System.out.println("misled detector mystery reckless fake elevate capable embrace skyrocket grateful ferry");
        }
        System.out.println("historic resident lawsuit architect turbulence oxide toxic");
    }

    /**
     * Prints a heading and runs the three-way clock check. It then builds a date string through
     * the shared calendar sequence, with 50 passed to setRandomYear, hands it between two words to
     * OooOoO, and prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("category incorporate fly vitamin");
        long sj = System.currentTimeMillis();
        if (System.currentTimeMillis() < sj) {
            System.out.println("hostility electronics displace landmark shipwreck questionnaire garage deflection uneven dismiss utilization persist");
        } else if (System.currentTimeMillis() == sj) {
            System.out.println("disadvantage satellite prestige scan awesome mint adventurer shower expertise detail transition perplex");
        } else {
            System.out.println("disengagement cutter float prevalence legislation qualification");
        }
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYear(50, 1970, 1, 12, calendar);
        int lastDayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, daysInMonth, 28, 1, calendar);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO receives the date as its middle argument. The string is already formatted, so
        // later changes to the calendar cannot alter it.
        android.support.v4.media.OooO00o_2.OooOoO("desolate", date, "rebellion");
        System.out.println("ruling flaw tact oval");
    }

    /**
     * Runs the same date pipeline as printFormattedDate with 46 passed to setRandomYear, preceded
     * by a 77-step counting loop in place of the clock check.
     */
    public static void printDateLine(String[] args) {
        System.out.println("skyscraper achieve emerge concession soften cautious");
        int count = 0;
        while (count < 77) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYear(46, 1970, 1, 12, calendar);
        int lastDayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, daysInMonth, 28, 1, calendar);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("consultancy", date, "sexism");
        System.out.println("second sham flank filth trench presidency spot");
    }

    /**
     * Builds and passes on a formatted date, but the value it returns is new Date(), the moment of
     * the return. Callers therefore get the current time, not the calendar's date; the date string
     * reaches only OooOoO.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYear(44, 1970, 1, 12, calendar);
        int lastDayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, daysInMonth, 28, 1, calendar);
        String date2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("workpiece", date2, "politics");
        System.out.println("replacement ohm infinite");
        long sj = System.currentTimeMillis();
        if (System.currentTimeMillis() < sj) {
            System.out.println("randomly interface distinction flannel handle kinetic elevate Christ");
        } else if (System.currentTimeMillis() == sj) {
            System.out.println("wharf germ bloom lace bewilder alien");
        } else {
            System.out.println("alert offence competent main scarcity adversely homely battery random sorrowful");
        }

        return new Date();
    }

    /**
     * Logs under tag "extraordinarily" first, so the debug entry comes before any printed output.
     * It then runs the date pipeline with 26, prints a line and counts to 40.
     */
    public void logDateMessage() {
        Log.d("extraordinarily", "tasteless diversion calibration trade democracy conqueror respectable severe smuggle");
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYear(26, 1970, 1, 12, calendar);
        int lastDayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, daysInMonth, 28, 1, calendar);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("underestimate", date, "longing");
        System.out.println("shed intrinsic patrol wedge scaffolding dynamo lighter");
        int count = 0;
        while (count < 40) {
            count++;
        }

    }

    /**
     * Combines OooO00o(13) and OooO00o(192) with the shared product-minus-quotient formula and
     * prints the result via printCalculationAndGetTime. It then chooses a line from the returned
     * time and finally logs under tag "hatch".
     */
    public void printCalcStatusLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // Worked example: first 20 and second 5 give 20*5 - 20/5 = 100 - 4 = 96. If second exceeds
        // first, the quotient is 0 and the result is simply the product.
        int calculation = first * second - (first / second);
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulus conqueror situated derivation reserve bribe complaint genetic shrewd bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("civilian tack");
        } else {
            System.out.println("distort oppose superficial concession anode spot flank barely contradict enviable duplication judicial lobbyist novel dissolve");
        }
        Log.d("hatch", "yoke target generosity wasteful submerge ecology untie appropriate");
    }

    /**
     * Never returns normally. After printing the calculation, a line and the clock-chosen line, it
     * throws an Exception and wraps it straight away. Every run that reaches the end fails with a
     * RuntimeException whose cause carries the message "Failed", so callers must catch it or let
     * it propagate.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int calculation = first * second - (first / second);
        // The result is handed with the stream and label to the int overload of OooOoO, and
        // nothing from that call is kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("script");
        long sj = System.currentTimeMillis();
        if (System.currentTimeMillis() < sj) {
            System.out.println("proposition survival modernize manipulate enrollment excuse shipwreck");
        } else if (System.currentTimeMillis() == sj) {
            System.out.println("blunder vigorous municipal");
        } else {
            System.out.println("twist count workshop commodity deposition novel engage periodic");
        }
        // The throw sits inside try, so the catch always runs and rethrows the error as unchecked.
        // For that reason the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a list from listOfFive, extends it through OooOo, shuffles it with a Random from
     * OooOo0o and prints a random pick, then counts to 90. It then forms a date with 32, turns it
     * into an int via logAndNextInt(34, ...), combines that with OooO00o(67), prints the result,
     * picks a timing line and returns the current time.
     */
    public Date printDateListRandom() {
        // The second argument is a single string containing spaces and is passed whole.
        ArrayList list = ListUtils.listOfFive("ohm", "toss baby compartment compartment retirement relay forge obedient suspicious nutritious", "bamboo", "corrupt", "convention");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mirror", "frame", "unique", "reserve");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("incorporate", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, str, printStream);
        int t = 0;
        while (t < 90) {
            t++;
        }
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYear(32, 1970, 1, 12, calendar);
        int lastDayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, daysInMonth, 28, 1, calendar);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // first is whatever logAndNextInt returns when given 34 and the date string between two
        // words. Its range is set by that call, and it feeds the calculation below.
        int first = ListUtils.logAndNextInt(34, "molecular", date, "refinery");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int calculation = first * second - (first / second);
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generalize morality generate pilgrim redundant sensor exceptional bleach dine ornamental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shareholder acquaint denationalize stone domestic oblige optical");
        } else {
            System.out.println("threshold unbiased segment");
        }

        // The Date is taken at return time and does not depend on the formatted date string.
        return new Date();
    }

    /**
     * Gets a list from OooOOOO, passes it to addItemsAndGetRandom with two more words, shuffles,
     * picks, and then calls printItemAndLog with the prefix, the item, the stream and two strings.
     * Nothing is returned.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("debris", "hurl", "significant", "obligation", "consensus");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "resort", "exceptional"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String obj = (String) ListUtils.pickRandom(list, new Random());
        ListUtils.printItemAndLog(sb, obj, printStream, "appreciative", "address positively sew");
    }

    /**
     * Runs the clock check and takes first from OooO0Oo with 154 and two strings. It builds
     * calculation, then gets a list back from OooOOo, which also receives the number, the stream,
     * the label and two words. That list is then shuffled and sampled.
     */
    public void printRandomFromRange() {
        long sj = System.currentTimeMillis();
        if (System.currentTimeMillis() < sj) {
            System.out.println("rectify immersive incredible ambassador whisker merit prejudice oath influence attachment provoke deliver charge steady sculpture");
        } else if (System.currentTimeMillis() == sj) {
            System.out.println("tackle quest flat vicious ultrasonic tempt probe");
        } else {
            System.out.println("rhetorical degeneration solid start inspiration priceless");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(154, "chop", "refrain standardize recruiter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int calculation = first * second - (first / second);
        // list is whatever OooOOo returns, so that call decides its contents and size. The String
        // cast below requires String elements.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculation, System.out, "Useless calculation: ", "continental", "garage");
        // OooOoO0 receives list plus four words before the shuffle begins and returns the Random
        // used for the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "homogeneous", "experimentation", "lighter", "prototype"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String obj = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, obj, printStream);
    }

    /**
     * Prints a number and takes its Calendar from OooOo00 rather than Calendar.getInstance, then
     * runs the date pipeline with 28. It builds a list via printAndCreateList, extends it twice,
     * shuffles it, prints a pick, chooses a timing line and then throws.
     */
    public void printCalendarAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int calculation = first * second - (first / second);
        // The calendar is the object OooOo00 returns after it is handed the number to print, so
        // the date below starts from that calendar's state.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        int daysInMonth = ListUtils.setRandomYear(28, 1970, 1, 12, calendar);
        int lastDayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, daysInMonth, 28, 1, calendar);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cuckoo", date, "overestimate");
        ArrayList list = ListFactory.printAndCreateList(System.out, "annually overhear", "frequency", "catalogue radiant formidable", "activate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perception", "ridiculous", "frontier", "exploration");
        // Two OooOo calls run in sequence on the same list, each with four different words, and
        // both complete before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "criticism", "deficiency", "manufacture", "balcony");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flame", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String obj = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(sb, obj, printStream);
        // The test is nested as >= and then ==, but the outcome matches the flat form used
        // elsewhere. A current time before time prints the "bushel" line, an equal time prints
        // "thicken", and a later time prints "withdraw".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("thicken fiscal anybody nickname");
            } else {
                System.out.println("withdraw filth tulip deposit index vivid watchful inspire position denote erect recognition");
            }
        } else {
            System.out.println("bushel manufacture squalor amplitude meditate discern discern radical presentation abnormally");
        }
        // Same unconditional wrap as in throwAfterCalculation: reaching this try means the method
        // ends with a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes from OooO00o(78) and OooO00o(124), then hands the result, the stream, the label and
     * two strings to OooOoOO. Nothing comes back to keep.
     */
    public void printCalcOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int calculation = first * second - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calculation, System.out, "Useless calculation: ", "marine", "peripheral baffle brightness destructive conspicuous accomplish satisfactorily rewarding");
    }

    /**
     * Gets a list from listOfThree and shuffles it with one new Random. The pick uses a second,
     * independently seeded Random.
     */
    public void printRandomFromShuffled() {
        ArrayList list = ListUtils.listOfThree("adversely", "constraint", "awareness");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String obj = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, obj, printStream);
    }

    /**
     * Returns "episode" on every call that completes. The clock branch and the 86-step loop affect
     * only the printed output and the timing.
     */
    public String getEpisodeLabel() {
        long sj = System.currentTimeMillis();
        if (System.currentTimeMillis() < sj) {
            System.out.println("nightmare puff commodity inevitable hypothesis scarlet conversion ramble");
        } else if (System.currentTimeMillis() == sj) {
            System.out.println("assault jealousy milestone deserve subtle number maintenance establish testimony motive stride");
        } else {
            System.out.println("whisker ventilate drawback");
        }
        int count = 0;
        while (count < 86) {
            count++;
        }
        return "episode";
    }

    /**
     * Runs the clock check and gets a list from printAndCreateList, shuffled with OooOoO0's
     * Random, then picks one element. The Calendar comes back from printItemLogAndGetCalendar. It
     * then forms a date with 30, gets an int via logAndNextInt(114, ...), combines it with
     * OooO00o(137) and prints the result through OooOoO.
     */
    public void printShuffledCalendar() {
        long sj = System.currentTimeMillis();
        if (System.currentTimeMillis() < sj) {
            System.out.println("baffle pattern accidentally even practice resolute transaction clash murmur");
        } else if (System.currentTimeMillis() == sj) {
            System.out.println("sophisticated generate notion allied surplus filth thermal promotion equation inaugurate");
        } else {
            System.out.println("disappear ascend achieve jealousy");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "adventurer divert prophet hurricane trim basement fell", "waitress", "repel", "definite");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "reptile", "prairie", "descriptive", "chronicle"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // calendar is the instance printItemLogAndGetCalendar returns after it is handed the pick,
        // so the date pipeline below works on that object.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(sb, str, printStream, "body", "affection matter fright");
        int daysInMonth = ListUtils.setRandomYear(30, 1970, 1, 12, calendar);
        int lastDayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, daysInMonth, 28, 1, calendar);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        int i = ListUtils.logAndNextInt(114, "attribute", date, "decimal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        // i takes the role that first has in the other methods. For example, i 50 and second 7
        // give 350 - 7 = 343.
        int calculation = i * second - (i / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, computes from OooO00o(189) and OooO00o(45), and gets a list from
     * OooOOo with the number and two words. The list is shuffled with a new Random and one element
     * is printed.
     */
    public void printRandomListElement() {
        long sj = System.currentTimeMillis();
        if (System.currentTimeMillis() < sj) {
            System.out.println("vital tangled ashore trolley pumpkin tug deficiency indicate extreme extinct shady hum");
        } else if (System.currentTimeMillis() == sj) {
            System.out.println("gust reconcile coffin inversely duplication piston extracurricular retail respective overtake stimulus");
        } else {
            System.out.println("worldly indulge");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int calculation = first * second - (first / second);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculation, System.out, "Useless calculation: ", "elevation", "equivalent");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String obj = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, obj, printStream);
    }

    public void printCalcLines() {
        // first comes from OooO0OO, which also receives 69, System.out and a sentence. It is
        // combined with OooO00o(38), printed to get a timestamp, and that timestamp picks one of
        // three lines.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(69, System.out, "genius spectrum furious ice confess");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int calculation = first * second - (first / second);
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("superiority potential indicate bridge postulate influential faculty incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater pessimist misery commodity cautious grasp refine memorable fascinate violation notion suspicious");
        } else {
            System.out.println("multitude hack literacy parachute legislation precede compulsory");
        }
    }

    /**
     * Computes from OooO00o(182) and OooO00o(69) and prints the result through OooOoO. There is no
     * branch, loop or return value.
     */
    public void printCalcMessages() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int calculation = first * second - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list from OooOOOO, then returns the Date that printAndGetDate
     * produces when given System.out and a sentence. The picked item is not passed to that call.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("humorous", "address", "pitch", "fighter", "attribute");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "grease", "cross", "steal", "perplex"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String obj = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, obj, printStream);
        return ListUtils.printAndGetDate(System.out, "gathering disproportionately mingle");
    }

    /**
     * Runs the date pipeline with 25, then gets time from logAndGetTime for the clock check. It
     * takes first from OooO0OO(35, ...), combines it with OooO00o(138), and returns the Date that
     * printCalculationAndGetDate produces.
     */
    public Date getDateCalcValue() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYear(25, 1970, 1, 12, calendar);
        int lastDayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, daysInMonth, 28, 1, calendar);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date as its second argument among five strings, and the long
        // it returns is compared with the clock as in the other timing checks.
        long time = ListUtils.logAndGetTime("lipstick", date, "landscape", "vivid", "segment legend intimate confine shot");
        if (System.currentTimeMillis() < time) {
            System.out.println("handgun abundance splash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flock dismiss box rational");
        } else {
            System.out.println("applause extinct consumption presume affirm chronicle pronoun derail compact therapy frame tropical prematurely dilute");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(35, System.out, "alongside drummer slave worldly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int calculation = first * second - (first / second);
        // The caller receives only this Date, never the calendar or the date string.
        return ListUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list extended first by OooOo and then by addItemsAndGetRandom, shuffles it, and
     * prints one pick while getting a Calendar back. It then forms a date with 17, takes a
     * timestamp from OooO0o for the clock check, counts to 93, and finally prints a calculation
     * from OooO0OO(69, ...) and OooO00o(121) via OooOoO.
     */
    public void printDateCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("obesity", "purchase", "incidentally", "subtle", "remainder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "innovation", "preach", "convert", "appreciation");
        // Both extensions happen before the shuffle: OooOo runs as its own statement, and
        // addItemsAndGetRandom runs as the argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "replacement", "diminish"));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        StringBuilder sb = new StringBuilder(str);
        String obj = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, obj, printStream);
        int daysInMonth = ListUtils.setRandomYear(17, 1970, 1, 12, calendar);
        int lastDayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, daysInMonth, 28, 1, calendar);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o receives the date between two words and returns the long compared with the clock
        // below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("inertia", date, "suffice");
        if (System.currentTimeMillis() < time) {
            System.out.println("necessity fatigue advantageous overturn marsh frail frantic manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postulate earnings deficiency slightly peripheral willow industrious");
        } else {
            System.out.println("shark undertaking uranium rank retirement annually smuggle house rip owe");
        }
        int count = 0;
        while (count < 93) {
            count++;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(69, System.out, "disengagement Mars poultry offset guesstimate substance potentially species extinct profound");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int calculation = first * second - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list and then a fixed line, and returns "available" on every
     * call that completes.
     */
    public String getAvailableStatus() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coke", "oval", "tone", "accessory", "divine");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "subsequently", "magnify", "address", "monopoly"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String obj = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, obj, printStream);
        System.out.println("fitness correctly citation strange");
        return "available";
    }

    /**
     * Returns "thermal" on every call that completes, after a heading, the clock check, a debug
     * log under tag "bead" and a 36-step loop.
     */
    public String getThermalStatus() {
        System.out.println("assemble soar");
        long sj = System.currentTimeMillis();
        if (System.currentTimeMillis() < sj) {
            System.out.println("surplus ideologically legislator wield complement honorary pregnant accountable inexhaustible inadequate mortality theorem premium");
        } else if (System.currentTimeMillis() == sj) {
            System.out.println("ally presentation video donor consult mob marginal observation disadvantage sandwich anonymous universally chain");
        } else {
            System.out.println("keen customary handout ridiculous compression propagation vital simultaneously");
        }
        Log.d("bead", "scratch kinetic oath elliptical prejudice confront ignorance excessive clash maiden");
        int count = 0;
        while (count < 36) {
            count++;
        }
        return "thermal";
    }

    /**
     * Runs the clock check, then passes the calculation from OooO00o(56) and OooO00o(92), with the
     * stream, the label and two strings, to OooOoOO.
     */
    public void printCalcLinesTwo() {
        long sj = System.currentTimeMillis();
        if (System.currentTimeMillis() < sj) {
            System.out.println("normalization serpent assumption ample conduct");
        } else if (System.currentTimeMillis() == sj) {
            System.out.println("heighten govern constant intelligent");
        } else {
            System.out.println("allied develop industrious resign trigger compel banker replacement silicon exceptional gossip implement immigration alternatively");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int calculation = first * second - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calculation, System.out, "Useless calculation: ", "team", "capture coach Catholic sequence ancient monopolize datum overwhelm");
    }

    public void printDateFromCalc() {
        // Takes first from OooO0Oo(115, ...) and combines it with OooO00o(38). The Calendar
        // returned by OooOo00 after printing feeds the date pipeline with 13, and the date is
        // passed to OooOoO between "attorney" and "mortality".
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(115, "transaction", "trim undocumented intuitive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        int calculation = first * second - (first / second);
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        int dim = ListUtils.setRandomYear(13, 1970, 1, 12, c);
        int lastDayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dim, 28, 1, c);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, lastDayOfMonth, "yyyy-MM-dd").format(c.getTime());
        final String mortality = "mortality";
        android.support.v4.media.OooO00o_2.OooOoO("attorney", date, mortality);
    }

    /**
     * Runs the date pipeline with 29, then uses an OooO0o timestamp for the clock check. It prints
     * a pick from a shuffled list, counts to 66, and ends with a debug log under tag "mansion".
     */
    public void printDateListShuffle() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = ListUtils.setRandomYear(29, 1970, 1, 12, calendar);
        int lastDayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, daysInMonth, 28, 1, calendar);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        final String turbulence = "turbulence";
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("maiden", date, turbulence);
        if (System.currentTimeMillis() < time) {
            System.out.println("immigration strait defensive herd battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enchant ecosystem obstacle bother coverage formerly");
        } else {
            System.out.println("illiterate blaze");
        }
        ArrayList strList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prolonged", "eliminate", "excel", "everlasting", "establish");
        // OooOo0o receives "contention" and strList before the shuffle starts, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(strList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("contention", strList));
        PrintStream printStream = System.out;
        String str = "Random item from list: ";
        StringBuilder sb = new StringBuilder(str);
        String obj = (String) ListUtils.pickRandom(strList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, obj, printStream);
        int count = 0;
        while (count < 66) {
            count++;
        }
        final String mansion = "mansion";
        Log.d(mansion, "disconnect comedy dealer");
    }

    /**
     * Computes from OooO00o(117) and OooO00o(23) and returns the Date from
     * printCalculationLogAndGetDate, which also takes the label and two more strings.
     */
    public Date getCalcDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int calculation = first * second - (first / second);
        Date date = ListFactory.printCalculationLogAndGetDate(calculation, System.out, "Useless calculation: ", "tedious", "unintentionally grateful perfection wardrobe catalyst appoint frightful symposium glorify");
        return date;
    }

    /**
     * Computes from OooO00o(35) and OooO00o(70) and prints the result via
     * printCalculationAndGetTime. It chooses one of three lines from the returned time, then
     * prints a fixed closing line.
     */
    public void printCalcMessagesTwo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int calculation = first * second - (first / second);
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pulley handout construction misinterpret texture quest haunt coincide aviation disservice privilege constrain between kidnap nose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceive novelty identify lessen melt relieve denationalize");
        } else {
            System.out.println("affirm rascal dry pant opium desolate diverge slight welfare elliptical");
        }
        System.out.println("conform practical manuscript suit coverage boiler sandwich");
    }
}
