package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import app.util.LogHelper;

public class FillerTasks {

    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, then the two-digit month and day. The
        // formatted value comes from calendar after the helper calls above have received it.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("shrub", date, "intertwine", "Automatically", "shuttle");
        System.out.println("solidarity narrow underestimate shove coin trap fertilizer encounter");
    }


    public static void printCalculationReport(String[] args) {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(136);
        // With integer division, first / second truncates toward zero. For example, 5 * 7 - 5 / 7
        // = 35 - 0 = 35. A zero second throws ArithmeticException, and a large product wraps
        // silently in int arithmetic.
        int result = first * second - first / second;
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Both reads of the clock come after timestamp is taken. The first branch is reached only
        // if the wall clock stepped backwards. The second is reached only if no millisecond has
        // passed; otherwise the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longitude shorthand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic poll boom interconnect locust harp merit");
        } else {
            System.out.println("immense reckless possibility expedition portray geometrical visa distinctive commodity mount thermal surpass detached impair mining");
        }
        second = 77;
        // `second --> 0` is a post-decrement followed by a test against zero. The empty body runs
        // exactly 77 times, and second ends at -1, not 0.
        while (second --> 0) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("consumer", date, "derail");
        System.out.println("propulsion nap hum hurrah malicious guarantee anode regime");
    }


    public static void compareTimeAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        // start was read just before, so this holds only when the system clock is set backwards
        // between the two reads. The equality branch covers a read within the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("extra foster inanimate duke gather trivial timely outlaw sting precision through squash correspondence clamp flavor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherent");
        } else {
            System.out.println("hinder replacement workload");
        }
        System.out.println("originate censor bronze appreciative shrub breakthrough");
    }

    public static void pickRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.collectList("charm", date, "intervene", "whisker",
                "initiative pose tragedy flavour perpetual germ viewpoint contrast fence");
        // The Random passed to shuffle is produced by the call that also adds three items. Those
        // items are therefore in the list before it is shuffled, and before the pick below.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "earthenware", "Heaven", "vocation"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintLogRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "widespread recruit prudent", 186);
        int divisor = OooO00o_2.OooO00o(84);
        LogHelper.printNumberLogVoid("Useless calculation: ", value * divisor - value / divisor, out,
                "unqualified dividend reveal mountainous");
    }

    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number = OooO00o_2.OooO0Oo("offspring", date, "subtle", 40);
        int divisor = OooO00o_2.OooO00o(40);
        // The same pattern as the other calculations: with int wraparound on overflow, and
        // ArithmeticException if divisor is 0. For example, 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("proficient");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("paralyze cultivate weave compulsory gown dissipate granite random ashore dynamo");
        } else {
            out.println("fearless dispatch waver accumulate exploration underlying divine vulgar vein validity");
        }
        return new Date();
    }

    public void printCalculation() {
        int value = OooO00o_2.OooO00o(74);
        int divisor = OooO00o_2.OooO00o(20);
        value = value * divisor - value / divisor;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
    }

    public Date printTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mint mischief indignation sweetness negotiation muse convict denationalize");
        } else {
            System.out.println("subordinate optimism excessively slim adore procedure markedly plump realm achieve response");
        }
        return new Date();
    }

    public void shufflePickAndFormat() {
        ArrayList list = OooO00o_2.OooOOo("randomly", "stiff", "cosmic", "perplex", "troublesome");
        LogHelper.addFour(list, "tuberculosis", "oxide", "portion", "puff");
        // The two items are added while the Random argument is being built, before shuffle runs,
        // so they take part in the shuffle and the pick.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "acquaintance", "hose"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "underestimate", "location sexism").nextInt(125);
        int divisor = OooO00o_2.OooO00o(63);
        // The Calendar used for the date below is the one returned by this call, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", value * divisor - value / divisor, out,
                "disgrace");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("pressure", date, "uneven");
        value = 49;
        // The loop runs 49 times and leaves value at -1. value is not read again afterwards.
        while (value --> 0) {
            ;
        }
    }

    public String printAndReturnTerritory() {
        System.out.println("territory unpaid denote polar garment sincerity");
        return "suburban";
    }

    public String logDateAndReturn() {
        System.out.println("paradox inject");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("compatible", date, "turtle");
        return "recommendation";
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("chill", date, "dealer");
    }

    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extreme audience majesty tropic oxide observe reactor bewilder refrain trait preset pave glider coffin spark");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rebellion habitual reflect");
        } else {
            System.out.println("combustion documentary seam attendant discern indoor seam");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("calibration", date, "deficient", 84);
        int divisor = OooO00o_2.OooO00o(37);
        value = value * divisor - value / divisor;
        LogHelper.printNumberLogVoid("Useless calculation: ", value, System.out,
                "outlet reign wardrobe wrench reckon");
        divisor = 50;
        // This reuses divisor as a counter after the calculation is done. It runs 50 times and
        // ends at -1.
        while (divisor --> 0) {
            ;
        }
    }

    public void runReportAndFail() {
        ArrayList list = ListHelper.collectTwoStrings("provision", "outline");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one this call returns, so the printed date depends
        // on it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("message", date, "eyewitness");
        int count = 72;
        // The loop runs 72 times and leaves count at -1.
        while (count --> 0) {
            ;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enlighten legend regenerative interpret unprecedented govern vicious slap unemployment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collide preference fitting cylinder slumber interior overwhelming tribute stray");
        } else {
            System.out.println("alien");
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "fracture", "muse sculpture exotic row confer overwhelm memorize productivity underestimate");

        try {
            // The exception is thrown and caught in the same block, then rethrown unchecked. So
            // this method never returns normally, and callers always get a RuntimeException whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date loopAndGetDate() {
        int count = 79;
        // The loop runs 79 times before the Date is built, so the returned Date reflects the time
        // after the loop.
        while (count --> 0) {
            ;
        }
        return new Date();
    }


    public Date pickRandomAndReturn() {
        int value = OooO00o_2.OooO00o(29);
        int divisor = OooO00o_2.OooO00o(10);
        value = value * divisor - value / divisor;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
        int count = 99;
        while (count --> 0) {
            ;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wasteful reception clause prestige smash stockbroker proficient backup sensible fragile sign discriminate erect dispatch prospect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propagation cripple commerce personality equator");
        } else {
            System.out.println("quench ecosystem web obstacle tuna victim facilitate trap constitute");
        }
        ArrayList list = OooO00o_2.OooOOo("shady", "tempt", "quota", "taper", "detective");
        // The Random for the shuffle is obtained from a call that is also given the list, before
        // shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("intake", list));
        PrintStream out = System.out;
        // The returned Date is the one produced by this print call. The method returns it as is.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    public void printInertia() {
        System.out.println("inertia immigrant");
    }

    public void logAndFail() {
        // Log.d writes to the Android log at debug level under the tag "paper", not to System.out.
        android.util.Log.d("paper", "spot hurl Venus upgrade undertaking predecessor");
        int count = 16;
        while (count --> 0) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("recreation", date, "administration");
        try {
            // This always ends in a RuntimeException wrapping an Exception("Failed"). Everything
            // above runs first, so the date is printed before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String printNotably() {
        PrintStream out = System.out;
        // i comes from a call that also writes to out. i / z truncates, and is 0 whenever i is
        // less than z in magnitude.
        int i = OooO00o_2.OooO0OO(146, out, "analogue forecast endow considerable");
        int z = OooO00o_2.OooO00o(174);
        int result = i * z - i / z;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        return "notably";
    }


    public void pickAndReportTime() {
        ArrayList list = LogHelper.logAndCollectList("practice", "ineffective", "snob", "regularity", "species");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "array", "duplicate", "audience", "fresh"));
        PrintStream out = System.out;
        // timestamp comes from this print call, and the comparisons below read the clock again
        // after it.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("monster authorities humanistic perception conservative concession presentation diagnose handout furnish modification responsibility extravagant deficit excess");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lipstick ignite yolk");
        } else {
            out.println("bump jug crisp correctly inhale mount worldly optical erect redefine presume damn unified romantic flame");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("electrode", date, "mend");
    }


    public void printCalculationResult() {
        int value = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(46);
        int result = value * divisor - value / divisor;
        LogHelper.printNumberLogVoid("Useless calculation: ", result, System.out, "imprison entitle");
    }

    public void pickRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second element of the list, so it can be the picked
        // item.
        ArrayList list = OooO00o_2.OooOooO("tough",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview", "generate", "competitor");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "reproduction", "striking", "negligible"));
        PrintStream out = System.out;
        int value = LogHelper.printRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int divisor = OooO00o_2.OooO00o(134);
        value = value * divisor - value / divisor;
        ConsolePrinter.printNumber(value, out, "Useless calculation: ");
    }

    public void logRepeal() {
        // Log.d writes at debug level under the tag "repeal".
        Log.d("repeal", "locust laundry postal elimination coin soy");
    }


    public void pickRandomAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("hostess", "optimism", "precede", "potential", "signal");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("strap", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        int j = 2;
        // The loop runs exactly twice, and leaves j at -1.
        while (j --> 0) {
            ;
        }
    }

    public void printNoughtCalc() {
        int value = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(192);
        LogHelper.printNumberLogVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "nought burner reflective sincerity");
    }


    public String logAndReturnLinger() {
        // This logs under the tag "foster" before the constant is returned.
        Log.d("foster", "awful catalyst");
        return "linger";
    }


    public void logDateBead() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("hearty", date, "bead");
    }


    public void calcRandomAndFail() {
        int count = 70;
        while (count --> 0) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(193) yields 0 to 192 inclusive.
        int value = LogHelper.logTwiceRandom("competitive", date, "encounter", "vitamin", "foundation limestone").nextInt(193);
        int divisor = OooO00o_2.OooO00o(27);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "blue", "conservative");
        // The list built from the calculation output gets two more items while the Random is being
        // produced. The pick happens after this.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "invasive", "occupation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "flexible position cape malicious awake installment opium tone nap");
        try {
            // This always ends in a RuntimeException wrapping Exception("Failed"). The list pick
            // and both printouts have already happened when it is raised.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logTimeMessages() {
        int loop = 38;
        // The loop runs 38 times before anything is logged.
        while (loop --> 0) {
            ;
        }
        Log.d("patent", "grateful faculty prophecy submerge tropic probe inherit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ankle testify dimension extinguish discount reliable fluently detail bourgeois sneak segregation abolition flight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tank insulate astronomical reconcile virtual alphabetical universally simultaneous ineffective blame scarlet instant vitamin keen contaminate");
        } else {
            System.out.println("devotion accuse evaporate portray neutron alternative bourgeois irritate freight awareness primitive skyrocket fence");
        }
    }

    public void pickRandomCalcAndFail() {
        ArrayList list = LogHelper.logAndCollectList("circular", "geology apparent plump", "main", "illuminate", "comprehend");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "executive", "engage"));
        PrintStream out = System.out;
        int value = LogHelper.printRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 72);
        int divisor = OooO00o_2.OooO00o(65);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        try {
            // This always ends in a RuntimeException wrapping Exception("Failed"). The calculation
            // result has already been printed when it is raised.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcHospitality() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("preindustrial", date, "hospitality", 65);
        int divisor = OooO00o_2.OooO00o(181);
        LogHelper.printNumberLogVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "thrifty mingle toxic");
    }
}
