package com.obsalix.okmusic.filler;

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

// Filler routines: they only log, print and compute values that nothing else uses.
public class FillerRoutines {

    /**
     * Each step only logs or prints. The String[] parameter is never read, so callers may pass
     * null.
     */
    public static void printDateAndCalculation(String[] util) {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the printed date depends
        // on the device settings.
        ConsolePrinter.printValues("ignorance", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quantify");
        int x = OooO00o_2.OooO0OO(14, System.out, "flame dioxide assemble battle end");
        int factor = OooO00o_2.OooO00o(50);
        // This is int arithmetic: the product wraps silently on overflow, and the division
        // truncates toward zero. For example, x=7 and factor=3 give 21-2=19. A factor of 0 would
        // throw ArithmeticException here.
        x = x * factor - x / factor;
        long start = OooO00o_2.OooO0o(x, System.out, "Useless calculation: ");
        // Each currentTimeMillis call reads the clock again. The first branch is taken only if the
        // clock moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("split forthcoming hostility hesitate originate neutron private");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mischief ultimate");
        } else {
            System.out.println("gigantic exaggerate exclamation");
        }
        Log.d("format", "interactive controversial interaction wade");
        int i = 0;
        // The loop has no side effects. It only leaves i at 97.
        while (i < 97) { i++; }
        System.out.println("prolonged discipline representative skyscraper");
    }

    /**
     * The sessions argument is never read.
     */
    public static void logMigrationNotice(String[] sessions) {
        Log.d("migrate", "hydrocarbon pilgrim readjust grin criteria property vegetarian subsequent");
        System.out.println("overlap deposit");
    }

    public static void printMansionCalculation(String[] summaries) {
        Calendar now = Calendar.getInstance();
        int score = OooO00o_2.OooO0Oo("mansion", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "portable", 77);
        int factor = OooO00o_2.OooO00o(45);
        // The same wrap-and-truncate rule applies. For example, score=10 and factor=4 give
        // 40-2=38.
        int result = score * factor - score / factor;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "retard crush decisive spacious cite badge confidence interpret awareness");
        Log.d("tough", "sardine monarch productive oath");
        System.out.println("miniature quote skyscraper disorder");
    }

    public static void printDefectCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int result = OooO00o_2.OooO0Oo("defect", dateString, "tackle", 31);
        int factor = OooO00o_2.OooO00o(164);
        // The value is computed inline, so an int overflow shows up as a wrapped, possibly
        // negative, printed number.
        LogHelper.printNumberVoid("Useless calculation: ", result * factor - result / factor, System.out, "initially");
    }

    public static void printRandomListItem(String[] items) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("sweeten", date, "complement", "mobilize", "abbreviation");
        // A random element is removed before the pick, so the pick below draws from the shortened
        // list.
        LogHelper.removeRandomItem(list,
            new Random()
        );
        // This pick uses its own new Random, so it is independent of the removal above.
        int count = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(
            list,
            new Random()
        ), System.out, 27);
        int factor = OooO00o_2.OooO00o(32);
        LogHelper.printNumberVoid("Useless calculation: ", count * factor - count / factor, System.out, "expertise hurricane expel paralyse");
        int i = 0;
        while (i < 34) { i++; }
        System.out.println("layman uphold");
    }

    /**
     * This is an instance method with no fields involved. It prints and logs only.
     */
    public void printRandomItemCompare() {
        Log.d("splash", "shoulder private mount position count analogue pilgrim detached guard extraordinarily");
        int i = 0;
        while (i < 54) { i++; }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("uranium", dateString, "cite", "footpath", "virgin");
        // The three extra items are added before the random removal, so any of the original or
        // added items may be the one removed.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "penetration", "granite", "contrary"));
        long start = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(
            items,
            new Random()
        ), System.out, "hound abide fury");
        // start comes back from the helper. The branches compare it with fresh clock reads, which
        // are taken after that call.
        if (System.currentTimeMillis() < start) {
            System.out.println("decode portray");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carpenter outdated tile conviction version hug");
        } else {
            System.out.println("explicit microprocessor spacious destiny preference decisive stairway workshop countermeasure lessen barely isolation navigate");
        }
    }

    /**
     * start is read immediately before the comparisons, so the "less than" branch needs the wall
     * clock to step backwards.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("previous wink fabrication interfere allergic nourish shepherd goodness integral reflective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rebuke competent horn constituent glamorous aggravate demonstration spot illusion stroll");
        } else {
            System.out.println("velocity definite fluctuate");
        }
        Log.d("offense", "intuitive colonist wield nourish decisive");
    }

    public void printCalculationAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("timely visualize telex photoelectric instantaneous team clamp charter quicken sharply slack infect trap illuminate accountant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scrap complexity insufficient subscription proposition follow humorous gallery greedy luxurious perplex interference markedly affirm");
        } else {
            System.out.println("proverb shade prematurely offer hum domain dust extreme optimistic bitterness allied overload embody");
        }
        int base = OooO00o_2.OooO00o(63);
        int factor = OooO00o_2.OooO00o(26);
        // For example, base=9 and factor=4 give 36-2=34. The order of multiply then subtract keeps
        // the truncation in the second term only.
        int result = base * factor - base / factor;
        // The list created here receives the random removal and the pick below, in that order of
        // argument evaluation.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "requisite", "disappearance");
        // Java evaluates arguments left to right, so the items are added (OooOo) before OooO picks
        // from the same list.
        ConsolePrinter.appendAndPrint(
            OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo(list, "resign", "trigger", "divert", "emerge"),
                "Random item from list: "
            ),
            (String) OooO00o_2.OooO(
                list,
                new Random()
            ),
            System.out
        );
    }

    public void printDateFormatted() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forthcoming evolution quantify worship critical underlying stroll impose dwell miniature quantifiable momentum illuminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trade-off alternatively slim inaugurate southwards passport resemblance prosperity deform");
        } else {
            System.out.println("jog orchard pal uphold overlap municipal revenue jewellery undertaking accelerate regain");
        }
        int i = 0;
        // The loop leaves no state behind.
        while (i < 74) { i++; }
        int base = OooO00o_2.OooO00o(153);
        int factor = OooO00o_2.OooO00o(176);
        int output = base * factor - base / factor;
        // The returned Calendar is the one formatted below, so the date comes from that helper,
        // not from a fresh getInstance.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", output, System.out, "indiscriminately normalization abbreviation neighborhood fuss character souvenir reckon pronoun stereotype");
        String dateStr = OooO00o_2.OooOOO(
            cal,
            5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(cal.getTime());
        OooO00o_2.OooOoO(
            "contamination",
            dateStr,
            "intertwine",
            "variance",
            "indifferent hurl compression propulsion"
        );
    }

    /**
     * This always returns the same constant after one debug log.
     */
    public String getLabelOne() {
        Log.d("approve", "enclosure overestimate refinery deem");
        return "compromise";
    }

    /**
     * The returned label is a constant. It never depends on the random pick made inside.
     */
    public String pickRandomLabel() {
        ArrayList list = OooO00o_2.OooOOo("console", "reluctance", "hide", "dignity", "typical");
        // Three items are added before one random item is removed, so the list holds seven entries
        // if the helper list started with five.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "trade-off", "platform", "theft"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(
            list,
            new Random()
        ), System.out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("specification", dateStr, "insistent", 97);
        int factor = OooO00o_2.OooO00o(110);
        // For example, value=20 and factor=6 give 120-3=117.
        int result = value * factor - value / factor;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "mistress defensive warfare");
        Log.d("hinder", "float indulge resign sheer intermediate gratitude shark interpret theorem");
        return "exertion";
    }

    /**
     * This always returns "comedy". The loop does not affect the result.
     */
    public String getGreeting() {
        Log.d("preach", "float endow lack fertilizer suffice diverge slumber");
        int i = 0;
        while (i < 27) { i++; }
        return "comedy";
    }

    public void printCalendarDate() {
        System.out.println("henceforth historian limb shareholder mechanism nucleus");
        Log.d("overestimate", "baffle freshen chill watchful gathering");
        int i = 0;
        while (i < 24) { i++; }
        int base = OooO00o_2.OooO00o(15);
        int factor = OooO00o_2.OooO00o(54);
        int value = base * factor - base / factor;
        // The printed calendar is reused for the date string, so both outputs reflect the same
        // Calendar instance.
        Calendar calendar = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        String datePattern = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("wildfire", datePattern, "locality");
    }

    /**
     * This always ends by throwing. Callers get a RuntimeException whose cause is an Exception
     * with the message "Failed", and it comes only after the printing is done.
     */
    public void failAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blouse crab");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perception mobilize redefine endanger probe respective agitation gap suicide");
        } else {
            System.out.println("monetary bother deficiency payroll slack inspire pierce intake catalogue fury mask category");
        }
        int base = OooO00o_2.OooO00o(71);
        int factor = OooO00o_2.OooO00o(151);
        int value = base * factor - base / factor;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
        // The checked exception is thrown and caught locally only so that it is rethrown
        // unchecked. The method therefore needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    /**
     * This always throws after printing, exactly like failAfterLog. Output written before the
     * throw is not undone.
     */
    public void failAfterDump() {
        int base = OooO00o_2.OooO00o(75);
        int factor = OooO00o_2.OooO00o(197);
        int encodeVal = base * factor - base / factor;
        OooO00o_2.OooOoO0(
            encodeVal,
            System.out,
            "Useless calculation: ",
            "undertake",
            "eccentric cartoon barrier perpetual"
        );
        int i = 0;
        while (i < 71) { i++; }
        long start = System.currentTimeMillis();
        // This nests the same three-way clock check. The outer test is >=, and equality is tested
        // inside with a third clock read.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("subdue accomplish institution");
            } else {
                System.out.println("historian injustice exploit markedly viscous");
            }
        } else {
            System.out.println("mansion embroidery sway");
        }
        ArrayList list = OooO00o_2.OooOOo(
            "aerial",
            "consumption",
            "reptile",
            "diversion",
            "capable"
        );
        // Two items are added, then one random item is removed. The pick below then sees the
        // reduced list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "butt", "distortion"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(
            list,
            new Random()
        ), System.out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("commonsense", dateStr, "thereof");
        // This is reached on every call, so nothing after this method's call site runs unless the
        // caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * This always throws at the end, after the pick and the date print.
     */
    public void failAfterPick() {
        int base = OooO00o_2.OooO00o(149);
        int factor = OooO00o_2.OooO00o(169);
        int randVal = base * factor - base / factor;
        long currentVal = LogHelper.printNumberPrintTime("Useless calculation: ", randVal, System.out, "apt nightmare slight outnumber integral violation simplicity preset");
        // currentVal comes from the printing helper. The later clock reads can only equal or
        // exceed it unless the clock steps back.
        if (System.currentTimeMillis() >= currentVal) {
            if (System.currentTimeMillis() == currentVal) {
                System.out.println("profitable olive grave prevailing recruiter infectious pious cloudy yeast occupation");
            } else {
                System.out.println("cater handgun dispatch legislator footpath disappearance furnish validity reckon pumpkin responsible longitude chronicle tightly subscribe");
            }
        } else {
            System.out.println("allegedly overlap derail chill integral innumerable nominate recall assert");
        }
        ArrayList collection = OooO00o_2.OooOOo("barometer", "move", "unique", "chew", "Jupiter");
        // The first argument is evaluated before the pick, so the three added items can be chosen.
        Calendar calendar = OooO00o_2.OooOOoo(
            OooO00o_2.OooOOO0(collection, LogHelper.addThreeAndRandom(collection, "slang", "confidential", "abbreviation"), "Random item from list: "),
            (String) OooO00o_2.OooO(collection, new Random()),
            System.out
        );
        String datePattern = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO(
            "texture",
            datePattern,
            "mighty",
            "perfection",
            "thermal historian grasp denationalize panic abolish spread magician minor"
        );
        // The RuntimeException wraps the local Exception, so getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public void printDateStamp() {
        System.out.println("feminine gangster instantaneous follow");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printValues(
            "penalty",
            dateStr,
            "elemental"
        );
    }

    /**
     * The clock is only read after the helper returns start, so printing time is not counted
     * between the reads.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("tile", dateString, "code", 64);
        int factor = OooO00o_2.OooO00o(93);
        int result = value * factor - value / factor;
        long start = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("clasp turtle tedious pantry satisfaction everlasting outlaw parachute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harp");
        } else {
            System.out.println("fixture domestic democracy destructive");
        }
        Log.d("appoint", "astronomical novelty quench flee inaccessible flight oxidize flaw facility mall");
    }

    /**
     * This always throws at the end. The short loop and the log run first.
     */
    public void failAfterTimeCheck() {
        int base = OooO00o_2.OooO00o(64);
        int factor = OooO00o_2.OooO00o(136);
        int value = base * factor - base / factor;
        Calendar cal = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The timestamp comes from the helper. The branches below compare it with later clock
        // reads.
        long timestamp = OooO00o_2.OooO0oO("outlet", dateStr, "collaborate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("registration impair glamorous exploration irreversible plump devotion evaluate oar sheriff virus mast veto fabric");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impress shrill");
        } else {
            System.out.println("spark bushel imitate postal jack ham figure materialize prompt threshold inspector incredible coward particular");
        }
        Log.d("regardless", "yeast scan hurl");
        int i = 0;
        while (i < 2) { i++; }
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The alias out keeps all printing on the same stream even if System.setOut is called later in
     * this method.
     */
    public void printFaultDate() {
        PrintStream out = System.out;
        out.println("fault windy");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int score = OooO00o_2.OooO0Oo("insistent", date, "deprive", 188);
        int factor = OooO00o_2.OooO00o(48);
        // For example, score=100 and factor=48 give 4800-2=4798.
        int result = score * factor - score / factor;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public void pickAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = OooO00o_2.OooO0oO("Roman", date, "commence");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("drown harsh");
            } else {
                System.out.println("bridge alien sodium evaporate grateful insurer trivial fracture striking sniff furnish forsake prior alleviate");
            }
        } else {
            System.out.println("misinterpret decorative expect deem collective annually alternate strive");
        }
        int i = 0;
        while (i < 61) { i++; }
        ArrayList list = OooO00o_2.OooOOo("acknowledge", "shepherd", "scout", "respective", "vector");
        // The removal happens before the pick. If the list were emptied, the pick below would have
        // nothing to draw from.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("catalogue", list));
        ConsolePrinter.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(
                list,
                new Random()
            ),
            System.out
        );
    }

    public void logSortedList() {
        Log.d("clasp", "irrigation hypothesis instantaneous decline extravagant notwithstanding");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printValues("hostess", dateStr, "sweeten");
        // The for loop increments inside its body. It runs 63 times with no effect.
        for (int i = 0; i < 63; ) { i++; }
        int base = OooO00o_2.OooO00o(124);
        int factor = OooO00o_2.OooO00o(29);
        int result = base * factor - base / factor;
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "manufacture", "resident");
        // The two calls add eight items in total, and duplicates are kept because ArrayList allows
        // them.
        LogHelper.addFourItems(items, "rewarding", "resign", "analogy", "deficient");
        LogHelper.addFourItems(items, "inferior", "correspondence", "regime", "profound");
        ConsolePrinter.appendAndPrint(
            OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("handle", items), "Random item from list: "),
            (String) OooO00o_2.OooO(
                items,
                new Random()
            ),
            System.out
        );
    }

    public void shuffleAndPrint() {
        ArrayList materials = LogHelper.logAndCollectList(
            "marine",
            "terrorist puzzle concern complexity",
            "possibility",
            "coordination",
            "spark"
        );
        // One random element is removed before the independent random pick below.
        LogHelper.removeRandomItem(
            materials,
            new Random()
        );
        long eventTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(
            materials,
            new Random()
        ), System.out);
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("salute vocation pirate endure recruiter profound civilian addict gossip thesis merchandise excuse");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("flame pedestrian view quarterly junior straightforward ready capacitor bias tempting support");
        } else {
            System.out.println("precision");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printValues("victim", dateStr, "sardine");
        int i = 0;
        while (i < 20) { i++; }
    }

    public void printCalculationCompare() {
        int base = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(71);
        int result = base * factor - base / factor;
        // epoch is returned by the helper after printing. It is used only for the comparison.
        long epoch = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("assume conspicuous flavor transverse reproduce shipment influential energize crew frighten subdue deforestation");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("jerk minority");
        } else {
            System.out.println("motorway");
        }
        Log.d("stem", "sardine peripheral regulate");
        int i = 0;
        while (i < 42) { i++; }
    }

    public void logMessage() {
        Log.d("breakfast", "satellite mount extinct charge stroll hurl specific abolish formulation comprehend");
    }

    /**
     * This always returns "firmness". The pick from the reduced list only affects the output.
     */
    public String pickFirmnessLabel() {
        int value = OooO00o_2.OooO00o(154);
        int factor = OooO00o_2.OooO00o(144);
        int base = value * factor - value / factor;
        LogHelper.printNumberVoid("Useless calculation: ", base, System.out, "slack footpath gamble outlaw destructive tuna");
        int i = 0;
        while (i < 72) { i++; }
        ArrayList list = LogHelper.collectThreeStrings("cover", "coward", "grease");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(
            list,
            new Random()
        ), System.out, "monopoly", "tropical luncheon obstacle mitten hoist eliminate fastener representative owe");
        return "firmness";
    }

    /**
     * The returned Date is taken at return time, after all the printing, not when the method is
     * entered.
     */
    public Date currentDate() {
        Log.d("terrify", "cater hearty welfare derivation alignment distinction");
        int i = 0;
        while (i < 54) { i++; }
        ArrayList list = OooO00o_2.OooOOo(
            "Automatically",
            "endless",
            "turtle",
            "discipline",
            "incidence"
        );
        LogHelper.removeRandomItem(
            list,
            LogHelper.addTwoAndRandom(list, "approve", "mend")
        );
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(
            list,
            new Random()
        ), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("presume warfare generate dismiss suffice vehicle nucleus herald minority burden calibration");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("vicious parachute specialize collide encourage habitual endorsement wag scandal entail");
        } else {
            System.out.println("absorption bewilder combat overload propulsion contaminate confidence neighborhood host microwave warfare terrify prudent diversion");
        }
        return new Date();
    }

    public void printLogAndCalculation() {
        Log.d("esteem", "ecology habitual massive sheer jelly thrive compelling guesstimate forthcoming");
        int shift = 0;
        // This only counts to 92 and leaves nothing observable.
        while (shift < 92) { shift++; }
        int base = OooO00o_2.OooO00o(69);
        int factor = OooO00o_2.OooO00o(76);
        int part = base * factor - base / factor;
        ConsolePrinter.printNumber(part, System.out, "Useless calculation: ");
    }

    public void printTimeReport() {
        System.out.println("shabby ornamental crisis addict administration waggon consultation");
        int i = 0;
        while (i < 87) { i++; }
        // Because this value is read right before the checks, the first branch needs a backward
        // clock step.
        long signedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < signedDate) {
            System.out.println("periodic ongoing pasture situated tragedy infect");
        } else if (System.currentTimeMillis() == signedDate) {
            System.out.println("incalculable ideology romantic distinction abstract address whale cubic grocery hasten extreme tuna collaborate hurt");
        } else {
            System.out.println("hasty ready liberation transmission curly faultless invasion slit orchestra ritual migrate tap forsake");
        }
        Calendar defaultCalendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(defaultCalendar, 5, OooO00o_2.OooO0o0(defaultCalendar, 2, OooO00o_2.OooO0O0(21, 1970, defaultCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(defaultCalendar.getTime());
        int value = OooO00o_2.OooO0Oo("inheritance", dateString, "spark", 126);
        int factor = OooO00o_2.OooO00o(46);
        int result = value * factor - value / factor;
        ArrayList values = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "peer", "insulator");
        ConsolePrinter.appendAndPrint(
            OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "neighbouring", "relieved"), "Random item from list: "),
            (String) OooO00o_2.OooO(
                values,
                new Random()
            ),
            System.out
        );
    }

    /**
     * This does nothing but count to 81. It returns no value and changes no state.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 81) { i++; }
    }
}
