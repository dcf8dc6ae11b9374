/*
 * Groups static and instance routines that write fixed text to standard output and to Android's
 * debug log. The class declares no fields, so it carries no state of its own from one call to the
 * next. Many routines read the wall clock twice and print one of three lines depending on how the
 * readings compare. Others build a raw ArrayList through helper calls, pass Random instances to
 * helpers, then cast an element fetched by OooO to String and print it after a label. Date
 * routines push a Calendar through a fixed chain of helper calls that ends in a DateFormat built
 * from the pattern yyyy-MM-dd, and the formatted string goes to a further helper.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

@SuppressWarnings({"unused", "ResultOfMethodCallIgnored", "SpellCheckingInspection"})
public class DiagnosticsReport {

    // Output order is fixed: the debug log entry comes first, then exactly one of the three branch
    // lines, then the closing line.
    public static void printSweepStatus(String[] args) {
        android.util.Log.d("nest", "sweep peer skip bridegroom");
        long lcStart = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the == test compares a newer reading
        // than the < test did. For example, with lcStart at 1000, the first test may read 1000
        // (not less), then the second read 1001 (not equal), and the else line prints even though
        // the first read matched. The first branch can only fire if the wall clock steps backwards
        // between reads.
        if (System.currentTimeMillis() < lcStart) {
            System.out.println("sardine abolition eccentric seaside");
        } else if (System.currentTimeMillis() == lcStart) {
            System.out.println("antique viscous constituent prevail beetle peripheral calculation specialist outnumber oar");
        } else {
            System.out.println("disappearance");
        }
        System.out.println("profound slang spice ambiguous arrogant portion cosmos paragraph nominate excess");
    }

    // Counts a local up to a fixed bound, then prints one fixed line.
    public static void printIdleMessage(String[] args) {
        int i3 = 0;
        // A do-while runs its body before the test, so at least one increment always happens. Here
        // i3 climbs 1, 2, … 29 and the loop stops once i3 < 29 is false, after exactly 29 passes.
        do {
            i3++;
        } while (i3 < 29);
        System.out.println("capability leakage testify awful glory");
    }

    // Builds and trims a list through helpers, prints a picked item, prints a formatted date, then
    // prints one of three clock-dependent lines.
    public static void printRandomItemAndDate(String[] args) {
        ArrayList stringList = OooO00o_2.OooOOo("migrate", "reed", "literally", "harsh", "moderately");
        // The Random returned here is handed straight to removeRandomItem on the next line, so
        // these two calls must stay in this order.
        Random n1 = LogHelper.addTwoAndRandom(stringList, "destination", "turtle");
        LogHelper.removeRandomItem(stringList, n1);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        // The list is a raw ArrayList, so the compiler cannot check element types; if OooO returns
        // a non-String, this cast throws ClassCastException at run time.
        String itemFromList = (String) OooO00o_2.OooO(stringList, rnd);
        // zpCal is threaded through the next three calls together with the int each one returns,
        // so each call depends on the one before it and the order cannot change.
        Calendar zpCal = OooO00o_2.OooOo00(sb, itemFromList, out, "delicate", "indicate");
        int firstDay = OooO00o_2.OooO0O0(32, 1970, zpCal, 1, 12);
        int firstDayCal = OooO00o_2.OooO0o0(zpCal, 2, firstDay, 28, 1);
        DateFormat nextMonthFirstDay = OooO00o_2.OooOOO(zpCal, 5, firstDayCal, "yyyy-MM-dd");
        // getTime is read only after the helper calls have received zpCal, so any change they make
        // to that mutable Calendar shows in the formatted text.
        String formattedDate = nextMonthFirstDay.format(zpCal.getTime());
        ConsolePrinter.printDate("aid", formattedDate, "implement");
        // The loop makes exactly 77 passes before the fixed line below prints.
        int i3 = 0;
        do {
            i3++;
        } while (i3 < 77);
        PrintStream out0 = System.out;
        out0.println("notion commend memorable slight initiative biochemistry column");
        // Same three-way clock test as above; the later condition reads the clock again instead of
        // reusing the earlier value.
        long lcStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lcStart) {
            out0.println("cherish");
        } else if (System.currentTimeMillis() == lcStart) {
            out0.println("validity representative incense dynamics orient nominate");
        } else {
            out0.println("foundation uneven rear frighten value withdraw pal");
        }
        out0.println("combat sorrowful profound initiative documentary slide unique");
    }

    // Trims a five-item list with one Random, then picks from it with a second, separate Random.
    public static void shuffleAndPrintItem(String[] args) {
        String pick = "nominate";
        ArrayList stringList = OooO00o_2.OooOOo(pick, "transaction", "prospective", "fiscal", "visit");
        Random rng = new Random();
        // rng is passed only to removeRandomItem; the later pick uses rng2, so the two random
        // draws do not share a generator.
        LogHelper.removeRandomItem(stringList, rng);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng2 = new Random();
        String randomItem = (String) OooO00o_2.OooO(stringList, rng2);
        // The label text sits in sb, and the chosen item and the stream are passed alongside it,
        // so the printing helper receives all three.
        ConsolePrinter.printBuilderItem(sb, randomItem, out);

        // The loop runs 16 times, leaving i at 16.
        int i = 0;
        do {
            i++;
        } while (i < 16);
        PrintStream ps = System.out;
        ps.println("singular nap spoil pamphlet Islam reconcile curly startle profitable");
        long start = System.currentTimeMillis();

        // The branch depends on the clock readings taken in each condition. Since the == test
        // re-reads the clock, a millisecond tick between the two tests sends control to the last
        // branch.
        if (System.currentTimeMillis() < start) {
            ps.println("sincerity strife prevalent commonwealth martyr monstrous check paradox essential uproar entry prescribe");
        } else if (System.currentTimeMillis() == start) {
            ps.println("implement ongoing follow redefine dispensable");
        } else {
            ps.println("bride advantageous nose softness extreme regulation troublesome construction fragrant sharply through rapture cautious puff");
        }
        // The log entry is written after the branch line and before the closing line.
        android.util.Log.d("prescription", "negotiate");
        ps.println("compartment grin stiff diversion insulator commonwealth sponsor evenly");
    }

    // Prints one clock-dependent line, counts to 3, then prints a fixed line.
    public static void printClockCheckOnly(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("capacity confess vocational eccentric smart resolute foam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bemoan integrity");
        } else {
            System.out.println("formulation exert prophet");
        }
        int counter = 0;
        do {
            // Three passes; counter ends at 3.
            counter++;
        } while (counter < 3);
        System.out.println("personality diet mobility vine discourage breakthrough fore zinc");
    }

    // Compares the clock against a value derived from today's Calendar, then picks and prints an
    // item from a helper-built list.
    public static void printStartleStatus(String[] args) {
        PrintStream out = System.out;
        out.println("tease");
        Calendar today = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes the inner OooO0O0 call before
        // OooO0o0 runs, so today has passed through OooO0O0 before the outer call receives it.
        int startOfMonth = OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1);
        DateFormat monthEnd = OooO00o_2.OooOOO(today, 5, startOfMonth, "yyyy-MM-dd");
        // The branch chosen below depends only on this returned long compared with fresh clock
        // readings; with a value ahead of the clock the first line prints.
        long monthEndMillis = OooO00o_2.OooO0oO("startle", monthEnd.format(today.getTime()), "startle");
        if (System.currentTimeMillis() < monthEndMillis) {
            out.println("applaud dispatch drummer underrepresented");
        } else if (System.currentTimeMillis() == monthEndMillis) {
            out.println("publicize botanical thicken commonwealth");
        } else {
            out.println("wield homely snob stride hop flame olive mop constant otherwise notably negative confess");
        }

        ArrayList availableChoices = OooO00o_2.OooOOo("wither", "commodity", "furious", "ignite", "resist");
        Random s2 = LogHelper.addTwoAndRandom(availableChoices, "romantic", "legislation");
        // sb is produced from the list and s2, so the Random from addTwoAndRandom must exist
        // before this call.
        StringBuilder sb = OooO00o_2.OooOOO0(availableChoices, s2, "Random item from list: ");
        Random pickerRand = new Random();
        String chosen = (String) OooO00o_2.OooO(availableChoices, pickerRand);
        LogHelper.appendPrintVoid(sb, chosen, out, "resent tower");
    }

    // Prints one clock-dependent line, but the returned label is the constant "treasurer"
    // whichever branch ran.
    public String clockStatusLabel() {
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println("indulge disappear alert shade reclaim overestimate repeal arouse vital routine fracture");
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println("greed brood deficiency statistics terrace");
        } else {
            System.out.println("spherical elbow closet sight imperial majority cultivate");
        }
        return "treasurer";
    }

    // Formats today's Calendar through the helper chain, derives a long from the text, and prints
    // one line according to where the clock stands against it.
    public void printDateStatus() {
        PrintStream out = System.out;
        out.println("regulation mixer");
        Calendar currentDate = Calendar.getInstance();
        int startOfMonth = OooO00o_2.OooO0O0(22, 1970, currentDate, 1, 12);
        int calFrom = OooO00o_2.OooO0o0(currentDate, 2, startOfMonth, 28, 1);
        DateFormat monthEndCal = OooO00o_2.OooOOO(currentDate, 5, calFrom, "yyyy-MM-dd");
        String rawDate = monthEndCal.format(currentDate.getTime());
        // gathering comes from the formatted text, so it cannot be computed before rawDate. The
        // comparison below re-reads the clock in each test.
        long gathering = OooO00o_2.OooO0oO("presidency", rawDate, "isolate");
        if (System.currentTimeMillis() < gathering) {
            out.println("rate cloudy territory stiff empirical gathering valve competitive organic");
        } else if (System.currentTimeMillis() == gathering) {
            out.println("acutely deterioration gracious deficiency verse tranquil romance priceless willow convict");
        } else {
            out.println("nought");
        }
    }

    // Counts to 45, writes a log entry, then formats the current Calendar through the helper chain
    // and prints the result.
    public void printWorkpieceDate() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 45);

        String tag = "assemble";
        String verb = "extinguish skeptical battle section";
        android.util.Log.d(tag, verb);
        Calendar workpiece = Calendar.getInstance();
        int firstOfMonth = OooO00o_2.OooO0O0(44, 1970, workpiece, 1, 12);
        int shifted = OooO00o_2.OooO0o0(workpiece, 2, firstOfMonth, 28, 1);
        DateFormat formatted = OooO00o_2.OooOOO(workpiece, 5, shifted, "yyyy-MM-dd");
        String displayed = formatted.format(workpiece.getTime());

        String forma = "ivory";
        String sabana = "workpiece";
        ConsolePrinter.printDate(forma, displayed, sabana);
    }

    // Grows a list through several helper adds, trims it, prints a picked item, then prints a
    // derived integer.
    public void printRandomIndexCalc() {
        ArrayList guatemala = OooO00o_2.OooOOo("shortcut", "recognition", "recommend", "eternal", "throne");
        LogHelper.addFourItems(guatemala, "reproduction", "originate", "blue", "melody");
        String mapa = "wildfire";
        String zapato = "ideological";
        Random peru = LogHelper.addTwoAndRandom(guatemala, mapa, zapato);
        // peru is the generator returned by the preceding add call, so the removal has to follow
        // that call.
        LogHelper.removeRandomItem(guatemala, peru);

        PrintStream ahah = System.out;
        StringBuilder shrub = new StringBuilder("Random item from list: ");
        Random ventana = new Random();
        String muhax = (String) OooO00o_2.OooO(guatemala, ventana);
        String hol = "hasty";
        int oyes = 110;
        // kom is the int returned by the printing helper, and it feeds the arithmetic below.
        int kom = LogHelper.appendPrintRandom(shrub, muhax, ahah, oyes);
        String opmod = "accurate morality commonsense hover synthesis dioxide reserved extra dust";
        int sura = 169;
        int n0b = OooO00o_2.OooO00o(sura);
        // Integer math: the product is taken first, then the truncated quotient is subtracted. For
        // example, 7 and 3 give 21 - 2 = 19. If n0b is 0, the division throws ArithmeticException,
        // and a product beyond int range wraps silently.
        int razormax = kom * n0b - kom / n0b;
        String razor = "Useless calculation: ";
        OooO00o_2.OooOoO0(razormax, ahah, razor, hol, opmod);
        int stripe = 0;
        // 73 passes before the closing line prints.
        do {
            stripe++;
        } while (stripe < 73);
        System.out.println("cancel compelling prominent extreme violent bother stereo gangster");
    }

    // Prints one clock-dependent line, writes a debug log entry, counts to 24, then prints a
    // closing line.
    public void logClockStatus() {
        long elapsedTime = System.currentTimeMillis();
        // elapsedTime holds a timestamp, not a duration, and each condition takes its own new
        // reading to compare against it.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("enterprise widespread");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("intercourse parade Heaven cater propulsion vivid underwear epidemic dispensable cumulative format garment emigrate deliberate barren");
        } else {
            System.out.println("terrorist bipartisan completion boast twist resultant sign");
        }
        String spark = "rear";
        String detail = "scare cape objective material shipbuilding uproar clash administration vine";
        android.util.Log.d(spark, detail);
        int squish = 0;
        do {
            squish++;
        } while (squish < 24);
        System.out.println("irrational forthcoming outcome compact constant designate overwhelming turtle");
    }

    // Combines two helper-derived ints into one value, prints it with a label, then counts to 42.
    public void printCalculation() {
        int sectorB = OooO00o_2.OooO00o(144);
        int sectorA = OooO00o_2.OooO00o(86);
        // The same shape as the other calculations: with sectorB 9 and sectorA 4, the result is 36
        // - 2 = 34. A zero sectorA throws ArithmeticException.
        int variance = sectorB * sectorA - sectorB / sectorA;
        PrintStream orchid = System.out;
        String banner = "Useless calculation: ";
        ConsolePrinter.printUseless(variance, orchid, banner);
        int blocker = 0;
        do {
            blocker++;
        } while (blocker < 42);
    }

    // Counts to 94, collects a list from a logging helper, prints a picked item, prints a
    // clock-dependent line, then prints a formatted date.
    public void printListAndDate() {
        int gesture = 0;
        do {
            gesture++;
        } while (gesture < 94);
        String mascot = "sociology chestnut drown arm terrace schedule motel perish";
        PrintStream output = System.out;
        String keyword = "abuse";
        String payload = "mingle row generate vitamin";
        String sibling = "brood";
        ArrayList timeline = LogInstanceHelper.printLogAndCollect(output, mascot, keyword, payload, sibling);
        String favorite = "dry";
        // The Random returned here feeds OooOOO0 on the next step, which also receives the same
        // timeline list.
        Random seeker = OooO00o_2.OooOo(timeline, favorite, "narrow", "infectious", "nickel");
        String orchard = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(timeline, seeker, orchard);
        Random pioneer = new Random();
        String destination = (String) OooO00o_2.OooO(timeline, pioneer);
        // mobile is returned by the helper that receives the builder, the item and the stream; the
        // three-way test compares it with the clock.
        long mobile = OooO00o_2.OooO0oo(builder, destination, output);
        if (System.currentTimeMillis() < mobile) {
            output.println("tedious cloudy indifferent legislator displacement ice sideways displace residual refreshing frustrate mature degeneration melody");
        } else if (System.currentTimeMillis() == mobile) {
            output.println("commerce tremendous inasmuch motive revenue bride");
        } else {
            output.println("persevere authorities ramble");
        }
        Calendar currentTimeline = Calendar.getInstance();
        // The Calendar is created fresh here, after the list work, so the date reflects the time
        // at this point in the call.
        int eventEnd = OooO00o_2.OooO0O0(31, 1970, currentTimeline, 1, 12);
        int mediumEnd = OooO00o_2.OooO0o0(currentTimeline, 2, eventEnd, 28, 1);
        DateFormat formattedEnd = OooO00o_2.OooOOO(currentTimeline, 5, mediumEnd, "yyyy-MM-dd");
        String dayMarker = formattedEnd.format(currentTimeline.getTime());
        String city = "interracial";
        String region = "stubborn";
        ConsolePrinter.printDate(city, dayMarker, region);
    }

    // Builds a list whose first entries come from OooOooO given a formatted date among its
    // arguments, adds eight more values, trims it, prints a pick, and writes a log entry.
    public void shuffleDateList() {
        Calendar refDate = Calendar.getInstance();
        // Arguments are evaluated left to right, and the innermost call runs first: OooO0O0, then
        // OooO0o0, then OooOOO, then format, before OooOooO receives the resulting string as its
        // second argument.
        ArrayList dates = OooO00o_2.OooOooO("extinguish", OooO00o_2.OooOOO(refDate, 5, OooO00o_2.OooO0o0(refDate, 2, OooO00o_2.OooO0O0(49, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime()), "miniature", "magnitude", "haunt");
        // Two calls of four values each are made on the same list, so eight values are passed in.
        LogHelper.addFourItems(dates, "accrue", "jog", "pierce", "cosmic");
        LogHelper.addFourItems(dates, "criteria", "champion", "magician", "assert");
        String item = "mansion";
        // OooOo0o receives both the item and the list, and its Random is the one handed to
        // removeRandomItem.
        Random shuffleRandom = OooO00o_2.OooOo0o(item, dates);

        LogHelper.removeRandomItem(dates, shuffleRandom);
        Random rnd = new Random();

        // The cast relies on every element being a String; a raw ArrayList gives no compile-time
        // guarantee of that.
        String selectedItem = (String) OooO00o_2.OooO(dates, rnd);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream printer = System.out;
        String s1 = "indoor overwhelming shrub violent";
        LogHelper.appendPrintVoid(builder, selectedItem, printer, s1);

        int j = 0;
        do {
            j++;
        } while (j < 86);

        String lineA = "relieved";
        String lineB = "consumer defensive predict respective";
        Log.d(lineA, lineB);
    }

    // Runs a calculation, date and clock sequence, then returns a Date made at the moment of
    // return, not one derived from computedCal.
    public Date buildCurrentDate() {
        int size1 = 55;
        int slot = OooO00o_2.OooO00o(size1);
        int size2 = 48;
        int aux2 = OooO00o_2.OooO00o(size2);
        // Example: with slot 6 and aux2 4 the result is 24 - 1 = 23. An aux2 of 0 throws before
        // anything prints.
        int result = slot * aux2 - slot / aux2;
        PrintStream stream = System.out;
        String badge = "Useless calculation: ";
        String tag1 = "qualification";
        String tag2 = "acquaintance";
        // computedCal is whatever Calendar this helper returns; the date chain below works on it
        // rather than on a new Calendar.getInstance().
        Calendar computedCal = LogInstanceHelper.printNumberLogCalendar(result, stream, badge, tag1, tag2);
        String holiday = "likeness";

        String dateKey = "expel";
        String currentMonth = OooO00o_2.OooOOO(computedCal, 5, OooO00o_2.OooO0o0(computedCal, 2, OooO00o_2.OooO0O0(25, 1970, computedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(computedCal.getTime());
        // second is a long derived from the formatted text and two fixed strings, and the
        // three-way clock test uses it as its reference.
        long second = OooO00o_2.OooO0oO(dateKey, currentMonth, holiday);

        if (System.currentTimeMillis() < second) {
            stream.println("bead opponent harness fascinate gangster yearn ineffective certainty cartridge");
        } else if (System.currentTimeMillis() == second) {
            stream.println("homogeneous cultivate persistent equivalent conceive");
        } else {
            stream.println("anonymous industrious romantic fabric");
        }

        int counter = 0;
        // 55 passes, then the method returns.
        do {
            counter++;
        } while (counter < 55);
        // A new Date captures the current time when constructed, so the returned value does not
        // depend on any earlier step.
        return new Date();
    }

    // Formats the current Calendar through the helper chain and hands the text plus four fixed
    // strings to one helper.
    public void printFormattedDate() {
        Calendar sampleDate = Calendar.getInstance();

        int daySelector = OooO00o_2.OooO0O0(35, 1970, sampleDate, 1, 12);
        int focusDate = OooO00o_2.OooO0o0(sampleDate, 2, daySelector, 28, 1);

        DateFormat formatDate = OooO00o_2.OooOOO(sampleDate, 5, focusDate, "yyyy-MM-dd");
        String output = formatDate.format(sampleDate.getTime());

        String urgent = "religion";
        String important = "vice";
        String alternate = "overlap jack mess merge module outweigh scarcity descent visualize";

        // The formatted date is the second argument; the other four are fixed literals.
        OooO00o_2.OooOoO("deform", output, urgent, important, alternate);
    }

    // Counts to 59, then writes a single debug log entry.
    public void logRectifyNote() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 59);

        String topic = "bend";
        String fine = "rectify duplicate qualification obstacle approximately profound rear likeness tackle";

        android.util.Log.d(topic, fine);
    }

    // Writes a log entry first, counts to 73, then prints one clock-dependent line.
    public void logTimeStatus() {
        Log.d("violent", "exile melody");
        int counter = 0;
        do {
            counter++;
        } while (counter < 73);
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("stockbroker howl");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("coach brutal incur reveal groundless mention tremendous line pedestrian private identify discourse figure workload detect");
        } else {
            System.out.println("heighten excuse govern");
        }
    }

    // Counts to 10, prints a clock-dependent line, builds and trims a list, prints a pick, then
    // returns the constant "ventilate".
    public String shuffleAndLabel() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("imprison melody seam battery bruise inquire valuable whilst milestone preserve derail decimal peel");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("odds overexcited jungle surpass echo scarcity sting");
        } else {
            System.out.println("resign classic opium craft manufacture massive thrifty render historian combat hiss beam taper discrimination bourgeois");
        }

        String item1 = "resident";
        String item2 = "energetic";
        String item3 = "trade-off";
        String item4 = "gust";
        String item5 = "warfare";
        ArrayList catalog = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);

        String extra1 = "position";
        String extra2 = "embroidery";
        String extra3 = "availability";
        String extra4 = "bandit";
        LogHelper.addFourItems(catalog, extra1, extra2, extra3, extra4);

        String filter = "attendance";
        String alternate = "insurer";
        Random index = LogHelper.addTwoAndRandom(catalog, filter, alternate);
        // GG is constructed before the removal but drawn from only afterwards; making a Random
        // draws nothing from it, so that order does not change the pick.
        Random GG = new Random();
        LogHelper.removeRandomItem(catalog, index);

        PrintStream plant = System.out;
        String randomItem = (String) OooO00o_2.OooO(catalog, GG);
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), randomItem, plant);

        String closing = "ventilate";
        return closing;
    }

    // Prints a derived int with fixed strings, then returns the constant "stone".
    public String printCalculationLabel() {
        int part1 = OooO00o_2.OooO00o(115);
        int part2 = OooO00o_2.OooO00o(99);

        int diff1 = part1 * part2;
        int diff2 = part1 / part2;
        // Example: with part1 10 and part2 3, diff1 is 30, diff2 is 3 (truncated), and newDiff is
        // 27.
        int newDiff = diff1 - diff2;

        OooO00o_2.OooOoO0(newDiff, System.out, "Useless calculation: ", "overthrow", "echo badge flush split");
        return "stone";
    }

    // Prints a formatted date first, then builds a list from a logging helper, adds to it, and
    // prints a picked item.
    public void printDateAndListItem() {
        Calendar today = Calendar.getInstance();
        int preStart = OooO00o_2.OooO0O0(28, 1970, today, 1, 12);
        int endCal = OooO00o_2.OooO0o0(today, 2, preStart, 28, 1);
        DateFormat rangeC = OooO00o_2.OooOOO(today, 5, endCal, "yyyy-MM-dd");
        String dateString = rangeC.format(today.getTime());
        String userId = "barely";
        String note = "customary";
        ConsolePrinter.printDate(userId, dateString, note);

        PrintStream out = System.out;
        String listLabel = "hug buck";
        String fallback = "survival";
        String categories = "woodpecker";
        String sections = "inexhaustible";
        ArrayList dataItems = LogInstanceHelper.printLogAndCollect(out, listLabel, fallback, categories, sections);

        String addOne = "warning";
        String addTwo = "porcelain";
        // idx is handed to OooOOO0 with the same list, so the add step precedes the builder step.
        Random idx = LogHelper.addTwoAndRandom(dataItems, addOne, addTwo);

        StringBuilder messageBuilder = OooO00o_2.OooOOO0(dataItems, idx, "Random item from list: ");
        Random RR = new Random();
        String selection = (String) OooO00o_2.OooO(dataItems, RR);
        ConsolePrinter.printBuilderItem(messageBuilder, selection, out);
    }

    // Derives an int, receives a Calendar from the printing helper, formats it through the date
    // chain, prints it, then counts to 40.
    public void printCalendarDate() {
        int base1 = 142;
        int slot1 = OooO00o_2.OooO00o(base1);
        int base2 = 46;
        int slot2 = OooO00o_2.OooO00o(base2);

        int product = slot1 * slot2;
        int quotient = slot1 / slot2;
        int diff = product - quotient;
        PrintStream output = System.out;
        String notice = "Useless calculation: ";
        // baseCal, not a fresh Calendar, is the input to the date chain below.
        Calendar baseCal = LogHelper.printNumberCalendar(diff, output, notice);

        int sel = 18;
        int targetDate = OooO00o_2.OooO0O0(sel, 1970, baseCal, 1, 12);
        int midDate = OooO00o_2.OooO0o0(baseCal, 2, targetDate, 28, 1);
        DateFormat formatterCal = OooO00o_2.OooOOO(baseCal, 5, midDate, "yyyy-MM-dd");
        String rendered = formatterCal.format(baseCal.getTime());

        String caption = "develop";
        String context = "legislation";
        ConsolePrinter.printDate(caption, rendered, context);

        int counter = 0;
        do {
            counter++;
        } while (counter < 40);
    }

    // Prints one derived int after the label; with part1 5 and part2 2 that is 10 - 2 = 8, and a
    // part2 of 0 throws ArithmeticException.
    public void printWidthCalc() {
        int base1 = 117;
        int base2 = 105;
        int part1 = OooO00o_2.OooO00o(base1);
        int part2 = OooO00o_2.OooO00o(base2);

        int delta1 = part1 * part2;
        int delta2 = part1 / part2;
        int resultDelta = delta1 - delta2;
        String caption = "Useless calculation: ";
        ConsolePrinter.printUseless(resultDelta, System.out, caption);
    }

    // Writes one debug log entry and nothing else.
    public void logExpectNote() {
        String first = "bitterness";
        String second = "previous sanitation private expect principally exclamation election ascend";
        android.util.Log.d(first, second);
    }

    // Prints a formatted date, counts to 99, then prints a derived int built from two helper
    // results.
    public void printDateAndCalculation() {
        Calendar presentNow = Calendar.getInstance();
        int targetDay = 41;
        int activation = OooO00o_2.OooO0O0(targetDay, 1970, presentNow, 1, 12);
        int shift = OooO00o_2.OooO0o0(presentNow, 2, activation, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(presentNow, 5, shift, "yyyy-MM-dd");
        String tag = formatter.format(presentNow.getTime());
        String header = "windmill";
        String filter = "illiterate";
        ConsolePrinter.printDate(header, tag, filter);

        int count2 = 0;
        do {
            count2++;
        } while (count2 < 99);
        PrintStream output = System.out;
        int n1 = 132;
        // partA comes from a helper that also receives the stream and a fixed string; its value is
        // the left operand of both the product and the quotient.
        int partA = OooO00o_2.OooO0OO(n1, output, "pal prominent virtual wasp");
        int n2 = 138;
        int partB = OooO00o_2.OooO00o(n2);
        int product = partA * partB;
        int quotient = partA / partB;
        int diff = product - quotient;
        String meta = "Useless calculation: ";
        String bridge = "outsource";
        String tail = "immense pragmatic irony anybody amend";
        OooO00o_2.OooOoO0(diff, output, meta, bridge, tail);
    }

    // Trims a list, prints a pick, prints one line chosen by comparing the clock with the helper's
    // long, and returns a newly made Date.
    public Date shuffleAndBuildDate() {
        String v1 = "undertaking";
        String v2 = "refreshing";
        String v3 = "constituent";
        String v4 = "duplicate";
        String v5 = "proton";
        ArrayList items = OooO00o_2.OooOOo(v1, v2, v3, v4, v5);
        String firstAdd = "flatter";
        Random result = OooO00o_2.OooOo0o(firstAdd, items);
        LogHelper.removeRandomItem(items, result);
        PrintStream os = System.out;
        StringBuilder picker = new StringBuilder("Random item from list: ");
        Random sel = new Random();
        String sample = (String) OooO00o_2.OooO(items, sel);
        // ts is returned by the printing helper; which of the three lines prints depends on it
        // compared with fresh clock reads.
        long ts = OooO00o_2.OooO0oo(picker, sample, os);

        if (System.currentTimeMillis() < ts) {
            os.println("dome fatigue");
        } else if (System.currentTimeMillis() == ts) {
            os.println("inherent commodity scholarship rate woodpecker initiate equator stillness limestone exceptional troop milestone speculate incidentally harsh");
        } else {
            os.println("float");
        }

        return new Date();
    }

    // Prints a clock-dependent line, then prints a derived int through a helper that returns a
    // list, grows that list by eight values, prints a pick, and counts to 41.
    public void printTimeAndShuffle() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("overexcited feminine sardine abundance body everlasting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position constraint thorough collapse pattern temptation between");
        } else {
            System.out.println("abide hardship budget gravel");
        }

        int slot1 = 37;
        int slot2 = 51;
        int comp1 = OooO00o_2.OooO00o(slot1);
        int comp2 = OooO00o_2.OooO00o(slot2);
        int product = comp1 * comp2;
        int quotient = comp1 / comp2;
        int diff = product - quotient;

        PrintStream main = System.out;
        // The list returned here is the one extended below, so the printing helper also supplies
        // the data that follows.
        ArrayList entries = OooO00o_2.OooOOOO(diff, main, "Useless calculation: ", "flee", "obstinate");

        LogHelper.addFourItems(entries, "dimension", "ponder", "speculate", "jail");
        LogHelper.addFourItems(entries, "periodic", "strap", "gathering", "makeup");

        String addOne = "redundant";
        // result0 comes from OooOo0o and goes into OooOOO0 together with the same entries list.
        Random result0 = OooO00o_2.OooOo0o(addOne, entries);

        StringBuilder buffa = OooO00o_2.OooOOO0(entries, result0, "Random item from list: ");
        Random prob = new Random();
        String selection = (String) OooO00o_2.OooO(entries, prob);
        ConsolePrinter.printBuilderItem(buffa, selection, main);

        int counter = 0;
        do {
            counter++;
        } while (counter < 41);
    }

    // Returns whatever Date appendPrintDate returns after it receives the label, the picked item
    // and the stream.
    public Date pickRandomDate() {
        ArrayList dataFiles = OooO00o_2.OooOOo("justice", "multitude", "bore", "productive", "earthenware");

        String first = "obedience";
        String second = "terrify";
        // The Random from this add step is the one used for the removal next.
        Random idx = LogHelper.addTwoAndRandom(dataFiles, first, second);

        LogHelper.removeRandomItem(dataFiles, idx);
        PrintStream dest = System.out;

        StringBuilder output = new StringBuilder("Random item from list: ");
        Random selector = new Random();
        String item = (String) OooO00o_2.OooO(dataFiles, selector);
        return LogHelper.appendPrintDate(output, item, dest);
    }

    // Adds, trims, picks, prints, computes a value whose print returns a Calendar, formats that
    // Calendar, prints it, and counts to 42.
    public void shuffleAndPrintDate() {
        ArrayList tokenStore = OooO00o_2.OooOOo("visualize", "contrary", "minimize", "extraordinarily", "flush");
        // "flush" matches one of the five starting values; ArrayList allows equal elements, so two
        // equal entries can be present together.
        String item1 = "flush";
        String item2 = "regarding";
        String item3 = "question";
        String item4 = "ruling";
        LogHelper.addFourItems(tokenStore, item1, item2, item3, item4);
        // RND is created before the list changes and used only for the pick, separate from the
        // Random used for the removal.
        Random RND = new Random();

        String mystery = "striking";
        Random selector = OooO00o_2.OooOo0o(mystery, tokenStore);
        LogHelper.removeRandomItem(tokenStore, selector);

        PrintStream portal = System.out;
        StringBuilder buff = new StringBuilder("Random item from list: ");

        String chosen = (String) OooO00o_2.OooO(tokenStore, RND);
        int index = 175;
        int val1 = LogHelper.appendPrintRandom(buff, chosen, portal, index);

        int op2 = 70;
        int val2 = OooO00o_2.OooO00o(op2);
        int npos = val1 * val2;
        int nneg = val1 / val2;
        // Example: with val1 12 and val2 5, npos is 60, nneg is 2, and outcome is 58; a val2 of 0
        // throws ArithmeticException.
        int outcome = npos - nneg;

        String caption = "Useless calculation: ";
        // first is the Calendar this printing helper returns, and the date chain below formats it.
        Calendar first = LogHelper.printNumberCalendar(outcome, portal, caption);

        int detour = 29;
        int second = OooO00o_2.OooO0O0(detour, 1970, first, 1, 12);
        int third = OooO00o_2.OooO0o0(first, 2, second, 28, 1);
        DateFormat fourth = OooO00o_2.OooOOO(first, 5, third, "yyyy-MM-dd");
        String formatted = fourth.format(first.getTime());
        String tag = "slit";
        String qualifier = "pierce";
        ConsolePrinter.printDate(tag, formatted, qualifier);

        int looper = 0;
        do {
            looper++;
        } while (looper < 42);
    }

    // Counts q from 0 to 51 and has no other effect within this class.
    public void idleLoop() {
        int q = 0;
        do {
            q++;
        } while (q < 51);
    }

}
