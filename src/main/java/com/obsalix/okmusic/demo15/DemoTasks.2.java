package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out, and several also write to the Android log, so output order
 * follows call order. Methods that end by throwing still print everything before the throw.
 */
public class DemoTasks {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void runListDemo(String[] args) {
        Calendar stamp = Calendar.getInstance();
        // The date text is formatted from stamp.getTime() after the helper calls, so it reflects
        // whatever state stamp holds at that point. The pattern yields ten characters: a
        // four-digit year, a dash, a two-digit month, a dash and a two-digit day.
        int wrapped = MiscHelper.hashed("lattice",
                MiscHelper.dateFormat(stamp, 5,
                MiscHelper.shiftDate(stamp, 2, MiscHelper.makeDate(38, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "enrich", 43);
        int ref = MiscHelper.randomNumber(171);
        // Integer arithmetic truncates the quotient toward zero. For example, wrapped 7 and ref 3
        // give 7 * 3 - 7 / 3 = 21 - 2 = 19. The product wraps silently past Integer.MAX_VALUE
        // instead of failing.
        int amt = wrapped * ref - wrapped / ref;
        PrintStream prn = System.out;
        // The returned list is grown in place by the two calls below, so its size before the
        // random pick is whatever this helper put in plus eight.
        ArrayList<String> data = LogInstanceHelper.printNumberAndCollect(amt, prn, "Useless calculation: ", "workload hike majesty", "ascend");
        LogHelper.addFourItems(data, "shepherd", "domestic", "hug", "junior");
        LogHelper.addFourItems(data, "underfunded", "bridge", "bridle", "cubic");
        // Two separate random choices are made here: one through randomFor for the description and
        // one through a fresh Random for the picked item. They need not agree.
        LogHelper.appendPrintVoid(MiscHelper.describeItem(data, MiscHelper.randomFor("whereas", data), "Random item from list: "),
                (String) MiscHelper.pickItem(data, new Random()), prn,
                "start deprive variance denote thermal suspect storage disproportionately discipline");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeNow(String[] args) {
        long prev = System.currentTimeMillis();
        PrintStream pr2 = System.out;
        // Each branch rereads the clock instead of reusing one value. The clock can move between
        // the two reads, so a branch can be chosen on a different reading than the one printed
        // against. A backwards wall-clock adjustment is the only way to reach the first branch.
        if (System.currentTimeMillis() < prev) {
            pr2.println("suspend mount fearlessly normalization corruption conduct conclusive responsive monopoly consultancy");
        } else {
            if (System.currentTimeMillis() == prev) {
                pr2.println("adore diminish");
            } else {
                pr2.println("locomotive frighten mesh mount transmit clause proton dizzy boast peacock smuggle religion intent stone");
            }
        }
        String finishText = "token modesty lofty convert eligible lubricate perplex hatch elevation biochemistry";
        System.out.println(finishText);
    }

    /**
     * The args parameter is never read.
     */
    public static void logCalcAndDate(String[] args) {
        int readout = LogHelper.logAndRandom(196, "bacon", "induce reservation fly proton marshal materialize liable mature");
        int dz = MiscHelper.randomNumber(174);
        // This uses the same truncating formula as runListDemo. For example, readout 10 and dz 4
        // give 40 - 2 = 38.
        int qq = readout * dz - readout / dz;
        PrintStream pr = System.out;
        // The returned long is compared against System.currentTimeMillis below, so it is treated
        // as a millisecond timestamp.
        long t = MiscHelper.timeCalc(qq, pr, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            pr.println("release nest engagement decorative alternative watery pasture conflict endure manipulate");
        } else if (System.currentTimeMillis() == t) {
            pr.println("mobility clip freight vision line perish sector hazard household limb neutron eyewitness");
        } else {
            pr.println("hospitality margin satellite prey distinctly neighborhood illustrate alien incorporate imitation insulator");
        }
        Calendar tick = Calendar.getInstance();
        String text = MiscHelper.dateFormat(tick, 5,
                MiscHelper.shiftDate(tick, 2, MiscHelper.makeDate(47, 1970, tick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tick.getTime());
        LogHelper.logPrintVoid(pr, "symposium", text, "degeneration", "couch temptation conduct detain jam anonymous producer anybody bazaar");
    }

    /**
     * This writes once to standard output and once to the Android debug log under a fixed tag. The
     * debug line reaches logcat only where the platform's Log class is present, so plain JVM runs
     * of this method fail there.
     */
    public void printAndLog() {
        PrintStream pr = System.out;
        pr.println("rigorous stagger immensely obligation");
        Log.d("endorsement", "alignment pessimist appendix raisin exclusive turbulence neutron displacement echo");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed", so callers must catch it or terminate.
     */
    public void throwAfterList() {
        ArrayList<String> list = MiscHelper.listOfFive("thrilling", "perplex", "tranquil", "fabricate", "inclination");
        // The Random handed to removeRandomItem comes from the helper that first appends three
        // more items, so the list has those extras before one item is removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "novel", "threshold", "transform"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(list, new Random()), out);
        // The loop body is empty, and nothing after it depends on the loop.
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The value is drawn with nextInt(153), so chosen lies in 0 to 152 inclusive.
        int chosen = LogHelper.logTwiceRandom("illuminate",
                MiscHelper.dateFormat(calendar, 5,
                MiscHelper.shiftDate(calendar, 2, MiscHelper.makeDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun", "coordinate", "overestimate").nextInt(153);
        int scale = MiscHelper.randomNumber(60);
        ConsolePrinter.printCalc(chosen * scale - chosen / scale, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see "Failed" only through getCause().
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * This method always throws after printing the date and the fixed line, so its caller never
     * gets a normal return.
     */
    public void printDateThenThrow() {
        Calendar tick = Calendar.getInstance();
        String day = MiscHelper.dateFormat(tick, 5,
                MiscHelper.shiftDate(tick, 2, MiscHelper.makeDate(29, 1970, tick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tick.getTime());
        ConsolePrinter.printTagged("blouse", day, "perspective");
        System.out.println("replacement appreciable commonwealth stalk harness barren");
        // The empty loop only counts to 94 and has no effect on the output.
        for (int z = 0; z < 94; z++) {
        }
        Exception issue = new Exception("Failed");
        throw new RuntimeException(issue);
    }

    /**
     * The returned Date comes from logCurrentDate, not from the Calendar formatted above. The
     * Calendar only feeds the logged text.
     */
    public Date timeAndFormatDate() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("faculty");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("bait responsibility bugle quota silicon");
            } else {
                System.out.println("subject drown appropriation polymer affirm respective hop successively bypass insulator merit halve immigrant");
            }
        }
        int slk = 0;
        while (slk < 71) slk++;
        Calendar sz = Calendar.getInstance();
        String text = MiscHelper.dateFormat(sz, 5,
                MiscHelper.shiftDate(sz, 2, MiscHelper.makeDate(21, 1970, sz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sz.getTime());
        Date when = LogHelper.logCurrentDate("seasick", text, "donor");
        return when;
    }

    /**
     * The returned Date is created at the return statement, so it is taken after all printing has
     * finished.
     */
    public Date calcAndReturnDate() {
        int slk = 0;
        while (slk < 12) slk++;
        int scale = MiscHelper.randomNumber(186);
        int divisor = MiscHelper.randomNumber(67);
        // For example, scale 20 and divisor 6 give 120 - 3 = 117.
        int guard = scale * divisor - scale / divisor;
        PrintStream out = System.out;
        long t = LogHelper.printNumberLogTime(guard, out, "Useless calculation: ", "spoil", "second drawback");
        if (System.currentTimeMillis() < t) {
            out.println("pasture remarkable vital");
        } else {
            if (System.currentTimeMillis() == t) {
                out.println("interpret gossip perpetual inherent undertaking");
            } else {
                out.println("coach collaborative proficient compatible emigrate flat");
            }
        }
        return new Date();
    }

    /**
     * The return value is always the constant "over", whatever is printed.
     */
    public String printDateAndList() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("grunt resolute keen flight construction pilgrim peril depression viewpoint encounter choice pronoun");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("reserved pacific gorilla lathe flaw facility milky untreated entertainment exposition");
            } else {
                System.out.println("unprecedented applicant overexcited audience prevalence clinic apologize exposition viewpoint acutely");
            }
        }
        Calendar tcl = Calendar.getInstance();
        String dateText = MiscHelper.dateFormat(tcl, 5,
                MiscHelper.shiftDate(tcl, 2, MiscHelper.makeDate(48, 1970, tcl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tcl.getTime());
        ConsolePrinter.printTagged("extinguish", dateText, "troop");
        // A do-while runs its body at least once. The counter still ends at exactly 21 and is not
        // used afterwards.
        int counter = 0;
        do {
            counter++;
        } while (counter < 21);
        PrintStream out = System.out;
        ArrayList<String> data = LogHelper.printAndCollectList(out, "intimate markedly mob kinetic eradicate miser stammer",
                "ingredient", "youngster", "cafeteria");
        ConsolePrinter.printItem(MiscHelper.describeItem(data, MiscHelper.randomWith(data, "summon", "sight", "appreciative", "stabilize"),
                "Random item from list: "), (String) MiscHelper.pickItem(data, new Random()), out);
        return "over";
    }

    /**
     * Four items go in and one random item is removed, so the pick below chooses among three.
     */
    public void randomAndCompare() {
        ArrayList<String> list = MiscHelper.listOfFour("institute", "descent", "illustrate", "ingenuity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream co = System.out;
        // The long returned by printTimestamp is used as the reference time for the three-way
        // comparison that follows.
        long logged = LogHelper.printTimestamp(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(list, new Random()), co, "tact",
                "shift fellowship cartoon clutch destiny compelling garage justice veil");
        if (System.currentTimeMillis() < logged) {
            co.println("applicant harness corrupt suppress adversely spread");
        } else {
            if (System.currentTimeMillis() == logged) {
                co.println("diverse");
            } else {
                co.println("woodpecker rewarding vigour automate imitation shed malicious concession toss memorable manifest ginger endless conceive");
            }
        }
        int j2 = 0;
        do {
            j2++;
        } while (j2 < 80);
    }

    /**
     * This logs, prints one of three clock-dependent lines, and then always throws the wrapped
     * "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("dishonest", "commerce desperate capital gathering critical wholesome fearlessly indifferent hip sight");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("realistic wither");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sample reconcile momentary formulate bridegroom shipwreck pursue narrow edit fair keen can trifle strike");
        } else {
            System.out.println("champion manufacture coordinate relay motive bride affirm fuss incredible erect aerial sardine");
        }
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * For example, budget 9 and extra 4 give 36 - 2 = 34.
     */
    public void calcAndPrintList() {
        int budget = MiscHelper.randomNumber(108);
        int extra = MiscHelper.randomNumber(176);
        ConsolePrinter.printCalc(budget * extra - budget / extra, System.out, "Useless calculation: ");
        int scnt = 0;
        do scnt++;
        while (scnt < 62);
        PrintStream out = System.out;
        out.println("capacity grand consultation subsequently aviation proverb theme tape");
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscHelper.dateFormat(calendar, 5,
                MiscHelper.shiftDate(calendar, 2, MiscHelper.makeDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five list entries, so a random pick can print the date
        // string itself.
        ArrayList<String> coll = MiscHelper.listOfFiveTimed("illusion", dateText, "needy", "craft", "wring");
        ConsolePrinter.printItem(MiscHelper.describeItem(coll, MiscHelper.randomWith(coll, "partition", "follower", "tutor", "recall"),
                "Random item from list: "), (String) MiscHelper.pickItem(coll, new Random()), out);
    }

    /**
     * The return value is always the constant "gather".
     */
    public String compareAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suppress scent steady target utilization purchase stimulate reckon continental transmission hug");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("jelly expel grave tutor species foster senseless strife arch irony");
            } else {
                System.out.println("hinder vehicle house biochemistry contradict spacious cooperative");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscHelper.dateFormat(calendar, 5,
                MiscHelper.shiftDate(calendar, 2, MiscHelper.makeDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("thresh", dateText, "lubricate");
        PrintStream out = System.out;
        // The number returned after printing becomes the left operand of the same truncating
        // formula used elsewhere.
        int value = MiscHelper.printThenNumber(157, out, "aggravate shabby nun suburban reel reel");
        int divisor = MiscHelper.randomNumber(122);
        ConsolePrinter.printCalc(value * divisor - value / divisor, out, "Useless calculation: ");
        return "gather";
    }

    public void calcAndCollect() {
        int seats = MiscHelper.randomNumber(89);
        int valve = MiscHelper.randomNumber(180);
        int product = seats * valve - seats / valve;
        PrintStream out = System.out;
        long t = MiscHelper.timeCalc(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("utensil mistress hiss incline distinction massive");
        } else {
            if (System.currentTimeMillis() == t) {
                out.println("transform notwithstanding message circulation symphony insurer feminine");
            } else {
                out.println("subordinate detective inspiration grasshopper elevate anonymous perish");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscHelper.dateFormat(calendar, 5,
                MiscHelper.shiftDate(calendar, 2, MiscHelper.makeDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("remove", dateText, "eradicate");
        int counter = 0;
        do {
            counter++;
        } while (counter < 6);
        PrintStream listOut = System.out;
        // The list comes back from printAndCollectPair, and one item is picked from it at random
        // below.
        ArrayList<String> pair = LogInstanceHelper.printAndCollectPair(listOut,
                "owl manuscript mountainous scout superficial way pluck delicate readjust", "directory", "simultaneous");
        ConsolePrinter.printItem(MiscHelper.describeItem(pair, new Random(), "Random item from list: "),
                (String) MiscHelper.pickItem(pair, new Random()), listOut);
    }

    /**
     * Two items go in and one is removed at random, so exactly one item remains. The pick below
     * can only return that item.
     */
    public Date collectAndRandom() {
        int counter = 0;
        while (counter < 57) counter++;
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("flame", "nourish");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int r1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(items, new Random()), out, 144);
        int divisor = MiscHelper.randomNumber(103);
        // The returned Date is whatever printNumberDate yields after printing the calculation.
        Date stamp = LogInstanceHelper.printNumberDate(r1 * divisor - r1 / divisor, out, "Useless calculation: ");
        return stamp;
    }

    /**
     * This has no side effects. The loop only counts to 43, and the method always returns
     * "diminish".
     */
    public String loopReturn() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 43);
        return "diminish";
    }

    /**
     * Only output is produced. The computed base value is printed and then discarded.
     */
    public void calcCompare() {
        int yard = MiscHelper.randomNumber(117);
        int rest = MiscHelper.randomNumber(17);
        int base = yard * rest - yard / rest;
        PrintStream out = System.out;
        long t = MiscHelper.timeCalc(base, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("alongside lag forthcoming auxiliary");
        } else {
            if (System.currentTimeMillis() == t) {
                out.println("elimination eliminate indiscriminately tremendous adore expedition disservice religion adore");
            } else {
                out.println("moor politics");
            }
        }
    }

    public String calendarCalc() {
        int key = MiscHelper.randomNumber(49);
        int item = MiscHelper.randomNumber(25);
        // The Calendar that gets formatted comes from the helper rather than
        // Calendar.getInstance(), so the printed date follows that helper's Calendar.
        Calendar calendar = LogHelper.printCalcCalendar(key * item - key / item, System.out, "Useless calculation: ");
        String dataText = MiscHelper.dateFormat(calendar, 5,
                MiscHelper.shiftDate(calendar, 2, MiscHelper.makeDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("resemblance", dataText, "combat");
        return "woodpecker";
    }

    /**
     * The loop after the clock comparison does nothing, so only the comparison output is
     * observable.
     */
    public void compareLoop() {
        long tst = System.currentTimeMillis();
        if (System.currentTimeMillis() < tst) {
            System.out.println("gratitude massacre decisive vehicle");
        } else {
            if (System.currentTimeMillis() == tst) {
                System.out.println("biography orbit invasive blouse bureaucracy mob battery concert");
            } else {
                System.out.println("craft hostile flat glossary panic energize excess threaten hostility unqualified");
            }
        }
        int tick = 0;
        do {
            tick++;
        } while (tick < 84);
    }

    public void compareAndFormat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("bizarre honorary confine edit");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("enviable deflection follower consensus attendant yoke drastically scaffolding overwhelm refinery concern rustle inferior tiresome");
            } else {
                System.out.println("ultrasonic grasshopper streamline soy instructor irrigation hypothesis motel");
            }
        }
        Log.d("ideally", "reliable velocity");
        Calendar cal = Calendar.getInstance();
        String text = MiscHelper.dateFormat(cal, 5,
                MiscHelper.shiftDate(cal, 2, MiscHelper.makeDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("injustice", text, "author");
    }

    public void listRandomPrint() {
        PrintStream pr3 = System.out;
        ArrayList<String> coll = LogHelper.printAndCollectList(pr3, "identify precision chop approximately hug reed rape", "signify",
                "sensible", "squalor");
        ConsolePrinter.printItem(MiscHelper.describeItem(coll, MiscHelper.randomFor("axial", coll), "Random item from list: "),
                (String) MiscHelper.pickItem(coll, new Random()), pr3);
    }

    /**
     * The return value is always the constant "trim", independent of the random values and the
     * clock.
     */
    public String calcPrintTrim() {
        int count = LogHelper.logAndRandom(101, "cereal", "rape");
        int divisor = MiscHelper.randomNumber(26);
        int product = count * divisor - count / divisor;
        PrintStream out = System.out;
        long t = MiscHelper.timeCalc(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("intervene");
        } else {
            if (System.currentTimeMillis() == t) {
                out.println("enrollment incompetence fury insulator blouse interpretation mercury tanker corruption calibration visa visit vision");
            } else {
                out.println("inspiration portion");
            }
        }
        out.println("leaflet ignite payroll assert religion");
        return "trim";
    }

    public Date listDateReturn() {
        PrintStream out = System.out;
        ArrayList<String> coll = LogHelper.printAndCollectList(out, "insistent vocation preindustrial worldwide quartz", "reclaim",
                "maple", "controversial");
        // The two extra items are appended to the collection before the description's random
        // choice, so the description and the later pick both see the larger list.
        ConsolePrinter.printItem(MiscHelper.describeItem(coll, LogHelper.addTwoAndRandom(coll, "oval", "imitation"),
                "Random item from list: "), (String) MiscHelper.pickItem(coll, new Random()), out);
        int counter = 0;
        do {
            counter++;
        } while (counter < 83);
        // The Date is created after all output, at the moment of return.
        return new Date();
    }

    public void calcPrintRandom() {
        Calendar tick = Calendar.getInstance();
        String text = MiscHelper.dateFormat(tick, 5,
                MiscHelper.shiftDate(tick, 2, MiscHelper.makeDate(49, 1970, tick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tick.getTime());
        // The digest depends on the formatted date string, so it can change when the date changes.
        int digest = MiscHelper.hashed("govern", text, "sheriff", 150);
        int rate = MiscHelper.randomNumber(79);
        int compute = digest * rate - digest / rate;
        PrintStream dataOut = System.out;
        MiscHelper.printCalcMulti(compute, dataOut, "Useless calculation: ", "clatter",
                "evolve detect prey materialize dove resignation muscular");
        dataOut.println("substantial deflection steak walnut detail thereafter flexible");
        // The loop has an empty statement as its body and affects nothing.
        for (int k = 0; k < 22; k++) ;
        ArrayList<String> data = MiscHelper.listOfFour("relay", "Automatically", "terminology", "inaction");
        // Four items go in and one is removed, so three remain for the random pick.
        LogHelper.removeRandomItem(data, new Random());
        PrintStream listOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(data, new Random()),
                listOut);
    }

    /**
     * This returns whatever Date the logging helper produces, after it logs under the given tag.
     */
    public Date collectDate() {
        Date stamp = LogInstanceHelper.logDateOnly("diverse", "motel hostage");
        return stamp;
    }

    /**
     * The list holds five entries including the formatted date, and one is removed through
     * randomFor before the pick. The method always ends by throwing the wrapped "Failed"
     * exception.
     */
    public void listCompareThrow() {
        Calendar tick = Calendar.getInstance();
        String text = MiscHelper.dateFormat(tick, 5,
                MiscHelper.shiftDate(tick, 2, MiscHelper.makeDate(11, 1970, tick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tick.getTime());
        ArrayList<String> list = MiscHelper.listOfFiveTimed("exertion", text, "underestimate", "unified", "currency");
        LogHelper.removeRandomItem(list, MiscHelper.randomFor("encounter", list));
        PrintStream out = System.out;
        long elapsed = MiscHelper.elapsedTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            out.println("deficient diverse normalization slit eccentric ass previous row");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("plump disgrace transform expansion penalty doubtless");
        } else {
            out.println("courtesy assume permanent dry revive figure metallurgy parachute value couch alien yeast gutter biochemistry pilgrim");
        }
        Exception alarm = new Exception("Failed");
        throw new RuntimeException(alarm);
    }

    /**
     * This always throws after printing. The printed calculation uses the truncating formula, for
     * example 5 * 3 - 5 / 3 = 15 - 1 = 14.
     */
    public void listThrow() {
        ArrayList<String> row = MiscHelper.listOfFive("brilliant", "Venus", "response", "practicable", "paragraph");
        LogHelper.removeRandomItem(row, MiscHelper.randomFor("edit", row));
        PrintStream sink = System.out;
        int outcome = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickItem(row, new Random()), sink, 56);
        int scaled = MiscHelper.randomNumber(23);
        int c2 = outcome * scaled - outcome / scaled;
        ConsolePrinter.printCalc(c2, sink, "Useless calculation: ");
        Exception fail = new Exception("Failed");
        throw new RuntimeException(fail);
    }

    /**
     * This prints the formatted date between two fixed tag strings and returns nothing.
     */
    public void formatDateOnly() {
        Calendar tick = Calendar.getInstance();
        String text = MiscHelper.dateFormat(tick, 5,
                MiscHelper.shiftDate(tick, 2, MiscHelper.makeDate(12, 1970, tick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tick.getTime());
        ConsolePrinter.printTagged("diverge", text, "conqueror");
    }

    /**
     * The counting loop before the final println has no effect on what is printed.
     */
    public void formatDatePrint() {
        Calendar snapshot = Calendar.getInstance();
        String rendered = MiscHelper.dateFormat(snapshot, 5,
                MiscHelper.shiftDate(snapshot, 2, MiscHelper.makeDate(37, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(snapshot.getTime());
        ConsolePrinter.printTagged("composer", rendered, "allegedly");
        PrintStream emit = System.out;
        int counter = 0;
        while (counter < 79) counter++;
        emit.println("selection");
    }

    /**
     * The only output is the tagged date line followed by one fixed line.
     */
    public void formatDatePrintTwo() {
        Calendar stamp = Calendar.getInstance();
        String text = MiscHelper.dateFormat(stamp, 5,
                MiscHelper.shiftDate(stamp, 2, MiscHelper.makeDate(28, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime());
        ConsolePrinter.printTagged("maturity", text, "shrub");
        System.out.println("odds vital concession promotion slap");
    }
}
