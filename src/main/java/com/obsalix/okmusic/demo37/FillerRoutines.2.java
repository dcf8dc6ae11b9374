package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerRoutines {
    /**
     * The args array is never read, so any value, including null, behaves the same.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 equal Calendar.DATE, Calendar.MONTH and Calendar.YEAR. Each is
        // passed next to the value meant for that field, so keep the pairs together when changing
        // a date.
        OooO00o_2.OooOoO("sensible", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strategy", "microprocessor", "feminine graphite entrepreneurship");
        System.out.println("closet witty martyr finance stationery");
    }

    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 16; i++) {}
        // The list starts with three entries. One is removed at random before the pick below, so
        // the pick only sees what remains.
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("unqualified", "inanimate", "potential");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream out = System.out;
        // The item is picked after the removal above. Swapping these two steps would let the
        // removed entry be printed.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), out, "descendant", "ignite humanity ornament divine unprecedented shorten collaborate");
        // The clock is read again here and compared with the returned timestamp. Which line prints
        // depends on wall-clock time, which can step backwards, so no branch is guaranteed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("integrity jerk hover appreciable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("oblige strike boom overall flame yield pest significant institution raisin alert patent");
        } else {
            out.println("fatal craft capacitor thereof value theft console recruiter battle ultimate strange modesty meditate recruit");
        }
        // The two values feed a product minus a quotient. For example, 40 and 7 give 280 - 5 =
        // 275. If the second value could be zero, the division would throw ArithmeticException.
        int randomInt = OooO00o_2.OooO00o(46);
        int randomInt2 = OooO00o_2.OooO00o(32);
        LogInstanceHelper.printNumberPrintTwoVoid((randomInt * randomInt2) - (randomInt / randomInt2), out, "Useless calculation: ", "battery Thanksgiving controversy abstract destructive dividend gramophone persistent", "handout");
    }

    public static void shuffleListAndReport(String[] args) {
        // Five entries are created and four more added, giving nine. One is removed before the
        // pick.
        ArrayList createList = OooO00o_2.OooOOo("ultimate", "rhythm", "positive", "sway", "plough");
        LogHelper.addFourItems(createList, "ankle", "seam", "counterpart", "exposition");
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo0o("magnify", createList));
        PrintStream out = System.out;
        // The returned int is reused as a factor below. For example, 10 and 30 give 300 - 0 = 300.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), out, 44);
        int randomInt = OooO00o_2.OooO00o(150);
        // The quotient is an int division and truncates toward zero. For example, 12 / 150 is 0.
        long timestamp = OooO00o_2.OooO0o((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("romance bride manuscript displacement permeate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("entrepreneur odds recipe conspicuous");
        } else {
            out.println("aviation generalize collective launch sequence straightforward blacksmith apartment uproar warfare retailer salute");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "interactive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence", "scarcity clinic rigor");
        for (int i = 0; i < 3; i++) {}
        System.out.println("deprive permanent crash epidemic");
    }

    public static void logDateWithTag(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("reclaim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shatter");
        System.out.println("peripheral normalization underestimate derivation narrow survival Saturn");
    }

    public static void logDebugMessages(String[] args) {
        System.out.println("displacement embody boiler transition mourn incompetent romantic diagnose");
        for (int i = 0; i < 56; i++) {}
        Log.d("rational", "noted expedition sheer");
        System.out.println("apologize lighter facility contrary reunion claim sift");
    }

    public static void reportTimeComparison(String[] args) {
        // Both reads use the same clock. The second is normally equal to or later than the first,
        // but a clock adjustment can make it earlier, so all three branches stay reachable.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blueprint fastener fragile through vice hasty disappear undertaking modification assumption guilt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glider fellowship bewilder cloudy laundry");
        } else {
            System.out.println("bribe prairie ridiculous personality kinetic executive Mars");
        }
        System.out.println("spokesman indiscriminately analogue realistic illiterate tutor defensive degrade axial");
    }

    public static void logDebugAndPrint(String[] args) {
        Log.d("frame", "litter buffalo retailer hike baffle excess instantaneous");
        System.out.println("glorify index dictator vault deny layman versatile firmness viewpoint");
    }

    public static void reportRandomPick(String[] args) {
        PrintStream out = System.out;
        // The list starts from three entries and then takes four more, giving seven. The random
        // removal and the pick both happen inside the nested call on line 99.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "reinforce gathering magician wishful telex interface noted skip", "affiliate", "possession", "meditate");
        LogHelper.addFourItems(printAndCollectList, "shade", "declaration", "incalculable", "burden");
        // The inner arguments are evaluated left to right. The removal helper runs before OooO
        // picks from the same list, so the pick sees the shortened list.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("facilitate", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("corruption plea crisp slit solution comprehensive snail considerable conflict induce automate consul hurl criminal");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("liability torque expel respective trick adversity revenue crucial waggon");
        } else {
            out.println("crab muscular indefinite");
        }
        Log.d("organic", "fitness dweller check visualize initial hatch representation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "pedal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simple", "violation vicious infectious transition receptionist");
    }

    public void printCalcAndTime() {
        // The int returned here is the left factor. For example, 5 and 20 give 100 - 0 = 100.
        int logAndRandom = LogHelper.logAndRandom(27, "exaggerate", "heater representative identification");
        int randomInt = OooO00o_2.OooO00o(104);
        ConsolePrinter.printValue((logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opium vigorous mourn marshal contrary minimize multiplication intermediate instantaneous wasp worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resume nursery terrify evolution receptionist cloudy wonder dedicate marshal groundless synthesis inflation validity intimate");
        } else {
            System.out.println("moderately seaside parachute charm stability preindustrial emphasize rattle Christ quest versatile bridegroom tropic gravel");
        }
    }

    /**
     * The word printed from the list is not returned. The caller always receives the constant
     * "modesty".
     */
    public String pickRandomWord() {
        Log.d("chop", "ideally foreign implement");
        System.out.println("geographical patrol");
        for (int i = 0; i < 66; i++) {}
        ArrayList createList = OooO00o_2.OooOOo("hack", "transverse", "bump", "wishful", "grateful");
        LogHelper.addFourItems(createList, "vivid", "flee", "tack", "craft");
        // Two entries are added by addTwoAndRandom before one is removed. The list therefore grows
        // from nine to eleven and then shrinks to ten.
        LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "garment", "ventilate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), out);
        // The return value is always "modesty", whatever the list held.
        return "modesty";
    }

    public Date computeDateFromList() {
        int randomInt = OooO00o_2.OooO00o(141);
        int randomInt2 = OooO00o_2.OooO00o(198);
        // This is int arithmetic. For example, 100 and 150 give 15000 - 0 = 15000.
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        ArrayList printAndCreateList = OooO00o_2.OooOOOO(i, out, "Useless calculation: ", "sociology", "cylinder");
        LogHelper.addFourItems(printAndCreateList, "rapidity", "bleach", "obstacle", "fulfill");
        // The Date comes from appendPrintDate. The removal inside the nested call takes place
        // before the pick that is passed as the second argument.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(printAndCreateList, LogHelper.addThreeAndRandom(printAndCreateList, "diet", "stabilize", "submit"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCreateList, new Random()), out);
    }

    public void printRandomAndDate() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("shame", "density productivity aspect", "notion", "dishonest", "squalor");
        // One of five entries is removed, leaving four for the pick.
        LogHelper.removeRandomItem(logAndCollectList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), out);
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate cartridge flake dome patrol soothe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebellion casualty deprivation subtle indicate hurricane distort between category grasshopper Jesus hurl grease harmonious");
        } else {
            System.out.println("vicinity box fair detain initial profound dioxide prevalent indoor plague anonymous consequence fake filter valve");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("choice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unified");
        System.out.println("fierce");
    }

    public void printCalendarReport() {
        ArrayList createList = OooO00o_2.OooOOo("pantry", "compelling", "rooster", "submerge", "pilgrim");
        LogHelper.removeRandomItem(createList, new Random());
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), out, 88);
        int randomInt = OooO00o_2.OooO00o(199);
        // The calendar returned here is the one whose fields are set below. The same calendar
        // supplies the formatted date, so the timestamp depends on it.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("shorten", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(38, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "revenue");
        if (System.currentTimeMillis() < timestamp) {
            out.println("milky insignificant dare");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("available cooperative consolidate");
        } else {
            out.println("authority thigh symmetry elevate reside whereby");
        }
        out.println("govern currency rational recyclable ankle monopolize knight dividend");
        Log.d("majesty", "fresh kit capital shameful largely filament inspiration customary adventurer");
    }

    public void printRandomChoice() {
        // Four entries exist before the removal, so the pick draws from three.
        ArrayList createStringList = OooO00o_2.OooOOo0("inhale", "censor", "pause", "dedicate");
        LogHelper.removeRandomItem(createStringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createStringList, new Random()), out);
    }

    public void logCalendarDate() {
        for (int i = 0; i < 86; i++) {}
        int randomInt = OooO00o_2.OooO00o(143);
        int randomInt2 = OooO00o_2.OooO00o(150);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("applaud", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(24, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "hazardous");
    }

    /**
     * Two batches of four are added, so the list holds at least eight added entries plus those
     * created on line 207.
     */
    public String buildListAndReturn() {
        int randomInt = OooO00o_2.OooO00o(171);
        int randomInt2 = OooO00o_2.OooO00o(144);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        ArrayList printAndCreateItems = OooO00o_2.OooOoo0(i, out, "Useless calculation: ", "satisfaction", "pamphlet irony drown stereotype hurt influence hostess accomplish commentator loosely");
        LogHelper.addFourItems(printAndCreateItems, "insulate", "indignation", "locality", "prior");
        LogHelper.addFourItems(printAndCreateItems, "lodging", "receipt", "claim", "perplex");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(printAndCreateItems, OooO00o_2.OooOo0o("terrorist", printAndCreateItems), "Random item from list: "), (String) OooO00o_2.OooO(printAndCreateItems, new Random()), out);
        // The return value is always "divert".
        return "divert";
    }

    public String printTimeStatus() {
        PrintStream out = System.out;
        out.println("dominate ashore preside charm forthcoming episode trace discourage volunteer resist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("alleviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ineffective collide consolidate trivial recreation prestige fixture indiscriminately quantifiable decree accrue utterly postulate reclaim photoelectric");
        } else {
            out.println("plain architect torment engagement clatter vulgar scandal contribution unrealistic");
        }
        // The value returned is always "beetle". The printed line depends only on the clock
        // comparison.
        return "beetle";
    }

    /**
     * This method always ends by throwing RuntimeException wrapping an Exception with message
     * "Failed". It never returns normally, so callers must catch it or let it propagate.
     */
    public void failWithLogging() {
        int randomInt = OooO00o_2.OooO00o(108);
        int randomInt2 = OooO00o_2.OooO00o(142);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", i, out, "thereof certainty grant divine achieve rank allied");
        Log.d("defect", "hostile mysteriously cigar optimism specific universally junior orbit battle reptile");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock comparison as elsewhere, written with the not-earlier
        // case first. The printed line still depends on whether the clock moved or stepped back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("campaign bronze mustard compact hurricane outweigh offset conflict adhere coffin");
            } else {
                out.println("infant clip heighten colonist irrational pant lofty");
            }
        } else {
            out.println("intervene oxide intellect overwhelm disposal offset inaugurate coverage immigration polar overflow brightness adjustable vegetarian locust");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("diverse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magician");
        // The checked exception is wrapped so the method needs no throws clause. The cause keeps
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarPick() {
        int randomInt = OooO00o_2.OooO00o(62);
        int randomInt2 = OooO00o_2.OooO00o(199);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i, out, "Useless calculation: ");
        // The formatted date becomes one of the list items, so the later pick may print it.
        ArrayList logAppendPrintEmptyList = LogInstanceHelper.logAppendPrintEmptyList("utterly", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(47, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "stability", out, "payroll makeup marginal");
        LogHelper.addFourItems(logAppendPrintEmptyList, "harsh", "idealism", "spectacle", "instructor");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(logAppendPrintEmptyList, OooO00o_2.OooOo0o("hurl", logAppendPrintEmptyList), "Random item from list: "), (String) OooO00o_2.OooO(logAppendPrintEmptyList, new Random()), out);
    }

    public String printCalcResult() {
        PrintStream out = System.out;
        int printLogAndRandom = LogHelper.printLogAndRandom(103, out, "hover", "lawn", "deformation softness subordinate adoption pessimist longing");
        int randomInt = OooO00o_2.OooO00o(191);
        ConsolePrinter.printValue((printLogAndRandom * randomInt) - (printLogAndRandom / randomInt), out, "Useless calculation: ");
        // Always returns "elegant".
        return "elegant";
    }

    public void logMessage() {
        Log.d("deal", "second discern fuss");
    }

    /**
     * This method always throws after printing. Everything above it still runs first, so its
     * output appears before the exception.
     */
    public void failAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("landmark", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strife");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("agenda commerce repeal start content");
            } else {
                System.out.println("indoor revenue");
            }
        } else {
            System.out.println("sophisticated overall disturbance immigrant divine narration govern successively decline liability roam simultaneously seam spoil crab");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterPick() {
        ArrayList createList = OooO00o_2.OooOOo("compelling", "maple", "optical", "rapture", "excessive");
        // Four further strings are handed to OooOo along with the list before the removal. The
        // pick then reads the resulting list.
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo(createList, "question", "consultation", "comprehensive", "address"));
        PrintStream out = System.out;
        // The calendar returned here is the one formatted on the next line, not a fresh
        // Calendar.getInstance().
        Calendar appendAndCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), out);
        ConsolePrinter.printTagged("Buddhism", OooO00o_2.OooOOO(appendAndCalendar, 5, OooO00o_2.OooO0o0(appendAndCalendar, 2, OooO00o_2.OooO0O0(34, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "generosity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity majesty clash clutch skip pluck affirm unpaid attorney energetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity revenue prototype sociology contribution stone electronics conclusive quota steady nourishment");
        } else {
            System.out.println("currently privilege");
        }
    }

    public Date returnDateFromPick() {
        int randomInt = OooO00o_2.OooO00o(17);
        int randomInt2 = OooO00o_2.OooO00o(90);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream out = System.out;
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar(i, out, "Useless calculation: ", "figure", "immigration advantageous");
        // The formatted date string is one of the list entries and may be the item picked.
        ArrayList createTextList = OooO00o_2.OooOooO("exertion", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(24, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "overwhelming", "achieve", "retard");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(createTextList, OooO00o_2.OooOo0o("versatile", createTextList), "Random item from list: "), (String) OooO00o_2.OooO(createTextList, new Random()), out);
    }

    public void logCalendarFromCalc() {
        int logAndRandom = LogHelper.logAndRandom(122, "strife", "commodity prose");
        int randomInt = OooO00o_2.OooO00o(140);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("dramatically", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(13, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "tempting");
    }

    /**
     * Every step runs before the final throw, so all log and print output appears, and then a
     * RuntimeException with cause message "Failed" is always raised.
     */
    public void logAndReportTime() {
        Log.d("initially", "attendant scandal slack astronomy diplomatic questionnaire ineffective satisfaction ramble lawsuit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonist empirical distinction lengthen mop cement ridiculous poultry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous conservative virtual liability squalor proximately inflation");
        } else {
            System.out.println("stereo clamp campaign");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("intervene", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighbouring");
        for (int i = 0; i < 3; i++) {}
        ArrayList createList = OooO00o_2.OooOOo("circulation", "completion", "web", "promptly", "shuttle");
        LogHelper.addFourItems(createList, "consumer", "descent", "Christ", "seasick");
        LogHelper.removeRandomItem(createList, OooO00o_2.OooOo0o("firmness", createList));
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createList, new Random()), out, 20);
        int randomInt = OooO00o_2.OooO00o(28);
        ConsolePrinter.printValue((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack cosmos mustard veil emphasize satisfactorily gust hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular abbreviation mention knight ongoing massive");
        } else {
            System.out.println("manual obedient obligation experimentation superstition destructive sardine");
        }
        System.out.println("distinct cater footnote clamp polymer theatre slang outline ideologically summary");
    }

    /**
     * The returned Date is a fresh new Date() taken at the end. It is unrelated to the formatted
     * date placed in the list.
     */
    public Date printShuffledAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList createTextList = OooO00o_2.OooOooO("vegetarian", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exile", "detach", "section");
        // Two entries are added before the random removal. The five created items become seven,
        // then six.
        LogHelper.removeRandomItem(createTextList, LogHelper.addTwoAndRandom(createTextList, "initiative", "explicit"));
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createTextList, new Random()), out, 71);
        int randomInt = OooO00o_2.OooO00o(122);
        ConsolePrinter.printValue((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric outdated oath dissolve emphasize Thanksgiving");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tower trap oppose polarity destination underestimate chew printer massive magistrate disposal");
        } else {
            System.out.println("pregnant vector");
        }
        // This captures the time at return, after all printing.
        return new Date();
    }

    public Date returnCalcDate() {
        PrintStream out = System.out;
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(out, "lipstick vulgar milestone rear evolution mask", "finely", "consultancy", "stern");
        LogHelper.addFourItems(printLogAndCollect, "drama", "certainty", "reveal", "singular");
        LogHelper.addFourItems(printLogAndCollect, "fossil", "boost", "tanker", "expectation");
        // The list holds four created entries plus eight added ones, then two more from
        // addTwoAndRandom, before one removal.
        long appendAndTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printLogAndCollect, LogHelper.addTwoAndRandom(printLogAndCollect, "overhang", "fury"), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), out);
        if (System.currentTimeMillis() < appendAndTimestamp) {
            out.println("loosely stall migrate commodity");
        } else if (System.currentTimeMillis() == appendAndTimestamp) {
            out.println("indifferent obscurity scratch compel dare correlation virtually shed analogy garlic hasty entrepreneur");
        } else {
            out.println("dynamo biochemistry coffin displacement worship shipbuilding stray distract undertake politics alien commonsense");
        }
        for (int i = 0; i < 26; i++) {}
        int randomInt = OooO00o_2.OooO00o(186);
        int randomInt2 = OooO00o_2.OooO00o(181);
        // The Date returned comes from printNumberDate. For example, 50 and 60 give 3000 - 0 =
        // 3000 as the printed value.
        return LogInstanceHelper.printNumberDate((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }
}
