/*
 * Writes fixed text to standard output and to Android's debug log, mixing in list, calendar and
 * integer steps built from the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers.
 * The class has no fields; every method works only on locals and System.out, so the methods can be
 * called in any order and on any instance. A recurring step takes a long, either from
 * System.currentTimeMillis() or from a helper, and prints one of three messages depending on
 * whether a later clock read is before, equal to or after it. Several methods combine two ints as
 * a*b - a/b before handing the result to a printing helper, and reportAndFail always ends by
 * throwing.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DiagnosticReporter {

    /**
     * Ignores args. The long that OooO0oo returns becomes the reference time for the three-way
     * message choice, and a labeled date line follows the debug log entry.
     */
    public static void runReport(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out, "dynamo obstinate merge vocation resolute melt continental hospitality endorsement", "Thanksgiving", "surplus", "ass");
        // Java evaluates the first argument, including the OooOo call, before OooO reads list, so
        // OooO picks from list as those calls leave it. The cast throws ClassCastException if the
        // picked element is not a String.
        long j = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "toss", "oblige", "decisive", "rapture"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again here, after j was obtained, so which message prints depends only
        // on where the current time falls relative to j.
        if (System.currentTimeMillis() < j) {
            out.println("passport readjust vulgar outcome mining hazard recipe outside distract facilitate correspondence litter follow invoice");
        } else if (System.currentTimeMillis() == j) {
            out.println("ultrasonic scandal undermine claim insurer intensely tropic relay viscous evenly");
        } else {
            out.println("grasshopper pessimist");
        }

        Log.d("reap", "abnormally carry specimen intolerant incapable manual adversely pursuit");
        for (int i = 0; i < 57; i++) {
            // loop body intentionally empty
        }

        Calendar calendar = Calendar.getInstance();
        // The OooO00o_2 chain that builds the formatter runs before calendar.getTime() is
        // evaluated, because Java evaluates a call's target before its arguments. getTime()
        // therefore sees any change the chain makes to calendar.
        ConsolePrinter.printLabeledDate("intermediate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drainage");

        // Reads System.out afresh instead of using out; both name the same stream unless
        // System.setOut is called while the method runs.
        System.out.println("flexible repel inflation");
    }

    public static void printDateReport(String[] args) {
        long j = System.currentTimeMillis();
        // j and this comparison are two successive clock reads. The second is normally equal or
        // greater, so the first message only appears if the wall clock is set back between them,
        // the second when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < j) {
            System.out.println("windmill pacific assessment panic trend possibility lawsuit contamination religion");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("evaporate vein procedure dedicate ecological dominate overestimate");
        } else {
            System.out.println("urbanization mast adverse team sociology interact reconcile vary contrary proton windy conceive");
        }

        for (int i = 0; i < 84; i++) {
            // loop body intentionally empty
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("lofty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");

        System.out.println("keen carry modernize idealism grease handout check chill");
    }
    /**
     * Same sequence as printDateReport without the loop, with its own messages, labels and 48 as
     * the first OooO0O0 argument.
     */
    public static void printDateStatus(String[] args) {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("casualty ordinarily over sideways host legalize responsibility");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("headquarters flaw craft brace rhetorical capital undocumented notify competitive ion");
        } else {
            System.out.println("pasture roam advertise stray abolition dim beforehand paragraph ivory");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("engagement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fade");
        System.out.println("lengthen rigorous accountant specialize crisis bump");
    }

    /**
     * The returned Date is created at return time and is independent of calendar and j, so callers
     * get the moment the method finishes, not the formatted date.
     */
    public Date sampleDate() {
        ArrayList list = OooO00o_2.OooOOo("significant", "instantaneous", "descent", "encounter", "greedy");
        LogHelper.shuffleList(list, new Random());
        PrintStream systemOutput = System.out;
        // This Calendar is whatever OooOOoo returns after printing the pick, not one from
        // Calendar.getInstance(); the date chain below formats that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), systemOutput);
        long j = OooO00o_2.OooO0oO("torment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
        if (System.currentTimeMillis() < j) {
            systemOutput.println("induce ideologically zinc rattle surpass lofty entitle degradation monarch acquaintance");
        } else if (System.currentTimeMillis() == j) {
            systemOutput.println("ambition fantastic formidable ignite Christ hatch monster indicative margin towards neighborhood Venus fertilizer divert");
        } else {
            systemOutput.println("majesty leakage suburban agonize prophecy novelty elliptical");
        }
        return new Date();
    }

    /**
     * Returns the constant "jerk" whatever was printed or logged.
     */
    public String printRandomItem() {
        Log.d("clause", "battery");
        PrintStream out = System.out;
        out.println("extract slap shepherd");
        long j10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j10) {
            out.println("property beforehand violent perpendicular chronic marginal presume");
        } else if (System.currentTimeMillis() == j10) {
            out.println("solo elbow proton interview orchestra stain agonize hymn resident duplicate submerge spoil imitation intervention");
        } else {
            out.println("damn flock extinction infectious rear motive owe abuse initiative sideways productivity peril bed pasture deny");
        }
        ArrayList list3 = OooO00o_2.OooOOo("network", "desert", "institute", "intervention", "sheriff");
        // OooOo0o runs on list3 inside the first argument, before OooO picks an element, so the
        // pick sees list3 after that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list3, OooO00o_2.OooOo0o("scarlet", list3), "Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), out);
        return "jerk";
    }

    /**
     * Returns the constant "hazardous"; its only effects are through the helper calls.
     */
    public String computeAndReport() {
        int computeResult = OooO00o_2.OooO00o(108);
        int secondValue = OooO00o_2.OooO00o(50);
        // Integer division truncates toward zero: values 7 and 2 give 14 - 3 = 11. A zero
        // secondValue throws ArithmeticException, and a large product wraps around without error.
        int resultValue = computeResult * secondValue - computeResult / secondValue;
        ConsolePrinter.printValue(resultValue, System.out, "Useless calculation: ");
        return "hazardous";
    }

    /**
     * The computed int goes into OooOOOO, whose returned ArrayList is what LogHelper.addItems and
     * the later random pick work on.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("attendant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "murmur");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(83, out, "portable flight prematurely soar");
        int second = OooO00o_2.OooO00o(189);
        // A zero second throws ArithmeticException here, before the list is built; values 10 and 3
        // give 30 - 3 = 27.
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "materialize", "split");
        LogHelper.addItems(list, "assert", "electrician", "deposit", "peril");
        // addPairAndGetRandom runs as part of the first argument, so list already reflects it when
        // OooO picks an element.
        long c = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "endanger", "over"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < c) {
            out.println("counterpart reel apartment distort");
        } else if (System.currentTimeMillis() == c) {
            out.println("degradation jam content coastal superstition unemployment closet lawn restrain");
        } else {
            out.println("quote representative torque pneumatic revenue trace liable arch");
        }
    }

    public void printListSummary() {
        PrintStream out = System.out;
        out.println("systematically scarlet frequency circus");
        Calendar c = Calendar.getInstance();
        long c2 = OooO00o_2.OooO0oO("acknowledge", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fearless");
        if (System.currentTimeMillis() < c2) {
            out.println("unlock urbanization cylinder reproduction");
        } else if (System.currentTimeMillis() == c2) {
            out.println("dedicate wildfire milky reflective undocumented yolk poll handgun modernize misery");
        } else {
            out.println("honorary appreciable");
        }
        Log.d("photoelectric", "violate hoist derivation attendant specimen");
        for (int i = 0; i < 68; i++) {

        }
        ArrayList list5 = OooO00o_2.OooOOo("apologize", "question", "underestimate", "counselor", "mourn");
        // The second argument is whatever OooOo returns after receiving list5 and four words; it
        // is evaluated before shuffleList runs.
        LogHelper.shuffleList(list5, OooO00o_2.OooOo(list5, "radiator", "version", "discrimination", "handy"));
        PrintStream out2 = System.out;
        // out2 is a second read of System.out and differs from out only if the stream was replaced
        // in between.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), out2);
    }

    public void logDebugMessage() {
        Log.d("underfunded", "rewarding");
    }

    /**
     * The list from printThenList is passed to addTripleAndGetRandom before OooO picks from it;
     * the method returns the constant "polar".
     */
    public String printShuffledList() {
        PrintStream out = System.out;
        ArrayList inputList = LogHelper.printThenList(out, "torpedo shell prematurely attendant evenly erect skip tower ambient", "fell", "lest", "masculine");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(inputList, LogHelper.addTripleAndGetRandom(inputList, "prejudice", "forum", "version"), "Random item from list: "), (String) OooO00o_2.OooO(inputList, new Random()), out);
        return "polar";
    }

    /**
     * The result is exactly the Date that LogHelper.printItemAndGetDate returns; this method adds
     * nothing to it.
     */
    public Date formatDateFromList() {
        ArrayList list = LogInstanceHelper.listOfPair("disturbance", "oath");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "legalize", "breakthrough relay irritate carry shower veto");
    }

    public void printListItem() {
        ArrayList list = OooO00o_2.OooOOo("accelerate", "nucleus", "stimulate", "devour", "tangle");
        LogHelper.addItems(list, "favor", "skyscraper", "jog", "furious");
        // addPairAndGetRandom is evaluated as the second argument, so it acts on list before
        // shuffleList runs, after the four addItems words.
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "duplicate", "nun"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flatter sew competence numerical settlement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("suburban");
        } else {
            System.out.println("contribute thrash implore mature extend prophecy barometer");
        }
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(152);
        // Division binds tighter than subtraction, so the parentheses give the same value as a*b -
        // a/b in the other methods.
        int result = a * b - (a / b);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "regime", "check impress");
        out.println("novelty immensely pacific pedal collide");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * seed is the int OooO0OO returns after being given out and a text.
     */
    public void logCalculation() {
        Log.d("encourage", "devour");
        PrintStream out = System.out;
        int seed = OooO00o_2.OooO0OO(164, out, "undertake burden rare");
        int a = OooO00o_2.OooO00o(76);
        int product = seed * a;
        // A zero a throws ArithmeticException at this step, after product is already computed;
        // product itself wraps on overflow.
        int ratio = seed / a;
        int result = product - ratio;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages and has no other effect.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("faction adventurer location spokesman foresee inflation innumerable concession projector everlasting simulate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wardrobe strap");
        } else {
            System.out.println("migration literary satellite wield dominate main desert perimeter question sardine sardine worship ancient subtle drastic");
        }
    }

    public void printNotice() {
        System.out.println("deem theory preference explicit selection mute ultimate sew practice");
    }

    public void logAndCalculate() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("otherwise", "terminology spherical fission regulate immersive Jupiter cheat");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Jupiter obscurity incapable steak wedge question testimony primitive tough");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hardship neighborhood flock straightforward");
        } else {
            System.out.println("glider attorney theft furious eccentric scholarship detective stride");
        }
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(54);
        int product = a * b;
        int ratio = a / b;
        int result = product - ratio;
        // As in logCalculation, the value is built in steps; values 9 and 4 would give 36 - 2 =
        // 34.
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed", so callers need no throws clause but never see a normal return; all printing
     * before it still happens.
     */
    public void reportAndFail() {
        ArrayList inputList = OooO00o_2.OooOOo("exclamation", "tutor", "circus", "unexpected", "retailer");
        LogHelper.shuffleList(inputList, LogHelper.addPairAndGetRandom(inputList, "perpetual", "material"));
        PrintStream output = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inputList, new Random()), output);
        // mid is the int OooO0Oo returns from the formatted date, its two labels and 19.
        int mid = OooO00o_2.OooO0Oo("pressure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "continental", 19);
        int factor = OooO00o_2.OooO00o(15);
        int product = mid * factor;
        int quotient = mid / factor;
        int finalVal = product - quotient;
        long idx = OooO00o_2.OooO0o(finalVal, output, "Useless calculation: ");
        // The tests are nested the other way round from the other methods, but the outcomes still
        // map to after, equal and before the reference time.
        if (System.currentTimeMillis() >= idx) {
            if (System.currentTimeMillis() == idx) {
                output.println("priceless cigar shadowy");
            } else {
                output.println("uneven jerk genius laundry deficient dynamo sideways");
            }
        } else {
            output.println("pirate equivalent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dismay breezy ohm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("drama");
        } else {
            System.out.println("everlasting reproduce magnet loosely");
        }
    }

    /**
     * Always returns "preside"; no argument or state affects the result.
     */
    public String idleLabel() {
        for (int i = 0; i < 75; i++) {
        }
        return "preside";
    }

    public void printDateSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("preside displace invasive spot drastically assessment question");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hurl goodness boiler decisive shuttle accelerate fossil pacific decode wag descendant mistress");
        } else {
            System.out.println("version amusement slavery extreme leakage tack diagnose fascinate erupt formerly detective surpass maple uninformed");
        }

        Calendar c = Calendar.getInstance();
        // The chain mutates or reads c before getTime() runs, by Java's target-before-argument
        // order.
        ConsolePrinter.printLabeledDate("summary", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "spectrum");

        for (int i = 0; i < 30; i++) {
        }

        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(76);
        int result = a * b - (a / b);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "virus", "overhang urban execution moor accidentally inasmuch nut shove guard");
    }

    public void printRandomList() {
        ArrayList list = OooO00o_2.OooOOo("furnish", "carpentry", "wishful", "distinction", "heater");
        // addTripleAndGetRandom runs on list before the shuffle, because it is the shuffle's
        // second argument.
        LogHelper.shuffleList(list, LogHelper.addTripleAndGetRandom(list, "appreciable", "grant", "oath"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "consistent anniversary assert wag steady");
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCalendarReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("locality cite interactive correspondence indulge forsake conviction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reveal cross partition prominent deforestation spacious prophecy affection hospitality sequence appreciative construction economically abuse");
        } else {
            System.out.println("clip notably seaside compliment forthcoming mining elegant guard");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out, "makeup", "satisfaction", "hypothesis", "exploration");
        LogHelper.addItems(list, "Saturn", "manifest", "agonize", "abstract");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("algebra", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(63);
        int r2 = a * b - (a / b);
        // The date line below formats the Calendar returned by printValueAndGetCalendar, not one
        // from Calendar.getInstance(), so its text depends on that helper and the chain applied to
        // cal.
        Calendar cal = LogHelper.printValueAndGetCalendar(r2, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("reveal", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contaminate");
    }

    public void buildListReport() {
        Calendar cal = Calendar.getInstance();
        // LogHelper.buildList receives the formatted date between labels; the four addItems words
        // and the addPairAndGetRandom call then act on the same list before the shuffle.
        ArrayList list = LogHelper.buildList("migration", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overlap", "otherwise", "provision instinctively regain");
        LogHelper.addItems(list, "liable", "groundless", "slash", "proton");
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "penalty", "boom"));
        PrintStream out = System.out;
        // seed is the int printItemAndGetInt returns after printing the pick, given 13.
        int seed = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 13);
        int factor = OooO00o_2.OooO00o(128);
        int product = seed * factor;
        int quotient = seed / factor;
        int result = product - quotient;
        // The branch below depends on the long OooO0o returns, not on result directly.
        long t = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("perimeter divert sheer kit crush");
        } else if (System.currentTimeMillis() == t) {
            out.println("portion grip breed demonstration negotiate can electrician tile streamline ecology insistent expel");
        } else {
            out.println("outweigh subscript microprocessor manuscript notwithstanding illusion flock magician jam weave hurrah slim apologize");
        }
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printShuffledPair() {
        Log.d("expire", "productivity erect");
        System.out.println("linear garlic extreme pattern occur gravel acutely fatal");
        for (int i = 0; i < 73; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("matter outperform consequent provoke hesitate Christian coach respectable adversely divert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tackle property endanger");
        } else {
            System.out.println("rinse versatile accord cradle splash eliminate latent interpret foreign peril");
        }
        ArrayList list = LogInstanceHelper.listOfPair("virtual", "cape");
        // With two elements the shuffle yields one of two orders; the pick below uses a separate
        // Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListCalc() {
        Calendar c = Calendar.getInstance();
        // OooOooO's ArrayList is extended twice by addItems, then shuffled with whatever OooOo0o
        // returns for that list.
        ArrayList list = OooO00o_2.OooOooO("untie", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "vocational", "recreation", "eloquence");
        LogHelper.addItems(list, "whisper", "peril", "decline", "sham");
        LogHelper.addItems(list, "anode", "survival", "certainty", "displacement");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("superb", list));
        PrintStream out = System.out;
        // Same pattern as buildListReport, with 191 passed to printItemAndGetInt.
        int seed = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 191);
        int m = OooO00o_2.OooO00o(11);
        int product = seed * m;
        int ratio = seed / m;
        int result = product - ratio;
        long t = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("fury compatible predecessor abolition leakage slumber pipe optimistic trade");
        } else if (System.currentTimeMillis() == t) {
            out.println("lace reap romantic variation coach ally alien tremendous ambassador peculiarity administration regulation undermine");
        } else {
            out.println("soothe Christ atom outcome ice ginger reserve clarity transmit");
        }
        Log.d("yolk", "deteriorate inject hardship bridle circular disposal pantry appendix emerge");
    }

    public void printSentence() {
        System.out.println("illusion abundance correlation fertilizer abandonment convert accidentally");
    }

    /**
     * The returned Date is taken after printing and is unrelated to value.
     */
    public Date computeAndDate() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(125);
        int value = a * b - (a / b);
        ConsolePrinter.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    public void printTimeAndCalc() {
        Calendar c = Calendar.getInstance();
        // z1 is the int OooO0Oo returns from the formatted date, two labels and 82.
        int z1 = OooO00o_2.OooO0Oo("Christ", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dysfunction", 82);
        int m = OooO00o_2.OooO00o(68);
        int p = z1 * m;
        int q = z1 / m;
        int depth = p - q;
        LogHelper.printValueAndLine("Useless calculation: ", depth, System.out, "freshen constant petty invasion kindle sensor");
        for (int i = 0; i < 18; i++) {
        }
        long t = System.currentTimeMillis();
        // Same three-way time choice, with the equal and later cases nested in an else block.
        if (System.currentTimeMillis() < t) {
            System.out.println("memorable hymn threshold shrank nice deprivation prick testimony tensile particular organic client membership");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("confidence rhythm routine replacement slack obstacle satisfaction");
            } else {
                System.out.println("gorgeous specification guarantee rap whitewash promote anode sharply develop magician barren");
            }
        }
    }

    /**
     * The returned Date is what LogInstanceHelper.printAndGetDate produces from out, the formatted
     * text of c and three labels.
     */
    public Date formatCalendarDate() {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(96);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        Calendar c = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        return LogInstanceHelper.printAndGetDate(out, "ultraviolet", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ventilate", "promote");
    }
}
