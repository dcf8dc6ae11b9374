/*
 * Groups console demo routines that build small word lists, clock values and calendars, pass them
 * through static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and print
 * fixed lines with System.out.println or Log.d. The class declares no fields, so every method
 * works only on locals created per call, and the methods can run in any order without affecting
 * each other. Most methods repeat the same steps: a list is created and handed to further helper
 * calls, one element is cast to String and sent with a "Random item from list: " prefix to a
 * printing helper, two ints give base * factor - base / factor, and a clock value is compared with
 * System.currentTimeMillis() to choose one of three println lines. Several methods then format a
 * calendar with the pattern "yyyy-MM-dd" through nested helper calls. throwFailure and
 * throwAfterLogging never return normally.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Has no fields, so an instance carries no state. The two static methods run without an instance,
 * and the instance methods share nothing through it.
 */
public class SampleRunner2 {

    /**
     * Builds a word list and hands that same list to helper calls in order. It then prints one
     * element with a prefix, picks one of three fixed lines by comparing the clock, and finally
     * prints the derived number.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("hurl", "scarcity", "version", "pave", "fixture");
        LogHelper.addFourItems(items, "residual", "synthesis", "precede", "formulate");
        // Java evaluates arguments first, so addTwoAndRandom runs on items before removeRandomItem
        // receives both the list and the Random that addTwoAndRandom returned.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "parade", "offense"));
        PrintStream out = System.out;
        // The element chosen by OooO is cast to String, so a non-String element would throw
        // ClassCastException before printing. A fresh Random is created for this pick, and the
        // returned long becomes the reference for the clock check below.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // Compares the current time with the timestamp returned above
        if (System.currentTimeMillis() < now) {
            out.println("violent slide conservative motel steady claim head coward assert administration");
        } else if (System.currentTimeMillis() == now) {
            // currentTimeMillis is read separately in each condition, so the two tests can see
            // different clock values. This equality line runs only when the second read exactly
            // matches now; otherwise the final line prints.
            out.println("mobility pacific");
        } else {
            out.println("momentum surgical radiant minority violation infectious pickle jewellery brood preserve soften");
        }
        for (int i = 0; i < 11; i++) {}

        // base comes from logTagAndRandom, which receives 132 and two strings. factor comes from a
        // separate call, and the two meet only in the expression below.
        int base = LogHelper.logTagAndRandom(132, "line",
                "promote inherent clutch disproportionately bachelor ruby inject bed");
        int factor = OooO00o_2.OooO00o(107);
        // The expression uses int arithmetic: multiplication wraps silently on overflow, division
        // truncates toward zero, and a factor of 0 would throw ArithmeticException. For example,
        // base 7 and factor 3 give 21 - 2 = 19.
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, System.out,
                "incidentally quantify fence address");
    }

    /**
     * Captures the clock and then reads it again for each comparison. Because the later reads come
     * after the capture, the less-than line prints only if the system clock is set backwards
     * between the reads.
     */
    public static void printTimeStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("personnel biochemistry smuggle fabricate markedly entail shrink bemoan wildfire");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("superstition bridge transition deteriorate");
        } else {
            System.out.println("parade jog tuition temptation wield thrilling plot vine annually consolidate");
        }

        // Here both operands come from OooO00o_2.OooO00o and feed the same expression. For
        // example, base 20 and factor 6 give 120 - 3 = 117.
        int base = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(10);
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, System.out,
                "split disorder locust capture appropriate");
    }

    /**
     * Returns the constant "album" on every call, whatever the loop does.
     */
    public String getAlbumName() {
        for (int i = 0; i < 46; i++) {}
        return "album";
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly yields for the two strings. No calendar
     * work happens in this method.
     */
    public Date getStartDate() {
        return LogInstanceHelper.logDateOnly("aspirational", "thrifty evaluate rapidity offense persistence questionnaire conservative revenue postdoctoral refreshing");
    }

    public void printIntro() {
        System.out.println("murmur consolidate porcelain solo construction capable");
    }

    /**
     * Prints a fixed heading and a clock-chosen line. It then chains list, number and calendar
     * helpers so that each step's result becomes an argument of the next.
     */
    public void printRandomDateReport() {
        PrintStream out = System.out;
        out.println("periodical intimate worship category germ incorporate impact majority");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("sculpture slap complicated barley collapse greedy purchase compartment claim approach systematically representative valve");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("cradle author forthcoming terrace honorary theme mismanagement spacious");
        } else {
            out.println("leaflet pumpkin orchard handicap slumber nut parade humanistic imbalance outweigh reliable thoughtless apologize");
        }

        // The literal holds "mourn" twice; an ArrayList keeps duplicates, so both remain separate
        // elements for the later calls.
        ArrayList list = OooO00o_2.OooOOo("mourn", "panic", "devour", "mourn", "urgent");
        // Arguments evaluate left to right: OooOo receives the list first, then OooOOO0 receives
        // the list, OooOo's result and the prefix. Only after that does OooO pick an element, so
        // it sees whatever those calls did to the list. The value 14 is passed to
        // appendPrintRandom last.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "govern", "contend", "invasion", "skyscraper"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int factor = OooO00o_2.OooO00o(167);
        // The derived int goes to printNumberCalendar, and the Calendar it returns is the one the
        // date helpers below read and format.
        Calendar calendar = LogHelper.printNumberCalendar(base * factor - base / factor, out, "Useless calculation: ");
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO with the pattern
        // "yyyy-MM-dd". calendar.getTime() is evaluated only after all three return, so the
        // formatted date reflects any change they made to the shared calendar. The text is passed
        // between "tap" and "perpetual".
        ConsolePrinter.printConcat("tap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
    }

    public void printFooter() {
        System.out.println("mature obscure trap desolate gown");
    }

    /**
     * Hands entries to OooOo before removeRandomItem runs, because OooOo's result is an argument
     * of that call. The element is picked only afterwards.
     */
    public void printShuffledItem() {
        ArrayList entries = OooO00o_2.OooOOo("denounce", "bride", "mosque", "usage", "winding");
        LogHelper.removeRandomItem(entries, OooO00o_2.OooOo(entries, "legislation", "substance", "testimony", "courteous"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), out);
    }

    /**
     * Samples from a three-word list, prints a derived number whose helper also returns the clock
     * reference, picks a timed line, then formats the calendar that logPrintCalendar returns.
     */
    public void printRandomCalendarReport() {
        ArrayList list = LogHelper.listOfThree("competence", "emerge", "grateful");
        // Each call creates its own unseeded Random, so picks differ between runs and are not
        // reproducible.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int factor = OooO00o_2.OooO00o(149);
        // The reference for the clock check comes from OooO0o, which also receives the derived
        // number, rather than from capturing currentTimeMillis directly.
        long now = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("formulate");
        } else if (System.currentTimeMillis() == now) {
            out.println("prioritize deal instructor portray unstable infect criminal trifle confidence tack survival interact membership handgun prudent");
        } else {
            out.println("finance ingenuity distract rate currency reproduce devour");
        }

        // logPrintCalendar supplies the calendar here instead of Calendar.getInstance, so the
        // printed date depends on what that helper returns.
        Calendar calendar = LogInstanceHelper.logPrintCalendar("limp", "champion frankly spot suppress collaborate", out,
                "shorten harp invasive");
        ConsolePrinter.printConcat("composer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");
    }

    public void printHeader() {
        for (int i = 0; i < 2; i++) {}
        System.out.println("lighter junior graphite alongside vocabulary");
    }

    /**
     * Returns the constant "multiplication" regardless of the computed value, which reaches the
     * console only through OooO0o. For example, base 9 and factor 4 give 36 - 2 = 34.
     */
    public String logCalculation() {
        int base = OooO00o_2.OooO00o(99);
        int factor = OooO00o_2.OooO00o(152);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("gallery magnify magnet conceit stain frightful vow bachelor motel awareness check regularity");
        } else if (System.currentTimeMillis() == now) {
            out.println("intimate specification session refine erect portion substantial notably");
        } else {
            out.println("incense testimony parachute choice outline makeup reckon divert emerge mansion breezy detain solar consequent");
        }
        return "multiplication";
    }

    /**
     * Starts from the list that collectTwoStrings builds from two words, samples it, picks a timed
     * line, prints a fixed line and a formatted date, then returns "entry".
     */
    public String printRandomItemReport() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("trade-off", "unlimited");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("theme noted confess solidarity snob specialize subtle virtually shorten dare");
        } else if (System.currentTimeMillis() == now) {
            out.println("descent");
        } else {
            out.println("torque");
        }
        out.println("spokesman withdraw paradox attribute");

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the nested date calls then receive it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcat("hypothesis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        return "entry";
    }

    /**
     * Writes to the Android debug log under the tag "practice" before any console output. It then
     * prints a clock-chosen line and the derived number, and returns "unqualified".
     */
    public String logDiagnostics() {
        Log.d("practice", "spectrum souvenir extreme ventilate questionable migration validity mortality hinge");
        PrintStream out = System.out;
        out.println("fault diplomatic roller cutter confidential cancel");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("fringe alternative agitation bull feasible");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("obesity petty exaggerate available matter grateful grand fearless frontier steak flexible decimal incentive");
        } else {
            out.println("replacement visa experimentation ecology advantageous");
        }
        for (int i = 0; i < 57; i++) {}

        int base = OooO00o_2.OooO00o(53);
        int factor = OooO00o_2.OooO00o(174);
        // Worked example: base 12 and factor 5 give 60 - 2 = 58, which is passed with the stream
        // and label.
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        return "unqualified";
    }

    /**
     * base comes from OooO0OO, which also receives the stream used for the later output. The
     * resulting calendar is formatted and handed to OooOoO.
     */
    public void printFormattedDate() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(21, out, "tranquil jean drown bacteria notion handout inflation gorgeous marsh");
        int factor = OooO00o_2.OooO00o(183);
        Calendar calendar = LogHelper.printNumberCalendar(base * factor - base / factor, out, "Useless calculation: ");
        // OooOoO receives the formatted date between "inlet" and three more strings; nothing is
        // returned to the caller.
        OooO00o_2.OooOoO("inlet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical", "regenerative",
                "outweigh positively migrate acquaint largely narrow lobbyist");
    }

    /**
     * Always ends by throwing. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers see a
     * RuntimeException whose cause carries the message "Failed", logged only after the Log.d call
     * has run.
     */
    public void throwFailure() {
        Log.d("provoke", "indoor polar precedent maid succession extravagant rustle skyrocket irreversible hoist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String buildListReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("automatic submerge elevation merit Jupiter filter piston possession scout unethical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assert alternative seasick instant");
        } else {
            System.out.println("leakage doubtless establish dome assessment float introduce hearty terminal");
        }

        int base = OooO00o_2.OooO00o(176);
        int factor = OooO00o_2.OooO00o(95);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // logTwiceReturnEmptyList receives the formatted date and four strings. The list it
        // returns is the one passed to the sampling step next.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("flush",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy", "prior",
                "emigrate deliberate contrast assimilate pessimistic pirate");
        // Arguments evaluate left to right: addThreeAndRandom first, then OooOOO0 builds the
        // prefix argument, then OooO chooses from the same list. The choice therefore follows both
        // earlier calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "log", "significant", "fascinate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        return "glorify";
    }

    public void printCalendarCalc() {
        PrintStream out = System.out;
        // printLogAndRandom is handed 49, the stream and three strings, and its int result becomes
        // base.
        int base = LogHelper.printLogAndRandom(49, out, "turbulence inferior indicative tiresome", "profound",
                "intonation implore principle deposition stammer house commonsense tile");
        int factor = OooO00o_2.OooO00o(125);
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from Calendar.getInstance, so the formatted date starts from the
        // current time before the nested helpers act on it.
        ConsolePrinter.printConcat("flee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");

    }

    public String printGroveReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinctly decay destiny lessen alien precede accidentally mystery audience mint adverse ritual vector contrast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dictator interactive crew pneumatic frame compression thrifty");
        } else {
            System.out.println("parade row tranquil recreation virtual");
        }
        for (int i = 0; i < 71; i++) {}

        int base = OooO00o_2.OooO00o(198);
        int factor = OooO00o_2.OooO00o(29);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // logAppendPrintEmptyList receives the formatted date and the stream, and returns the list
        // that the calls below extend and sample.
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("cigar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge", out,
                "fatal immersive registration prolong tradesman courteous deficient shrug reckon oyster");
        // Both addFourItems calls receive the same list in this order, before addTwoAndRandom and
        // the final pick, so their effects are visible to the pick.
        LogHelper.addFourItems(list, "wildlife", "gutter", "mystery", "universally");
        LogHelper.addFourItems(list, "visit", "pantry", "nominate", "compulsory");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "massive", "peculiarity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "grove";
    }

    /**
     * Passes items to addTwoAndRandom, then to removeRandomItem, then samples it. The method
     * returns "rectangle" no matter which element was printed.
     */
    public String printRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("harness", "merit", "ruin", "guard", "exertion");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "paralyze", "grease"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "rectangle";
    }

    public Date computeDateOffset() {
        Calendar now = Calendar.getInstance();
        // base comes from OooO0Oo applied to a date string formatted from a fresh calendar, with
        // "dome", "corruption" and 64.
        int base = OooO00o_2.OooO0Oo("dome",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "corruption", 64);
        int factor = OooO00o_2.OooO00o(24);
        // The returned Date is whatever printNumberPrintDate yields after receiving the derived
        // number. For example, base 30 and factor 4 give 120 - 7 = 113.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", base * factor - base / factor, System.out,
                "appreciation tasteless psychology annually adjustable engage intonation");
    }

    public String printRandomTimeItem() {
        Calendar calendar = Calendar.getInstance();
        // The clock reference here comes from OooO0oO after it receives the formatted date, so the
        // branch below depends on that helper's return value.
        long now = OooO00o_2.OooO0oO("bead",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "materialize");
        if (System.currentTimeMillis() < now) {
            System.out.println("plague define necessity generalization leakage portion printer distinctly fitness ornamental cuckoo collaborate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preside inasmuch biodiversity intimate steady hasty mistress worship catalogue scout");
        } else {
            System.out.println("disadvantage Mars unfold");
        }

        Log.d("impart", "hiss jungle pant impress coach dim");
        for (int i = 0; i < 76; i++) {}
        ArrayList items = OooO00o_2.OooOOo("sentiment", "puff", "trait", "compression", "smash");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintVoid gets the prefix builder, the picked element, the stream and one more
        // string, and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "dove violation adore occupation segment resign capable priority shrink");
        return "lawn";
    }

    /**
     * Prints a clock-chosen line, logs under "hesitate", prints a derived number, and returns the
     * Date that OooOo0 produces at the end. The calendar is used only to build OooO0Oo's input.
     */
    public Date getCurrentDateLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("video reflect dominant trap chew veto chew reproduce analogue cling embassy botanical bugle hug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conspicuous stereotype preference unexpected");
        } else {
            System.out.println("infant strip incorporate boast reclaim slim fierce simplicity Roman");
        }

        Log.d("hesitate", "hiss fastener stairway prism session cancel possession charm wade priority");
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("untrustworthy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle", 54);
        int factor = OooO00o_2.OooO00o(89);
        // Worked example: base 15 and factor 2 give 30 - 7 = 23.
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        return OooO00o_2.OooOo0(System.out, "residual experimentally");
    }

    public void printRandomChoice() {
        // OooOOo0 receives four words here, unlike the five passed to OooOOo elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("unrealistic", "disservice", "gathering", "momentary");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("rascal prioritize noted serpent barometer virus realm consequence deliberately resign lubricate row");
        } else if (System.currentTimeMillis() == now) {
            out.println("facilitate commonsense delegate recruiter ideology forge subordinate");
        } else {
            out.println("substantial granite hazardous barley jean regulation instant");
        }
        // Prints after the timed branch, so the fixed line "chill" always follows whichever of the
        // three lines was chosen.
        out.println("chill");
        for (int i = 0; i < 90; i++) {}

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("successively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone", "immensely", "mop immensely enrich");

    }

    /**
     * Samples a list built by collectTwoStrings after removeRandomItem has been given that list
     * and a fresh Random.
     */
    public void printRandomPick() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("interview", "priority");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the derived number through OooO0o, uses its returned long for the clock check, then
     * logs under "collaborate" and prints a fixed line.
     */
    public void logResult() {
        int base = OooO00o_2.OooO00o(154);
        int factor = OooO00o_2.OooO00o(26);
        // Worked example: base 10 and factor 3 give 30 - 3 = 27.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("discipline rewarding promote imbalance rape");
        } else if (System.currentTimeMillis() == now) {
            out.println("intercourse breezy cornerstone marine hurrah");
        } else {
            out.println("irrelevant hydraulic walnut");
        }

        Log.d("collaborate", "significant redefine clue locust calculus pipe overwhelming composition stroll trade");
        out.println("underfunded revolutionize diversity fell sting proficiency reckon");
    }

    public String printSortedList() {
        for (int i = 0; i < 40; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impact ordinarily sardine cite threat species rattle certainty grasp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interview ethnic dysfunction junior nightmare battle contaminate suppress transmission");
        } else {
            System.out.println("confidential stairway slap testify preindustrial adversely can breezy destine redefine constrain brightness monopoly");
        }

        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date along with four words, and returns the list that the
        // calls below extend and sample.
        ArrayList list = OooO00o_2.OooOooO("poetry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper", "dishonest", "capture");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "innumerable", "footpath"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "thrifty";
    }

    public void printListAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deficit incur roundabout edit raisin neutrality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shorthand comedy herd whisper thrash imbalance yoke deposition unexpected prestige microwave estate seaside grateful");
        } else {
            System.out.println("frighten solo southwards cover sideways literal tank magician ivory genuine shorthand taper cautious oppose spice");
        }

        ArrayList list = OooO00o_2.OooOOo("yearn", "rebellion", "subsidy", "bed", "ware");
        LogHelper.addFourItems(list, "prescribe", "deliberately", "withdraw", "milky");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "composition", "curb"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar that is formatted next, so the printed date comes from that
        // helper rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printConcat("eyewitness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain");

    }

    public Date createTimestamp() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(27, out, "conceive helicopter host wasp variance tranquil convert poultry");
        int factor = OooO00o_2.OooO00o(146);
        // printNumberLogCalendar takes the derived number, stream, label and two strings, and its
        // Calendar feeds the date formatting below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(base * factor - base / factor, out, "Useless calculation: ", "carry",
                "imperial interference relieve uproar shot album grocery");
        ArrayList list = OooO00o_2.OooOooO("sandwich",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian", "symphony", "awful");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "whisper", "log", "affirm"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        // The returned Date is created at the very end, so it holds the time after all output
        // rather than the calendar's value.
        return new Date();
    }

    /**
     * Runs the list, calculation and timed-line steps, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". Output printed before the throw stays
     * printed.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 34; i++) {}

        Log.d("flaw", "obscure cornerstone aptly correspondence petty availability unlimited prestige positive");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "periodic twist confrontational likeness historian alleviate",
                "segregation", "moor", "contribution");
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "portray", "elite", "immigration", "instant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 164);
        int factor = OooO00o_2.OooO00o(187);
        long now = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        // The tests are nested in the reverse order from the other methods, but the outcomes
        // match: at or after now prints one of the first two lines, and earlier than now prints
        // the last.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("quicken embarrass optimism specific troop incorporate marvel numerous conduct snack");
            } else {
                out.println("dine blouse fossil concession");
            }
        } else {
            out.println("govern wrinkle ideological formidable monstrous systematically deteriorate hurrah overlook sardine prestige decimal representative ultrasonic novel");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 24; i++) {}
    }
}
