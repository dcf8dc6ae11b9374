/*
 * Prints fixed word strings to standard output and the Android debug log, builds small word lists
 * through helper calls, prints one element picked with a fresh Random, and prints an int computed
 * as first * second - first / second under the label "Useless calculation: ". The class has no
 * fields. Each method makes its own Calendar, Random and lists, so the methods share no state and
 * can be called in any order. Many methods compare the clock with a stamp in a three-way branch
 * and print one line for earlier, one for equal and one for later. Four methods never return
 * normally: they end by throwing a RuntimeException whose cause is an Exception with the message
 * "Failed".
 */
package com.obsalix.okmusic.filler14;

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

/**
 * Filler routines that print and log placeholder values.
 */
public class FillerTasks3 {
    /**
     * Builds a list that includes a date string and prints a random element. It then folds two
     * ints into the labelled calculation and branches on how the clock compares with the long that
     * the print helper returns.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        PrintStream out = System.out;
        out.println("dispatch axis intelligent bleak vital contend duplicate commentator");
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0 and OooOOO, and each receives the
        // same cal. cal.getTime() is evaluated only after OooOOO returns, so the formatted text
        // reflects whatever state cal has at that point. That text and the fixed words go to
        // OooOooO, whose return value is the list used below.
        ArrayList list = OooO00o_2.OooOooO("incense",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "portable", "printer", "magnetism");
        // The list is a raw ArrayList, so the picked element must be cast to String, and an
        // element of another type would raise ClassCastException here. The int that
        // printAppendedAndGetNumber returns becomes first.
        int first = LogHelper.printAppendedAndGetNumber(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "novelty", "exert", "target", "advantageous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 91);
        int second = OooO00o_2.OooO00o(11);
        // Integer division truncates, so with first = 10 and second = 4 the value is 40 - 2 = 38.
        // If second is 0, the division throws ArithmeticException before OooO0o is called. OooO0o
        // gets the value, the stream and the label, and its long result is startTime.
        long startTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The clock is read again for each test, so exactly one line prints. Time can move between
        // the < read and the == read. The else branch therefore also covers a clock that was equal
        // at the first read but had moved on by the second.
        if (System.currentTimeMillis() < startTime) {
            out.println("irrational election replacement resort");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("regain purify isolate ignite accumulate carpentry privileged perfection");
        } else {
            out.println("gigantic fresh zinc infect carry utterly distract sincerity humidity pattern revolutionize Jupiter embarrass lofty");
        }
        out.println("combat contrast perception");
    }

    /**
     * Builds a list through LogHelper, adds four words, shuffles it using the value OooOo returns,
     * then prints a random element and the labelled calculation followed by a message.
     */
    public static void printShuffledRandomItem(String[] args) {
        for (int i = 0; i < 57; i++) {
        }

        ArrayList list = LogHelper.buildList("mop",
                "reproduction excess coordination alternate stimulus forum scheme liable", "propose", "endanger",
                "plea");
        LogHelper.addItems(list, "magnify", "agony", "bias", "sham");
        // OooOo runs before shuffleList because it is an argument. The pick below uses a separate
        // new Random, so the printed element depends on both the shuffle and that pick.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "decree", "marine", "notoriously", "decline"));
        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 50);
        // first comes from the print helper above and second from OooO00o. The calculation is an
        // argument expression, so a zero second throws before printLabeledValueAndMessage runs.
        int second = OooO00o_2.OooO00o(182);
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", first * second - first / second, out,
                "barometer interface offense flake snack");
    }

    /**
     * Passes a date string and fixed words to OooOoO, prints a line, runs the clock check against
     * a stamp read just before it, and ends with the labelled calculation.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The return value of OooOoO is discarded. The date chain is evaluated inside the argument
        // list, before OooOoO itself runs.
        OooO00o_2.OooOoO("decorative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consult", "recruiter",
                "appropriation hospitality neutron visit intensely privileged legislator");

        System.out.println("reef adoption");
        for (int k = 0; k < 3; k++) {
        }

        // startTime is read right before the tests. The first branch can run only if the system
        // clock is set back between the reads. Whether the equal or the later line prints depends
        // on whether a millisecond boundary passes.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cozy deem scope province multitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discriminate cross basement");
        } else {
            System.out.println("architect troublesome scarcity essential dismiss");
        }

        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(138);
        // With first = 7 and second = 3 this prints 21 - 2 = 19. A large product wraps around in
        // int arithmetic instead of failing.
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "infectious outsource payroll feel fore leaflet courageous administration apt");
    }

    /**
     * Returns the Date that LogHelper.toDate builds from a fixed tag, the date string taken from a
     * fresh Calendar, and one more word. Nothing is printed here directly.
     */
    public Date getShiftedDate() {
        Calendar cal = Calendar.getInstance();
        // As elsewhere, cal.getTime() is read after the nested calls that receive cal have
        // returned.
        return LogHelper.toDate("normalization",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "melt");
    }

    /**
     * Writes a debug entry under the tag postulate, prints a line, builds a list that includes a
     * date string, and prints a randomly chosen element.
     */
    public void logRandomPick() {
        Log.d("postulate", "prolonged replace fitting");
        PrintStream out = System.out;
        out.println("grateful vowel support settlement summit plough");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("reside",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dizzy", "domain", "cleanliness");
        // Arguments are evaluated left to right. Whatever addItemsAndGetRandom and OooOOO0 do to
        // list has already happened when OooO picks from it, so swapping these arguments would
        // change the pool the pick draws from.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "soy", "violation", "nap"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the calculation and gets a Calendar back, then turns a date string from that Calendar
     * into a cutoff and branches on the clock against it. It returns the Date produced after a
     * random element of a second list is printed.
     */
    public Date pickRandomAndGetDate() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(44);
        int randomVal = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned by this print helper, not a fresh instance, feeds the date chain
        // below. Any fields the helper set on it therefore affect the formatted string.
        Calendar cal = LogHelper.printLabeledValueAndGetCalendar(randomVal, out, "Useless calculation: ");
        long cutoff = LogInstanceHelper.computeTimestamp("embassy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trolley", "shatter",
                "municipal reject nice conception section humanistic assumption convincing inescapable proximately");
        // cutoff comes from computeTimestamp rather than a clock read just before, so any of the
        // three branches can run, depending on its value.
        if (System.currentTimeMillis() < cutoff) {
            out.println("cross position Christ construction bitterness wither vigorous abstract howl");
        } else if (System.currentTimeMillis() == cutoff) {
            out.println("convincing pluck frontier specific confirmation viewpoint propaganda");
        } else {
            out.println("contamination");
        }
        // This second list is separate from any earlier data. OooOo0o and OooOOO0 run on it before
        // OooO picks the element that is printed.
        ArrayList items = OooO00o_2.OooOOo("startle", "philosopher", "deputy", "Mars", "fracture");
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("originate", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "narration induce eliminate addict desperate optimistic");
    }

    /**
     * Prints the labelled calculation and then throws. The method never returns normally, so
     * callers must catch the RuntimeException or let it propagate.
     */
    public void throwAfterLoopCalc() {
        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // The throw comes after the print, so the output appears unless the calculation itself
        // throws first, for example on a zero divisor.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs the clock check on a fresh stamp, derives first from a date string, prints the
     * calculation and gets a list back, extends that list, and prints a random element from it.
     */
    public void printRandomPickWithCalc() {
        Log.d("compact", "complication monopoly germ alien philosophy dine yoke clutch priceless");
        for (int t = 0; t < 20; t++) {
        }
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("jug tank perimeter mysteriously baffle rooster fence strap turbulent lawsuit fade precision");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("graze value engage longing decimal");
        } else {
            System.out.println("vein");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date along with fixed text and 155. Its int result is
        // first.
        int first = OooO00o_2.OooO0Oo("glorify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "germ", 155);
        int second = OooO00o_2.OooO00o(99);
        int calculatedVal = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the label and two words. The list it
        // returns is the one the next lines extend and pick from.
        ArrayList strlst = OooO00o_2.OooOOOO(calculatedVal, out, "Useless calculation: ", "peculiar", "realm");
        LogHelper.addItems(strlst, "prompt", "illusion", "location", "present");
        // OooOo0o runs on strlst inside the first argument, before OooO draws the element that is
        // printed.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(strlst, OooO00o_2.OooOo0o("expel", strlst), "Random item from list: "),
                (String) OooO00o_2.OooO(strlst, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a random element, checks the clock against the long the
     * print helper returns, and returns "superficial" whichever branch printed.
     */
    public String pickRandomAndReport() {
        ArrayList collected = OooO00o_2.OooOOo("parade", "symmetrical", "jug", "trap", "predecessor");
        // The shuffle and the pick below each use their own new Random instance.
        LogHelper.shuffleList(collected, new Random());
        PrintStream out = System.out;
        long ts = LogHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out, "unqualified",
                "appreciable atom recall psychology luncheon beforehand revolutionize option cluster");
        if (System.currentTimeMillis() < ts) {
            out.println("responsible graphite gangster treasurer fly straightforward heighten decimal misled apt");
        } else if (System.currentTimeMillis() == ts) {
            out.println("fearlessly expect interpretation banker session");
        } else {
            out.println("suspicious smuggle conversion endanger germ compel agitation mechanism");
        }
        return "superficial";
    }

    /**
     * Extends and shuffles a list, prints a random element, writes a debug entry, then passes a
     * date string from a fresh Calendar to ConsolePrinter.useStrings with two fixed words.
     */
    public void logRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("peculiar", "section", "controversy", "exertion", "resultant");
        // addItemsAndGetRandom is evaluated first, so any words it adds are in the list when
        // shuffleList runs. Its return value is the shuffle's second argument.
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "embrace", "chronic", "anode"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int k = 0; k < 63; k++) {
        }

        Log.d("enhance", "basin lobby");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.useStrings("antique",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bridegroom");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printHeadline() {
        System.out.println("combination legend hasten whale citation conform glider privileged");
    }

    /**
     * Writes one debug-level entry under the tag reclaim, with nothing sent to standard output.
     */
    public void logEditNotice() {
        Log.d("reclaim", "edit barely govern complaint industrious end validity sodium wither");
    }

    /**
     * Extends and shuffles a list, prints a random element and receives a Calendar, turns a date
     * string from that Calendar into a long stamp, branches on the clock against it, and prints a
     * final line.
     */
    public void printCalendarRandomReport() {
        for (int t = 0; t < 44; t++) {
        }
        ArrayList items = OooO00o_2.OooOOo("intercourse", "cross", "interact", "wield", "claim");
        LogHelper.addItems(items, "quantitative", "exceed", "rooster", "dysfunction");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("fitness", items));
        PrintStream out = System.out;
        // The Calendar returned by OooOo00, not Calendar.getInstance(), drives the date chain
        // below, so the stamp depends on what that helper returns.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "owe",
                "publicize mobility velvet commodity fringe composer randomly preset");
        long stamp = OooO00o_2.OooO0oO("Venus",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "malice");
        // stamp is derived from the date text through OooO0oO, so all three branches remain
        // possible. The closing line prints on every path.
        if (System.currentTimeMillis() < stamp) {
            out.println("vital check scrap architect quota consultation");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("appeal");
        } else {
            out.println("feasibility concrete flaw cosmos deflection filth concert subconscious analogy thereof sweeten authority");
        }
        out.println("dismiss obstacle nest");
    }

    /**
     * Builds and extends a list, prints a random element and receives a Calendar, derives first
     * from a date string taken from it, prints the calculation, and returns "bore".
     */
    public String reportRandomAndCalc() {
        PrintStream out = System.out;
        ArrayList work = LogInstanceHelper.printAndBuildList(out,
                "diversity southwards dry enforce fellowship intake dishonest shrub counsel", "documentary",
                "versatile destine platform", "expedition");
        LogHelper.addItems(work, "reptile", "accuse", "ponder", "bridle");
        // addItemsAndGetRandom and OooOOO0 run in the first argument before OooO picks from work
        // in the second. The Calendar that OooOOoo returns feeds the next step.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(work,
                LogHelper.addItemsAndGetRandom(work, "hostile", "miniature", "input"), "Random item from list: "),
                (String) OooO00o_2.OooO(work, new Random()), out);
        // OooO0Oo maps the formatted date, with fixed text and 57, to the int used as first.
        int first = OooO00o_2.OooO0Oo("mourn",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deforestation", 57);
        int second = OooO00o_2.OooO00o(66);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        return "bore";
    }

    /**
     * Runs only the three-way clock check against a stamp read just before it, then writes a debug
     * entry under the tag terrify.
     */
    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("confidential resort proficient proficiency");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("systematically composer fossil payroll hostess");
        } else {
            System.out.println("hardy decree embroidery tedious margin emigrate passport");
        }
        Log.d("terrify", "stammer bitterness atom coordination worship expertise municipal appreciation realistic");
    }

    /**
     * Logs, gets first from OooO0OO, which also receives the stream and a message, prints the
     * calculation and receives limit, branches on the clock against limit, prints a pick from a
     * five-word list, and returns "milky".
     */
    public String printRandomSelection() {
        Log.d("proverb", "threshold hardship countermeasure intolerant preference ordinarily");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(158, out, "magnet inspire innovation fixture gracious");
        int second = OooO00o_2.OooO00o(121);
        long limit = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            out.println("everlasting presumably countermeasure fence scandal regarding banker untie incredible refinery");
        } else if (System.currentTimeMillis() == limit) {
            out.println("romance confidential monopoly faculty shuttle alphabetical glorify narration portion extent coach responsible");
        } else {
            out.println("dim feasible slack sew lathe dispatch ultraviolet enrich formerly ignite malicious");
        }
        ArrayList opts = OooO00o_2.OooOOo("block", "hesitate", "quantity", "promotion", "confidential");
        // OooOo is evaluated on opts before OooO picks, so the printed element comes from the list
        // in its state after that call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(opts,
                OooO00o_2.OooOo(opts, "shorten", "biochemistry", "conform", "paradox"), "Random item from list: "),
                (String) OooO00o_2.OooO(opts, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        return "milky";
    }

    /**
     * Prints the labelled calculation and then throws, so it never returns normally. A zero second
     * would instead throw ArithmeticException before anything prints.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list, prints a random element and receives a Calendar, derives first from a date
     * string, prints the calculation and gets a long for the clock check. It returns a new Date
     * rather than the Calendar's time.
     */
    public Date pickRandomAndReturnNow() {
        for (int u = 0; u < 8; u++) {
        }

        ArrayList list = OooO00o_2.OooOOo("lever", "token", "projector", "impulse", "hamper");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "utterly", "desert", "ruin", "symmetrical"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("vessel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tickle", 59);
        int second = OooO00o_2.OooO00o(77);
        long timeMillis = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("inspire normalization volunteer branch instructor consequence vigorous lighter personality handicap scope intercourse inferior contribution suitcase");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("superb microscopic denationalize plump forward successively modulate collide crisp fabricate notion induce");
        } else {
            out.println("ignite steak");
        }
        // new Date() captures the clock at the moment of return, so it is no earlier than the
        // reads above unless the system clock moves back.
        return new Date();
    }

    /**
     * Shuffles a list and prints one random element, then throws. Because the print comes first,
     * the chosen element appears in the output even though the method fails.
     */
    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("dramatically", "linear", "tempting", "stiffness", "citation");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "conqueror", "zinc", "mustard", "cock"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints an opening line, runs the clock check on a fresh stamp, derives first from a date
     * string taken from a fresh Calendar, and prints the calculation.
     */
    public void printTimeCheckWithCalc() {
        PrintStream out = System.out;
        out.println("propaganda injustice ready membership dignity potential sexism prism dividend bureaucracy");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("humidity grim dominate blame bruise subsequently majesty imperial filth outweigh unique detach grip question");
        } else if (System.currentTimeMillis() == t) {
            out.println("evaluation finite luminous mysteriously tropical expectation inadequate normalization moderately institute commonsense reluctance evaporate");
        } else {
            out.println("equation sting");
        }
        for (int q = 0; q < 16; q++) {
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo turns the formatted date, fixed text and 114 into first. The date chain runs
        // before the call.
        int first = OooO00o_2.OooO0Oo("steak",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immersive", 114);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from LogHelper.computeNumber and second from OooO00o. The print helper returns
     * the long that the clock is compared against.
     */
    public void printCalcAndTimeCheck() {
        int first = LogHelper.computeNumber(32, "regulate", "twist pose tangle acquaint majesty");
        int second = OooO00o_2.OooO00o(155);
        // The calculation is done in int. With first = 50000 and second = 50000, the product
        // 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting 1
        // gives -1,794,967,297.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("deposition reproduce dreadful viewpoint Roman");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("simultaneous roundabout inheritance vision clue definite incur watchful");
        } else {
            out.println("magistrate transverse mature rear");
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a random element and receives an int as first,
     * then prints the calculation.
     */
    public void printRandomPickWithStrings() {
        ArrayList list = OooO00o_2.OooOOo("mischief", "erupt", "immensely", "steak", "conviction");
        LogHelper.addItems(list, "formerly", "monster", "inhale", "mock");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("stray", list));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes first, so the printed value depends on
        // this helper's return.
        int first = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and receives a Calendar from that print helper, then passes a date
     * string built from that Calendar, with two fixed words, to useStrings.
     */
    public void showCalcDate() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(60);
        Calendar cal = LogHelper.printLabeledValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.useStrings("mint",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "temptation");
    }

    /**
     * Prints the calculation through OooOoO0 along with two further texts. Its return value is not
     * used.
     */
    public void printCalcMessages() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "turbulent",
                "vary ultimate prose compatible foam chronic merit vitamin");
        for (int s = 0; s < 50; s++) {
        }
    }

    /**
     * Logs, prints a line, runs the clock check on a fresh stamp, then passes a date string from a
     * new Calendar to useStrings.
     */
    public void logCalendarNotice() {
        Log.d("reimbursement", "kidnap flexible gnaw");
        PrintStream out = System.out;
        out.println("garage conservative baffle harness vine geometrical systematic simplicity");
        long td = System.currentTimeMillis();
        if (System.currentTimeMillis() < td) {
            out.println("shove");
        } else if (System.currentTimeMillis() == td) {
            out.println("ascend ongoing contamination indulge Mars bourgeois immersive eligible accelerate accelerate accomplish");
        } else {
            out.println("hack greedy untiring viewpoint brood pasture commence extreme paradise preindustrial");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.useStrings("interview",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "corrupt");
    }

    /**
     * Prints the calculation and receives a list, prints a random element once addPairAndGetRandom
     * has run on that list, runs the clock check in nested form, and then throws.
     */
    public void printNestedTimeCheckAndThrow() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(179);
        int mid = first * second - first / second;
        PrintStream out = System.out;
        ArrayList arr = OooO00o_2.OooOoo0(mid, out, "Useless calculation: ", "indicative", "sharply");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(arr, LogHelper.addPairAndGetRandom(arr, "harbour", "harness"),
                "Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), out);
        for (int k = 0; k < 86; k++) {
        }
        long st = System.currentTimeMillis();
        // The outer test separates not earlier from earlier, and the inner test separates equal
        // from later. Each test reads the clock again, just as the flat three-way checks do.
        if (System.currentTimeMillis() >= st) {
            if (System.currentTimeMillis() == st) {
                System.out.println("hurl provoke guesstimate elevation worship tackle dim periodical noted enforce wither subsequently");
            } else {
                System.out.println("similarity edit particle derive pneumatic presentation publicize lobby ass inferior souvenir bacteria shrug haunt reproduction");
            }
        } else {
            System.out.println("wildlife insulator unfold head scout randomly geographical jewellery formerly");
        }
        // The exception is raised after all output, on every path that gets this far.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, adds words in two steps, shuffles it, and prints a random element followed by
     * a message.
     */
    public void printRandomFromSentence() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList buffer = LogHelper.buildList("gear",
                "interact persuasion spiral bleach prematurely esteem tension", "humorous", "faction", "absolutely");
        LogHelper.addItems(buffer, "summary", "fighter", "tutor", "chew");
        // addItemsAndGetRandom is evaluated before shuffleList, so anything it adds is shuffled
        // along with the rest.
        LogHelper.shuffleList(buffer, LogHelper.addItemsAndGetRandom(buffer, "descriptive", "ready", "infinitely"));
        PrintStream out = System.out;
        LogHelper.printAppendedWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(buffer, new Random()), out,
                "indifferent collapse overlap mount replacement overstate robbery");
    }

    /**
     * Logs, prints the calculation, runs the clock check, then shuffles a list and returns the
     * Date that printItemAndGetDate produces after printing a random element.
     */
    public Date pickRandomAndTimeCheckDate() {
        Log.d("commonsense", "float poll manuscript excess embroidery emission shuttle initially");
        PrintStream out = System.out;
        // OooO0OO receives the stream and a word along with 39. Its int result is first.
        int first = OooO00o_2.OooO0OO(39, out, "bump");
        int second = OooO00o_2.OooO00o(106);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int k = 0; k < 65; k++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("sociology excess purchase blue applicable formal episode lathe custom fresh");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("readjust");
        } else {
            System.out.println("subsequently recreation abnormally retirement evolution frustrate donor regiment undermine enviable integrate immigration desperate");
        }
        ArrayList list = OooO00o_2.OooOOo("virgin", "foreign", "stitch", "undertaking", "foreign");
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "uproar", "sector", "tile"));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Shuffles a list, prints a random element, runs the clock check on a fresh stamp, and prints
     * the calculation through OooOoO0 with two more texts.
     */
    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("groundless", "sting", "baron", "vehicle", "lace");
        // addItemsAndGetRandom runs before shuffleList, and its return value is the shuffle's
        // second argument.
        LogHelper.shuffleList(list, LogHelper.addItemsAndGetRandom(list, "superstition", "check", "embarrass"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int k = 0; k < 78; k++) {
        }
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("expect bemoan philosopher otherwise tuition household continental");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("supersonic mechanism clip relieved bridegroom undertake catalyst category skyscraper bacterium elliptical domestic");
        } else {
            System.out.println("controversy inversely persuasion directory impartial overtake impress ideology satisfactorily");
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "abundance", "horn");
    }

    /**
     * Logs, derives first from a date string taken from a fresh Calendar, and prints the labelled
     * calculation.
     */
    public void logDateCalc() {
        Log.d("stroll",
                "tension homely tradesman goddess conquer indispensable liability wholesome fabrication quantify");
        Calendar c = Calendar.getInstance();
        // OooO0Oo turns the formatted date, with fixed text and 124, into first. A zero from
        // OooO00o for second would throw in the division on the next print.
        int first = OooO00o_2.OooO0Oo("simultaneous",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pickle", 124);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
