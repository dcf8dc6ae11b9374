/*
 * Most methods here are built from the same few recipes. A Calendar is passed through three nested
 * OooO00o_2 calls and formatted with the pattern yyyy-MM-dd. Two OooO00o_2.OooO00o integers are
 * combined as first * second - first / second. A raw ArrayList of words goes through LogHelper or
 * OooO00o_2 calls before OooO00o_2.OooO picks from it. A clock reading is compared with later
 * readings to choose one of three println calls. No method calls another and the class has no
 * fields, so every call works only on fresh locals, System.out and logcat. Java evaluates nested
 * calls first and arguments left to right, so helpers in one statement run in the order written,
 * and several methods end by throwing a RuntimeException whose cause carries the message Failed.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It formats a date derived from a fresh
     * Calendar and hands it, with four fixed words, to OooO00o_2.OooOoO. It then prints one of
     * three clock-chosen lines followed by a fixed line.
     */
    public static void logDateAndClock(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Evaluation runs inside out. OooO0O0 receives 15, 1970, the Calendar, 1 and 12. Its
        // result goes with the Calendar, 2, 28 and 1 to OooO0o0, and that result goes with the
        // Calendar, 5 and the pattern yyyy-MM-dd to OooOOO. Only then is calendar.getTime() read,
        // so any change those three calls made to the shared Calendar shows in the formatted Date.
        // The arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE, the
        // constants the later methods pass by name in the same slots.
        OooO00o_2.OooOoO("kinetic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bid", "wade", "scorch");

        for (
                int i = 0;
                i < 35;
                i++) {
        }
        // start is the reference reading. Each condition below makes its own call to
        // System.currentTimeMillis, so one pass can read the clock three times.
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so this first branch runs
        // only if the clock moved backwards after start was taken. The equality test uses a third
        // reading and holds only while that reading is still in start's millisecond; any later
        // millisecond falls through to the last branch. Example: start 1000, second reading 1001,
        // third reading 1001 gives the last message, while readings of 1000 and 1000 give the
        // middle one.
        if (System.currentTimeMillis() < start) {
            System.out.println("courageous multiplication Heaven deliberately reckless ambition owl");
        } else if (
                System.currentTimeMillis() == start) {
            System.out.println("Christ jail");
        } else
            System.out.println("echo conform");

        // Printed after whichever branch ran, so the println calls in this method always produce
        // exactly two lines.
        System.out.println("cleanliness chronicle fertility equator bemoan");
    }


    /**
     * This method makes no helper calls and does nothing else: one clock-chosen line from the
     * three-way check, then one fixed line.
     */
    public static void printClockComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cling plead");
        } else if (
                System.currentTimeMillis() == start) {
            System.out.println("barley fabrication hazardous displace administration constrain lessen complaint settlement ambitious sophisticated penalty tuition ferry");
        } else
            System.out.println("preach recyclable tact grasp infinity delegate tangled");


        for (
                int i = 0;
                i < 63;
                i++) {
        }
        System.out.println("reluctance cable hop formulate elevate consumption conqueror embrace locality breed");
    }

    /**
     * Takes two ints from OooO00o_2.OooO00o(35) and OooO00o_2.OooO00o(111). It hands the combined
     * value, System.out and a trailing note to LogHelper.printCalculationAndLine, with the label
     * text in the first slot.
     */
    public static void printArithmeticResult(String[] args) {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(111);
        // Integer division truncates toward zero. With first 20 and second 50 the value is 1000 -
        // 0 = 1000, and with 50 and 20 it is 1000 - 2 = 998. A second value of 0 throws
        // ArithmeticException before any printing. A product beyond Integer.MAX_VALUE wraps to a
        // negative number without error.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "tiresome hum lessen absolutely oval disillusion chop transform workpiece inject");
    }

    /**
     * Builds a list through LogInstanceHelper.printAndListOf, passes a pick from it to OooOOoo,
     * and formats the Calendar that call returns for ConsolePrinter.printWithArgs. The formatted
     * Calendar is the returned one, not a fresh Calendar.getInstance.
     */
    public void printRandomItemWithDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out,
                "float refreshing facilitate target germ ignite validity", "corruption", "proposition");
        // Arguments run left to right. OooOOO0 gets the list, a new Random and the label first,
        // then OooO draws from the same list with a second Random. The cast throws
        // ClassCastException if the element drawn from the raw ArrayList is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text is computed from the returned Calendar after OooO0O0, OooO0o0 and OooOOO
        // have each received it. The text is the middle of three arguments, between album and
        // infant.
        ConsolePrinter.printWithArgs("album",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "infant");
    }

    /**
     * Prints a fixed line and a clock-chosen line, builds a list with LogHelper.printTwoLog, and
     * prints a pick through ConsolePrinter.printAppended. It then always throws, so no call
     * returns normally.
     */
    public void printMessagesAndThrow() {
        PrintStream out = System.out;
        out.println("incorporate finance layman shameful honorary indulge");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("humanity rigid dorm observe gramophone longitude corrosion piston infinite");
        } else if (
                System.currentTimeMillis() == start) {
            out.println("abide salute overlook collapse portable sophisticated filter");
        } else
            out.println("memorable grant compartment displace memo Saturn bribe plot astonishment extracurricular facilitate");

        // printTwoLog receives five texts. The list it returns is the only one the rest of the
        // method uses.
        ArrayList list = LogHelper.printTwoLog("foster",
                "recognition brightness opponent correctly",
                "pamphlet",
                "undecided",
                "tropic");

        // OooOo receives the list and four more words before OooOOO0 runs, and OooO draws only
        // after both have returned. Anything those two calls do to the list therefore shapes the
        // pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "permeate", "judicial", "valve", "peer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The checked Exception is thrown and caught at once so it can leave as an unchecked
        // RuntimeException, which lets the method declare no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one DEBUG-priority entry to logcat under the tag questionable. It returns the same
     * constant on every call, whatever the log call does.
     */
    public String logAndGetLabel() {
        Log.d("questionable","exert specialize receptionist hindrance jeopardize dictator alternative definite");
        return "compensate";
    }

    /**
     * Builds a five-word list and passes it through addThreeAndRandom and removeRandom. A pick is
     * printed through OooO0oo, the long it returns is compared with the clock, and the method
     * returns a constant.
     */
    public String printShuffledRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("memorandum", "frantic", "olive", "Jupiter", "metropolitan");
        // addThreeAndRandom runs first because it is an argument. removeRandom then gets the list,
        // after three more words were handed over, together with the Random that call returned.
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "ineffective", "ignite", "overseas"));
        PrintStream out = System.out;

        // The long returned by OooO0oo takes the place of a local start reading in the three-way
        // check. A value later than the current clock selects the first message, an equal one the
        // second, and an earlier one the third.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("script inflation vessel memorize satellite accuse");
        } else if (
                System.currentTimeMillis() == timestamp) {
            out.println("adjacent incentive elevation mention torque influence ankle evenly disservice repel narrow applause");
        } else
            out.println("concession maintenance scare theme");

        return "shady";
    }

    /**
     * Only the three-way clock check: exactly one of three fixed lines is printed per call, chosen
     * by two further clock readings against start.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bitterness infectious");
        } else if (
                System.currentTimeMillis() == start) {
            System.out.println("void association strife jeopardize cumulative ruthless construction follower jungle landmark alert incorporate ponder");
        } else
            System.out.println("circumstance obscurity mend untreated automate coastal bypass jungle");
    }

    /**
     * Five fixed words go through addThreeAndRandom and then removeRandom. One element is then
     * drawn by OooO and printed through ConsolePrinter.printAppended after the label text.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("regulation", "rate", "longitude", "vice", "harp");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "closet", "enrich", "flexible"));
        PrintStream out = System.out;
        // The StringBuilder here holds only the label. Unlike the builders obtained from OooOOO0
        // elsewhere, no other call has touched it before printAppended receives it.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * A formatted date seeds the list through LogHelper.logAndListOf, the add and remove helpers
     * run on that list, and a pick is printed through LogInstanceHelper.appendPrintAndGetTime. The
     * long that call returns drives the clock comparison.
     */
    public void printRandomItemWithDateAndTime() {
        for (int i = 0; i < 16; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndListOf starts, and calendar.getTime() is read
        // after the three date helpers. The date text is second in the argument list, after the
        // word character.
        ArrayList list = LogHelper.logAndListOf("character",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "paradise", "tradesman", "ingenious bother tiresome resume");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "bias", "plague", "serpent"));
        PrintStream out = System.out;

        // appendPrintAndGetTime receives the label builder, the pick, System.out and an extra
        // text. Its long replaces a local start reading for the three branches that follow.
        long timestamp = LogInstanceHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "possibility manipulate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("forsake foster representative portable metallic panic pantry catalyst shrank reproduce margin universally crash");
        } else if (
                System.currentTimeMillis() == timestamp) {
            out.println("gesture withdraw melt Jupiter strait engage convention civilian defensive momentum hymn intimate prominent diverge violent");
        } else
            out.println("thermal pierce");

    }

    /**
     * Passes first * second - first / second, built from OooO00o(20) and OooO00o(47), to
     * ConsolePrinter.printCalculation with the label last. Values 6 and 3 would give 18 - 2 = 16.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(47);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result seeds a list through OooOoo0, two addItems calls extend it, and a pick
     * is printed through OooO0oo. The returned long drives the clock check, and the method returns
     * a constant that depends on none of this.
     */
    public String printCalculationAndListItem() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // result is passed ahead of the stream, the label and two words. The list returned here is
        // the one that both addItems calls and the pick below work on.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "intervene",
                "pronoun influence dare lathe solar jean pluck");
        // Each addItems call hands over four words. If both append, eight words follow whatever
        // OooOoo0 put in, and all of them are candidates for the pick.
        LogHelper.addItems(list, "reverse", "disappear", "unfold", "champion");
        LogHelper.addItems(list, "inquire", "wither", "gust", "release");
        // Order of evaluation: OooOo0o gets mesh and the list, OooOOO0 gets its Random and the
        // label, OooO draws an element, and OooO0oo receives the builder and that element. The
        // long it returns is the reference for the three-way check.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mesh", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("trend suspicious deform hurt");
        } else if (
                System.currentTimeMillis() == timestamp) {
            out.println("drown oval contradict reed promptly stereotype deputy");
        } else
            out.println("glue");
        return "slave";
    }

    /**
     * first is the int returned by LogHelper.logAndRandomInt for 25 and two texts, and second
     * comes from OooO00o(96). Their combination goes to printCalculationAndCalendar, and the
     * Calendar that call returns is formatted for printWithArgs.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 62; i++) {
        }
        int first = LogHelper.logAndRandomInt(25, "rascal", "skip irony regulation spite overstate analytical plain");
        int second = OooO00o_2.OooO00o(96);
        // The label is passed last here, after the value and the stream; other helpers in this
        // file take the label first, so the argument order must match each helper's signature.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printWithArgs("abundance",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rectangle");
    }

    /**
     * Runs three stages in fixed order. It logs a formatted date and compares the clock with the
     * long logAndGetTime returns. It then prints an arithmetic result while building a list.
     * Finally it extends the list and prints a pick.
     */
    public void printDateCalculationAndItem() {
        PrintStream out = System.out;
        out.println("generate bull hostility inflation sturdy imitate historic genius hurl cloak");
        Calendar calendar = Calendar.getInstance();
        // The date string is second among the five texts handed to
        // LogInstanceHelper.logAndGetTime. The long it returns stands in for a start time in the
        // checks that follow.
        long timestamp = LogInstanceHelper.logAndGetTime("longitude",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "integral", "domestic",
                "reveal intimate tile mess panic stitch classic fence mercury");
        if (System.currentTimeMillis() < timestamp) {
            out.println("defy chain property");
        } else if (
                System.currentTimeMillis() == timestamp) {
            out.println("frame practicable leaflet stagger embroidery private mast liability recommend denationalize extraordinarily straightforward");
        } else
            out.println("roundabout plague");
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(24);
        // OooOOOO gets the number, the stream, the label and two words. It returns the list that
        // addItems and the pick use next.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "integrity", "surpass");
        LogHelper.addItems(list, "excess", "govern", "urban", "dependant");
        // addThreeAndRandom runs before OooOOO0, so its Random, and any words it adds, are in
        // place before OooO draws.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "terrorist", "crank", "cuckoo"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one clock-chosen line and one fixed line, then returns a constant that never depends
     * on the clock.
     */
    public String printClockStatusAndGetLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tedious length hop hail apt assimilate aspect");
        } else if (
                System.currentTimeMillis() == start) {
            System.out.println("modernize regularity yeast");
        } else
            System.out.println("yield chew provision indulge ritual perpetual desperate constitute overseas ignite flannel arrogant conqueror suitcase");
        System.out.println("gorgeous specific inference intellect implement botanical roundabout arrogant suspect");
        return "judicial";
    }

    /**
     * Picks from a list and turns the Random returned by appendPrintAndRandom into an int. It
     * prints an arithmetic result, a fixed line and a clock-chosen line, then returns a constant.
     */
    public String printItemCalculationAndClock() {
        ArrayList list = OooO00o_2.OooOOo("inferior", "concern", "expenditure", "dividend", "stairway");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "practice", "unlimited", "outlaw"));
        PrintStream out = System.out;
        // nextInt(175) on the returned Random yields a value from 0 to 174 inclusive. If
        // appendPrintAndRandom returned null, this call would throw NullPointerException.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "frankly",
                "prioritize slide fantastic cozy incompetent").nextInt(175);
        int second = OooO00o_2.OooO00o(143);
        // If second were 143, randomValue 174 would give 24882 - 1 = 24881. randomValue 0 would
        // give 0 - 0 = 0 for any nonzero second.
        ConsolePrinter.printCalculation(randomValue * second - randomValue / second, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // stdout reads System.out again, so it names the same stream as out unless System.setOut
        // ran in between.
        PrintStream stdout = System.out;
        stdout.println("team stimulate tiresome govern circulation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            stdout.println("shark recruit bazaar postulate indignation rooster bipartisan calibration invasive");
        } else if (
                System.currentTimeMillis() == start) {
            stdout.println("conceive untrustworthy perception pacific intervene category pierce rattle valuable gear watt");
        } else
            stdout.println("rebellion supervisor extreme radial ethnic beam equator collide");
        return "theft";
    }

    /**
     * Prints an arithmetic result through OooOoO0, a clock-chosen line and a formatted date, then
     * always throws.
     */
    public void printCalculationDateAndThrow() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(102);
        // OooOoO0 receives the computed int ahead of System.out, the label and the words cape and
        // aid. Its result, if any, is not kept.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "cape", "aid");
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incorporate pal");
        } else if (
                System.currentTimeMillis() == start) {
            System.out.println("inasmuch flexible Jupiter tough ideological negotiate liability attorney transform prestige pregnant strive bait");
        } else
            System.out.println("fault accountable tug transform elbow Christian deteriorate clatter descriptive steady");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithArgs("hush",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prescription");
        // Reached only if every earlier call returned normally. The RuntimeException carries the
        // checked Exception with the message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line first, then hands the arithmetic result to OooOoO0. The two parts
     * share no values.
     */
    public void printClockAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropic ruling shorthand memo tape jelly");
        } else if (
                System.currentTimeMillis() == start) {
            System.out.println("mesh prominent");
        } else
            System.out.println("butt arc fade laundry endurance radiant energize distinct detail astronomical conformity");
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(26);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "thrash", "script");
    }

    /**
     * Prints a fixed line and a clock-chosen line, builds a list with printTwoLog, and hands that
     * list with OooOo's Random to removeRandom. It then prints a pick.
     */
    public void printClockAndRandomItem() {
        PrintStream out = System.out;
        out.println("contestant velvet unemployment lighter mock refugee bizarre segment inspiration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("incorporate civilian wither blueprint superstition upgrade adjacent resist blush fearless detached");
        } else if (
                System.currentTimeMillis() == start) {
            out.println("otherwise outlet validity segment qualification perimeter restrict deduction subject diverse trench discount notify script");
        } else
            out.println("stem successor nominate assessment baron ambitious tiresome immense incorporate plough optimism diminish ankle");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = LogHelper.printTwoLog("rape", "inheritance smuggle execution dome nap unified", "assault",
                "wishful", "rival");
        // OooOo receives the list and four words before removeRandom runs. The list removeRandom
        // sees therefore reflects any change OooOo made.
        LogHelper.removeRandom(list, OooO00o_2.OooOo(list, "curly", "rebuke", "citation", "troop"));
        PrintStream stdout = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                stdout);
    }

    /**
     * Computes from OooO00o(149) and OooO00o(195) and passes the value, with a trailing note, to
     * printCalculationAndLine.
     */
    public void printCalculationWithNote() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(195);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "counselor routine inasmuch hazard receipt stem apparent jam deduction reckless");
    }

    /**
     * first is the int LogHelper.printLogAndRandom returns for 25, System.out and three texts, and
     * second is OooO00o(84). After the combined value is printed, the method always throws.
     */
    public void printArithmeticAndThrow() {
        for (int i = 0; i < 26; i++) {
        }
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(25, out, "server", "authorization",
                "hurt biography selection subsequent bed subordinate jug discriminate concession");
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.getOrThrowDate produces from a tag, the formatted date and a
     * trailing word. No exception is handled here, so anything thrown by that helper or by the
     * date chain reaches the caller.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        return LogHelper.getOrThrowDate("collective",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jack");
    }

    /**
     * printTwoLog seeds the list. OooOo0o receives pessimistic and the list and supplies the
     * Random for removeRandom, and OooO then draws from the list as those calls left it.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.printTwoLog("previous", "automatic caution novelty hike authorization",
                "formal", "ice", "divine");
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("pessimistic", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
    /**
     * Lifecycle entry point the Android framework calls when the Activity is created.
     * super.onCreate must run first, because Activity throws SuperNotCalledException if a subclass
     * skips it. bundle holds saved instance state, is null on a first launch, and is only
     * forwarded.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView inflates the layout resource and makes it the window content. None of the
        // other methods in this class touch views, so this is the Activity's only visible effect.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wwzkonb39_activity_itrvef5);
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 gives for System.out and a fixed text; nothing else
     * happens here.
     */
    public Date getDateAfterPrint() {
        return OooO00o_2.OooOo0(System.out, "shortage tanker compact homely");
    }

    /**
     * Builds and prunes a list and prints a pick, comparing the clock with the returned long. It
     * then prints an arithmetic result and always throws.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("bitterness", "religion", "orient", "plea", "wildfire");
        LogHelper.addItems(list, "specialize", "satisfactorily", "indignation", "complexity");
        // addItems has already run, so logTwoThree gets the five seed words plus whatever addItems
        // appended. Its Random then goes to removeRandom.
        LogHelper.removeRandom(list, LogHelper.logTwoThree(list, "flannel", "net"));
        PrintStream out = System.out;
        // appendPrintLogTime receives the label builder, the element drawn, System.out and two
        // texts. Its long is the reference for the three-way check.
        long timestamp = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "generalization",
                "peacock presentation intriguing spokesman competitor ambiguous");

        if (System.currentTimeMillis() < timestamp) {
            out.println("intake lobby pipe trench mortality trade deliberately domestic resort yield outlet sensation bald solar");
        } else if (
                System.currentTimeMillis() == timestamp) {
            out.println("immigration odds");
        } else
            out.println("follower piston virgin disarm inland ramble possession substance inversely deal drummer presidency occupation");
        // OooO0OO takes 127, the stream and a text, and its int result becomes first for the
        // arithmetic below.
        int first = OooO00o_2.OooO0OO(127, out,
                "fly environmental dine unique summon yearn deteriorate qualify fill optimism");
        int second = OooO00o_2.OooO00o(70);

        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prunes a five-word list with removeRandom and a new Random. It returns the Date that
     * appendPrintDate yields after receiving the label, a drawn element and System.out.
     */
    public Date getRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("terminal", "adventure", "landscape", "relieved", "sequence");
        // Separate Random instances serve removeRandom and the pick, so the two choices do not
        // share one seed sequence.
        LogHelper.removeRandom(list, new Random());

        PrintStream out = System.out;
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Seeds a list through OooOooO with balcony, the formatted date and three words. It appends
     * four words, runs removeRandom with OooOo's Random, and prints a pick.
     */
    public void printBalconyListAndRandom() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = OooO00o_2.OooOooO("balcony",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vowel", "harbour", "mirror");

        LogHelper.addItems(list, "fill", "valve", "uphold", "tropical");

        LogHelper.removeRandom(list, OooO00o_2.OooOo(list, "maple", "plead", "prevention", "descriptive"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);

    }

    /**
     * Same arithmetic form with inputs from OooO00o(135) and OooO00o(181); nothing is kept or
     * returned.
     */
    public void printArithmeticValue() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printArithmeticValue, differing only in the arguments 45 and 110 given to
     * OooO00o.
     */
    public void printArithmeticLine() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result through printCalculationAndCalendar and formats the Calendar
     * that call returns for printWithArgs. It then always throws.
     */
    public void printCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(138);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printWithArgs("accelerate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "practical");
        try {
            throw new Exception("Failed");
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Static. Prints the formatted date of a fresh Calendar through ConsolePrinter.printDate
     * between two words, then a clock-chosen line and a fixed line.
     */
    public static void printDateAndCompareTime(String[] strings) {
        // Useless date
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("ascend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");

        // Needless loop
        for (int u = 0; u < 14; u++) {
            // Do nothing
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("energetic jam productivity stereotype capacitance handgun formal architect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic skeleton defensive");
        } else {
            System.out.println("cradle muse shatter flake brilliant demonstration branch attorney stationery inescapable presentation pilgrim");
        }
        System.out.println("certainty adjustable section raise baby purchase barely untreated drawback conception");
    }

    /**
     * Static; the only output is one fixed println after a loop that has no body.
     */
    public static void printDelayedMessage(String[] strings) {
        // Needless loop
        for (int u = 0; u < 40; u++) {
            // Do nothing
        }
        System.out.println("inadequate pal unified insulator waitress observe fraction video misery");
    }

    /**
     * Static. The formatted date, two words and 199 go to OooO0Oo to produce first. The arithmetic
     * goes to OooO0o, whose long drives the clock check. A five-word list then yields a printed
     * pick, and a fixed line ends the output.
     */
    public static void printCalculationAndRandomItem(String[] strings) {
        // Useless date
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("bacon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause", 199);

        // Useless calculations
        int second = OooO00o_2.OooO00o(53);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the label. The long it returns, not a local
        // reading, is what the three branches compare with the clock.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("discern strike warrant productive ingenious peripheral decode deposition goodness gracious transition whereas prestige");
        } else if (System.currentTimeMillis() == time) {
            out.println("fair action reef trap thrilling perpetual microscopic dissipate peer jean");
        } else {
            out.println("bureaucracy");
        }

        // Debug logs
        ArrayList list = OooO00o_2.OooOOo("expansion", "initial", "traverse", "ignore", "bazaar");
        // OooOOO0 runs with its own Random before OooO draws with another. printItemAndLog then
        // receives both results and two more texts.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dissolve",
                "capture arouse mischief drama adopt accustom possibility preserve");
        out.println("debris rear adversely warrant comprehend exceed viscous novelty");
    }

    // Debug log
    public void logDebugMessage() {
        // A single DEBUG-priority logcat entry under the tag generous; nothing is printed to
        // System.out.
        Log.d("generous", "inaugurate reconcile flee fierce");
    }

    /**
     * Returns a new Date for the instant of the return. Each call creates its own object, so a
     * caller changing it affects no other caller.
     */
    public Date getCurrentDate() {
        // Needless loop
        for (int u = 0; u < 86; u++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line. A list built from five words, addItems and shuffle then yields a
     * printed pick, and the method always throws.
     */
    public void printStatusAndThrow() {
        // Print messages according to status
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("pursue institute manifest furnish");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("modify marvel masculine instinctively formidable bleach coherent hijack nominate moss landscape theory");
        } else {
            System.out.println("equilibrium float accomplish patent discipline hostage guitar peculiar conspicuous");
        }

        // Needless loop
        for (int u = 0; u < 34; u++) {
            // Do nothing
        }

        // Debug logs
        ArrayList list = OooO00o_2.OooOOo("conspicuous", "tuna", "spectrum", "suspicious", "costume");
        LogHelper.addItems(list, "tempt", "generate", "necessity", "dominate");
        // OooOo0o gets lodging and the list first. shuffle then receives the list and that Random,
        // and OooO draws only afterwards.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("lodging", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first is the int logThenRandomInt returns for 66 and two texts. The combined result seeds a
     * list through OooOOOO and addItems extends it. addThreeThenRandom runs inside printAppended's
     * first argument, before OooO draws.
     */
    public void printCalculatedListItem() {
        int first = LogHelper.logThenRandomInt(66, "bribe", "deprive vigorous");
        int second = OooO00o_2.OooO00o(44);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "accrue", "poke");
        LogHelper.addItems(list, "dissipate", "moist", "evaluate", "persist");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeThenRandom(list, "bump", "dolphin", "undertaking"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // Print messages and throw exception
    public void logAndThrowFailure() {
        // Useless calculations
        int first = OooO00o_2.OooO00o(41);
        // first and second combine into result, which seeds the list from OooOOOO.
        // addTwoThenRandom runs inside printAppended's first argument, so its two words are handed
        // over before the draw. A DEBUG entry is logged and the method then always throws.
        int second = OooO00o_2.OooO00o(124);
        int result = first * second - first / second;
        PrintStream out = System.out;

        // Debug logs
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pal", "reside");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoThenRandom(list, "insurer", "extreme"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Needless loop
        for (int u = 0; u < 23; u++) {
            // Do nothing
        }
        Log.d("unstable", "fitness bump straightforward species formula presumably");

        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one DEBUG entry, then prints the formatted date of a fresh Calendar through
     * ConsolePrinter.printDate between two words.
     */
    public void logAndPrintDate() {
        // Debug log
        Log.d("presume", "conceive summon flat");

        // Useless date
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("correlation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
    }

    // Print messages and compare time
    public String printListAndCompareTime() {
        // Prints a fixed line and seeds a list with the formatted date, which two addItems calls
        // then extend. It prints and logs a pick, prints a clock-chosen line and returns a
        // constant.
        PrintStream out = System.out;
        out.println("devotion bemoan readjust humidity between");

        // Useless date
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("definite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley", "concern", "discipline");

        // Debug log
        LogHelper.addItems(list, "popularity", "abuse", "sift", "zinc");
        LogHelper.addItems(list, "board", "calculus", "hazardous", "panic");
        // OooOo0o, then OooOOO0, then OooO run before printItemAndLog. That call gets the builder,
        // the element drawn, the stream and two texts.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bacteria", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "desert",
                "analogy fore permeate productivity diversion Catholic");

        // Needless loop
        for (int u = 0; u < 94; u++) {
            // Do nothing
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("character orchestra induction overestimate subconscious accountant frequency generate telex confer relieved chain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("representation tradesman modernize");
        } else {
            System.out.println("entrepreneur colonist entrepreneurship");
        }

        // Return value
        return "ideology";
    }

    /**
     * The formatted date goes to OooO0oO, and the long it returns is compared with the clock.
     * printLogThenRandomInt with 136 then gives first, the arithmetic seeds a list, and a pick is
     * printed.
     */
    public void compareDateAndPrintList() {
        // Useless date
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the date text between two words. A returned long greater than the
        // current time selects the first message below.
        long time = OooO00o_2.OooO0oO("fulfill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation");

        // Decide action based on time
        if (System.currentTimeMillis() < time) {
            System.out.println("successor violate ready pilgrim jam soothe acutely persistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fly gorgeous cozy crab confer telex specimen pierce notwithstanding capacity perpetual skeleton tutor wield commodity");
        } else {
            System.out.println("mop symphony distribution variation literacy domain discourage");
        }

        // Useless calculations
        PrintStream out = System.out;
        // printLogThenRandomInt gets 136, the stream and three texts, and its int becomes first.
        int first = LogHelper.printLogThenRandomInt(136, out,
                "delegate subscription correctly mention dynamo underwear gravel degradation", "apathy",
                "character cruise innumerable");
        int second = OooO00o_2.OooO00o(13);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "irreversible", "hydraulic");

        // Debug logs
        LogHelper.addItems(list, "mechanics", "monk", "pamphlet", "curb");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dust", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes the list with the Random from addThreeThenRandom to shuffle and prints a pick. It
     * returns the Date that LogInstanceHelper.logThenDate produces from two texts.
     */
    public Date getListDate() {
        // Useless list and random item selection
        ArrayList list = OooO00o_2.OooOOo("dominate", "horn", "conservation", "experimentation", "unpaid");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "violent", "constitute", "destination"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        // Needless loop
        for (int u = 0; u < 17; u++) {
            // Do nothing
        }

        // Return date
        return LogInstanceHelper.logThenDate("provision", "tempt steal frankly grind hurt incompetence melody");
    }

    /**
     * Prints a fresh Calendar's formatted date through ConsolePrinter.printDate between motel and
     * apt.
     */
    public void printFormattedDate() {
        // Useless date
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("motel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt");
    }

    /**
     * A four-word list from OooOOo0 goes to shuffle, and a pick is printed through OooOOoo, whose
     * Calendar feeds the date chain. The date text and 177 give first through OooO0Oo. The
     * arithmetic goes to OooOoO0 before a fixed line is printed.
     */
    public void printCalculatedRandomDate() {
        // Debug logs
        ArrayList list = OooO00o_2.OooOOo0("tuition", "cubic", "radial", "hypothesis");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // Create date
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("sponsor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout", 177);

        // Useless calculations and log
        int second = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "traverse",
                "fellowship operation steady bridge indicative romance");
        out.println("theft action outside");
    }

    /**
     * Passes the list to shuffle, draws an element and hands it to OooOOoo. The returned Calendar
     * is formatted and sent with four words to OooOoO.
     */
    public void printRandomItemDate() {
        // Debug logs
        ArrayList list = OooO00o_2.OooOOo("occupation", "calculus", "generate", "cropland", "hum");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // Create date
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("prophet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher", "watery", "exceptional execution extinction");
    }

    /**
     * Chains every piece. The arithmetic seeds a list, addItems and addTwoThenRandom extend it,
     * the pick goes to OooOOoo, its Calendar is formatted for OooO0oO, and that long chooses the
     * clock message.
     */
    public void compareCalendarTime() {
        // Useless calculations
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(18);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "destine", "calculation");

        // Debug log
        LogHelper.addItems(list, "bewilder", "deformation", "ruin", "theft");
        // The date compared with the clock below is built from this Calendar, so the comparison
        // depends on the pick step having run first.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoThenRandom(list, "conqueror", "suburban"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Compare time and print appropriate message
        long time = OooO00o_2.OooO0oO("determine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        if (System.currentTimeMillis() < time) {
            out.println("speculate bourgeois symposium hazardous idleness bronze spacious skip arrogant inferior rigor incorporate");
        } else if (System.currentTimeMillis() == time) {
            out.println("prevention prevention legislation incorporate incapable negative bribe embarrass");
        } else {
            out.println("discipline arc charcoal deviate expectation projector diminish moor literal trace distort initial");
        }
    }

    /**
     * Four words from OooOoo go to shuffle, and a pick is printed by printItemThenRandomInt with
     * 19, whose int becomes first. The arithmetic goes to printCalculationThenCalendar, its
     * Calendar is printed as a date, and a clock-chosen line follows.
     */
    public void printRandomCalendarDate() {
        // Debug log
        ArrayList list = OooO00o_2.OooOoo("head", "rigorous", "evolution", "mingle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 19);

        // Useless calculations and create calendar
        int second = OooO00o_2.OooO00o(107);
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDate("jungle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");

        // Needless loop
        for (int u = 0; u < 62; u++) {
            // Do nothing
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("vowel slack dim maintenance distinction fowl fluctuate hip disappearance abandonment outcome harmonious");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("assassinate validity mourn");
        } else {
            System.out.println("disconnect annually assumption cigar regain memorandum hijack alignment");
        }
    }

    /**
     * Three words go to shuffle, one element is printed, and a constant is returned that does not
     * depend on the pick.
     */
    public String printRandomItemAndReturn() {
        // Debug logs
        ArrayList list = LogHelper.listOf("hoist", "awkward", "ramble");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "notably";
    }

    /**
     * A two-word list goes to shuffle, and a pick is printed by printItemThenRandomInt with 114,
     * whose int becomes first. The arithmetic is passed to OooO0o, and its long is used in the
     * clock comparison.
     */
    public void printRandomItemAndCompareTime() {
        // Debug logs
        ArrayList list = LogInstanceHelper.listOf("subtle", "decay");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 114);

        // Useless calculations
        int second = OooO00o_2.OooO00o(147);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("tremendous rear dominate extra defensive");
        } else if (System.currentTimeMillis() == time) {
            out.println("subscribe heighten convict crisp degrade");
        } else {
            out.println("ohm primitive migrate treasurer deposition deprive extinguish glory footnote liability bearing exemplify divine subscript");
        }
    }

    /**
     * Returns a new Date for the moment of the return statement.
     */
    public Date getNow() {
        // Needless loop
        for (int u = 0; u < 13; u++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Three words go to shuffle, one element is drawn, and printItemAndLog receives it with the
     * label, System.out and two texts.
     */
    public void printRandomItemAndLog() {
        // Debug logs
        ArrayList list = LogHelper.listOf("jug", "workload", "stray");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tackle", "mop duke");
    }

    /**
     * The arithmetic seeds a list and four words are added. OooOo0o's Random and the drawn element
     * reach OooOOoo, and the Calendar it returns is printed as a date. The returned constant is
     * unaffected by any of this.
     */
    public String printCalculationAndReturnLabel() {
        // Useless calculations
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rooster", "category");
        LogHelper.addItems(list, "detective", "specialize", "carpenter", "deficient");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("systematic", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // Useless date
        ConsolePrinter.printDate("merciful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");
        return "drummer";
    }

    /**
     * Prints a clock-chosen line first. The arithmetic then seeds a list that addItems extends and
     * OooOo receives before the pick is printed.
     */
    public void compareTimeAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("displace projector gnaw harp photoelectric ideologically paper anonymous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fission perish utterly electrician bribe aerospace vice subsidiary insulator bend server apparent spectacle defect");
        } else {
            System.out.println("caution suspend agony whale clamp fro flake");
        }

        // Useless calculations
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(20);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mechanism", "unstable");

        // Debug logs
        LogHelper.addItems(list, "plain", "philosopher", "poultry", "counselor");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "descent", "representation", "stereotype", "patrol"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a four-word list to shuffle, prints a pick and one clock-chosen line, and always
     * throws.
     */
    public void printRandomItemAndThrow() {
        // Debug logs
        ArrayList list = OooO00o_2.OooOOo0("stimulate", "tuberculosis", "synthesis", "periodic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        // Needless loop
        for (int u = 0; u < 12; u++) {
            // Do nothing
        }
        long now = System.currentTimeMillis();
        // Nested form with the same outcomes as the else-if chains elsewhere. A clock that went
        // backwards fails the outer test and reaches the outer else. Inside, a third reading equal
        // to now prints the first message and any later reading the second.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sign evolve optimum cuckoo");
            } else {
                System.out.println("kinetic provoke denote bleach");
            }
        } else {
            System.out.println("ethnic spacious tap precedent fixture athletics conversion pickle caution retirement propeller contribute");
        }

        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic seeds a list that addItems extends, and a pick is printed through OooO0oo,
     * whose long drives the clock check. After a fixed line the method returns a new Date for the
     * instant of return.
     */
    public Date getDateAfterCalculation() {
        // Useless calculations
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "defect", "entertainment");
        LogHelper.addItems(list, "needy", "studio", "mobilize", "damn");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shade", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("capacitance telex");
        } else if (System.currentTimeMillis() == time) {
            out.println("adore optical deafen obstacle outweigh deterioration bloom amplitude skyscraper rattle manufacture consultancy strain");
        } else {
            out.println("succession discern stroll inspector superstition relay mustard novelty observation gather yacht alongside dominant regulation");
        }
        out.println("aid ignore shove degradation retirement grim commodity adversity exceed");

        // Needless loop
        for (int u = 0; u < 69; u++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Sends a fresh Calendar's formatted date to OooO0oO and checks the clock against its long. It
     * then prints a fixed line and writes a DEBUG log entry.
     */
    public void compareDateAndLog() {
        // Needless loop
        for (int u = 0; u < 7; u++) {
            // Do nothing
        }

        // Useless date
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("vine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient champion optimism hike necessity auxiliary sheer bamboo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theft damn paralyze");
        } else {
            System.out.println("suicide priority confirmation");
        }
        System.out.println("agreeable supervisor hazard endurance");

        // Debug log
        Log.d("violation", "magnitude sneeze mesh");
    }

    /**
     * Static. Prints a fresh Calendar's formatted date through ConsolePrinter.printTagged, then
     * one fixed line.
     */
    public static void logFormattedDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("bid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
        System.out.println("whisper interaction subconscious deserve tone spacious sweetness");
    }

    /**
     * Static overload of the instance printRandomListItem; Java tells them apart by the String[]
     * parameter. It prints the arithmetic, logs, prints a fixed and a clock-chosen line, then a
     * pick through appendPrintVoid.
     */
    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Log.d("dizzy", "thresh");
        PrintStream out = System.out;
        out.println("petty literal partition arrogant float declaration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mosque wrench premium regularity imperative attachment gigantic species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("southwards manipulate ignorance enthusiastic avail disillusion corrosion declaration dissolve ignore rational bias");
        } else {
            out.println("criteria promote legalize species refreshing wither tap specific romantic rigorous attendant gap striking indispensable");
        }
        // The list is declared ArrayList<String>, so OooOOo's result must be assignable to that
        // type. The cast on the drawn element is still written out.
        ArrayList<String> list = OooO00o_2.OooOOo("studio", "amusement", "idealism", "trader", "regulation");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "convince", "prosperity", "goddess", "thrash"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "spice multiplication moor violent equation whereas specialize critical");
    }

    /**
     * Static. Prints a dated line through printTagged, followed by two fixed lines.
     */
    public static void logDateAndPrintLines(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("establish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction");
        PrintStream out = System.out;
        out.println("deduction plead baron intervene rare expertise memo garlic veil");
        out.println("rate handout reinforce fake dominate stereotype gown spot flexible bead");
    }

    /**
     * Static, and separate from the parameterless instance printTimeComparison. The arithmetic
     * goes to printNumberCalendar, and its Calendar is formatted for OooO0oO. That long chooses
     * the message, and a closing line follows.
     */
    public static void printTimeComparison(String[] args) {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long timeStamp = OooO00o_2.OooO0oO("formidable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expect");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("fixture projector arise Roman relieved quantity multiplication");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("Roman banquet hazardous gorgeous arouse garage aerial contaminate sham relevant retail simultaneous echo");
        } else {
            out.println("compartment combustion extracurricular seaside");
        }
        out.println("skeleton enrich utilization humanistic feasible intensely destructive champion imbalance rigorous");
    }

    /**
     * Prints one clock-chosen line and returns the same constant every time.
     */
    public String describeClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise strange notwithstanding refreshing citation tile spite symptom calorie discriminate target velocity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sample fabricate classify");
        } else {
            System.out.println("couch");
        }
        for (int i = 0; i < 97; i++) {}
        return "tropical";
    }

    /**
     * Prints a dated line and gets first from OooO0OO with 161. It sends the arithmetic to OooO0o,
     * uses that long in a nested clock check, and always throws.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("context",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(161, out, "alternate cite agitation");
        int second = OooO00o_2.OooO00o(110);
        long timeStamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Same outcomes as the flat form: a returned time later than now lands in the outer else,
        // an equal third reading in the first inner branch.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out.println("diminish dove pledge");
            } else {
                out.println("retard replace extravagant objective code representative facilitate cock skyrocket realm");
            }
        } else {
            out.println("identify support excursion intolerant limp rash decode hook contention");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a dated line through OooOoO and gets first from OooO0OO with 78. The arithmetic seeds
     * a list, addFourItems extends it, and OooOo's Random reaches OooOOO0 before appendAndPrint
     * prints the pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("thoughtless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive", "withdraw",
                "flavor eloquence present solar substantial minimal priority irritate banker");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(78, out, "forecast blouse pants mechanics donor capture vitamin discriminate pest");
        int second = OooO00o_2.OooO00o(47);
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "discourage", "defy");
        LogHelper.addFourItems(list, "retirement", "robust", "stall", "inquire");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "persistent", "incline", "reinforce", "leakage"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void throwAfterTimeCheck() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberPrintTime takes the label before the number, and the long it returns drives
        // the clock check. The method then always throws.
        long timeStamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "testify tolerant modify recipe mute");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("subtle personality prior malicious eternal insulator biochemistry anybody subsidy abnormally shrug");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("ignore memo merciful filter regenerative thrive distinguish reluctance mansion sight cautious virtual perish prism");
        } else {
            out.println("Mars");
        }
        for (int i = 0; i < 67; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-chosen line and a fixed line, then returns a constant.
     */
    public String printStatusAndReturn() {
        Log.d("warfare", "locust impair missionary torment derive alternatively");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity acquaint degeneration survival generate frame wishful smart apt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incredible permanent reside grasp massive prevail shipbuilding approach response chronicle pressure memo gap");
        } else {
            System.out.println("catalogue synthesis whilst precision diagnose endow monopoly prevalent end");
        }
        System.out.println("impose prophet uproar influence skyrocket flee seam rhythm segment");
        return "poke";
    }

    /**
     * Prints a fixed line and a clock line. The arithmetic then seeds a list, four words are
     * added, and OooOo's Random and the drawn element go to appendPrintLogVoid with two texts.
     */
    public void printListRandomPick() {
        PrintStream out = System.out;
        out.println("successor criticism uncertain reproduce guesstimate excuse hurl appoint conduct");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("constituent conservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("accord herald pineapple vine perpetual masculine inaccessible lawsuit bride obedient leakage");
        } else {
            out.println("classify species firmness trader fatal genuine correctly");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(194);
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "bypass", "detective");
        LogHelper.addFourItems(list, "constant", "length", "virtually", "inasmuch");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "reflect", "irrational", "float", "boost"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "trifle",
                "vigorous casualty hose scratch successively dove quantifiable assessment humorous");
    }

    /**
     * Builds a list, prints a pick and checks the clock against appendPrintLogTime's long. It
     * derives first from the date text and 113 through OooO0Oo, prints the arithmetic, and always
     * throws.
     */
    public void rollListAndThrow() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "philosophy bid immigration host inaction correlation", "rascal",
                "antique", "extinguish");
        LogHelper.addFourItems(list, "prematurely", "agonize", "identical", "float");
        long timeStamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "pose", "rewarding", "reciprocal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "material",
                "inanimate frontier sponsor burner abstract ice");
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out.println("adventurer plea cast anonymous modify");
            } else {
                out.println("submit synthesis mosque viscous stagger kidnap botanical guarantee rare");
            }
        } else {
            out.println("puff affiliate dynamics striking operation drummer productivity flock");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("collaborate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token", 113);
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method, separate from the static printCalculation(String[]). It hands the
     * arithmetic to printNumberVoid, with the label first and a note last.
     */
    public void printCalculation() {
        for (int i = 0; i < 4; i++) {}
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(172);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "figure engagement snack category deposition salmon");
    }

    /**
     * Sends the formatted date and three words to OooOoO, then always throws; any output comes
     * from the date chain and OooOoO before the throw.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("diminish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer", "criteria", "whereby agreeable start");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; the loop after it has no body.
     */
    public void printNotice() {
        System.out.println("foster ingenuity ultrasonic shipment corrosion");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints first * second - first / second from OooO00o(97) and OooO00o(84) through
     * printNumberWithLabel.
     */
    public void printProduct() {
        for (int i = 0; i < 31; i++) {}
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * addRandomItem receives the list and OooOo0o's Random, and a pick is printed. first then
     * comes from OooO0OO with 28, and the arithmetic goes to printNumberLogTime, whose long drives
     * the clock check.
     */
    public void printRandomAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("division", "imminent", "assimilate", "clarity", "unfold");
        LogHelper.addRandomItem(list, OooO00o_2.OooOo0o("lease", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 36; i++) {}
        // printer is a second reading of System.out, used for the remaining output in place of
        // out.
        PrintStream printer = System.out;
        int first = OooO00o_2.OooO0OO(28, printer, "between environmental number warrant");
        int second = OooO00o_2.OooO00o(181);
        long timeStamp = LogHelper.printNumberLogTime(first * second - first / second, printer, "Useless calculation: ", "apartment",
                "row scholarship domestic property");
        if (System.currentTimeMillis() < timeStamp) {
            printer.println("antique inaccessible reside plea undertaking");
        } else if (System.currentTimeMillis() == timeStamp) {
            printer.println("turbulent gathering bridle paper uniformly mock colonist concrete between lessen expedition accountant tiresome adjustable");
        } else {
            printer.println("currently density adopt incidentally outcome crank snail hazardous barley battle latitude disproportionately propaganda undermine");
        }
    }

    /**
     * Three strings are collected and addRandomItem runs with a new Random. appendPrintRandom
     * prints a pick, and its int, from the argument 183 onward, becomes first before the
     * arithmetic is printed.
     */
    public void printListCalc() {
        ArrayList<String> list = LogHelper.collectThreeStrings("even", "nightmare", "bourgeois");
        LogHelper.addRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 183);
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and logs. first comes from OooO0Oo with the date text and 34, and the
     * arithmetic seeds a list. Four words are added and addTwoAndRandom feeds OooOOO0 before the
     * pick is printed.
     */
    public void printClockListAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initially");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle identify ornamental merciful indifferent productivity thrash excursion moderately adjustable hurl reptile");
        } else {
            System.out.println("jewellery costume suppress conservation potentially array tragedy devotion clasp");
        }
        Log.d("victim", "disillusion remainder motel perspective majority");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("superstition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish", 34);
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "peel", "eccentric");
        LogHelper.addFourItems(list, "activate", "collective", "welfare", "breakfast");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "liberation", "robust"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Logs, prints a fixed line, a clock line and the arithmetic, then returns a new Date for the
     * instant of return.
     */
    public Date printClockAndReturnDate() {
        Log.d("biodiversity", "concern clinic lipstick");
        PrintStream out = System.out;
        out.println("watchful coward amusement metropolitan number fore specialize evaporate harness windmill");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("kindle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("volunteer penalty contribute instructor indicative drainage guitar consensus ingredient owe evenly chronic unexpected lighter");
        } else {
            out.println("modification reclaim routine immense dishonest");
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    /**
     * The arithmetic goes to OooO0o for the clock check. A two-string list then gives a pick for
     * OooOOoo, whose Calendar is formatted and passed to logPrintVoid with two more words.
     */
    public void printListCalendar() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timeStamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("regulation statistics ultimate fabrication degradation ventilate cosmic");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("stainless facilitate elliptical unpaid tension proficiency denationalize Automatically");
        } else {
            out.println("interact winding sew manipulate hypothesis seaside innovation Heaven");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("indicate", "documentary");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "toss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute", "perspective");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints a dated line and a clock line, then returns what OooOo0 gives for System.out and
     * instantaneous. getDateAfterPrint makes the same call with a different text.
     */
    public Date logDateAndReturnValue() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("profound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dessert democracy identify perception vice dictator decorative straightforward modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread ass mock watery engage reserve");
        } else {
            System.out.println("challenge incompatibility host moderately inland nut");
        }
        return OooO00o_2.OooOo0(System.out, "instantaneous");
    }

    /**
     * Logs and prints a fixed and a clock line. It then draws from an extended list through
     * OooOOoo, formats the Calendar returned, passes it with 175 to OooO0Oo for first, and prints
     * the arithmetic.
     */
    public void logListAndFormat() {
        Log.d("hinge", "rare glorify inspector");
        PrintStream out = System.out;
        out.println("hazard buck formulate institute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("footpath mall stray intent sponsor hazard convict jungle erosion cape utensil hip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("impose geology framework migrate extracurricular float distinction hike transmit consciousness boast");
        } else {
            out.println("displace");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("species", "rate", "bamboo", "manuscript", "interference");
        LogHelper.addFourItems(list, "reproduction", "tact", "prevalent", "excel");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "block", "fighter"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("moderately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derivation", 175);
        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list with logAndCollectList and runs addRandomItem with OooOo's Random. The pick
     * goes to OooOOoo, its Calendar is printed as a tagged date, and the method always throws.
     */
    public void throwAfterListDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("impartial",
                "ultraviolet dictator appreciable interact bemoan prompt personnel perish ridiculous", "kinetic",
                "threat", "relay");
        LogHelper.addRandomItem(list, OooO00o_2.OooOo(list, "sanitation", "reign", "imitation", "kidnap"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("shame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * addRandomItem receives OooOo's Random, and appendPrintRandom with 103 prints the pick and
     * yields first. The arithmetic and a tagged date of a fresh Calendar follow, then a fixed
     * line, and the method always throws.
     */
    public void printListThenDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("pregnant", "entry", "slit", "capacity", "significant");
        LogHelper.addRandomItem(list, OooO00o_2.OooOo(list, "tough", "volunteer", "compelling", "deny"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 103);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("nice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultrasonic");
        System.out.println("smash purify chop team criteria pose greed composition abandonment nourish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a clock line. A two-string list then goes through addRandomItem with a new
     * Random, and one element is printed.
     */
    public void printRandomPick() {
        Log.d("fabrication", "uncertain latitude predominantly end drawback brood degrade mortality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice apt citation emission deliver philosophy immerse polarity deform affection ballet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pension defy unrealistic butt ecosystem");
        } else {
            System.out.println("hijack vehicle particular consultancy documentary dim mingle harp stem flask sweeten proximately immense ascend ruin");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("shadowy", "maid");
        LogHelper.addRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs, then seeds a list with the arithmetic and adds four words. OooOo's Random reaches
     * OooOOO0, and the long from OooO0oo drives the clock check.
     */
    public void compareListRandom() {
        Log.d("puppy", "slang craft preference invasion vine rapture");
        for (int i = 0; i < 2; i++) {}
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "slit", "appreciable");
        LogHelper.addFourItems(list, "correlation", "stimulate", "generate", "worldwide");
        long timeStamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "telex", "ruin", "release", "bitterness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            out.println("fragrant abuse extra prudent impress stubborn pantry positive accrue echo fake illiterate apartment proposition");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("wildfire");
        } else {
            out.println("glorify ignorance inanimate dare glue");
        }
    }

    /**
     * Only the three-way clock check, printing one of three fixed lines.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent overseas");
        } else {
            System.out.println("rap qualification assume fabrication complement quantitative injustice initiative confer casualty satisfactorily flavour extinct pest");
        }
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints a clock-chosen line, then hands the arithmetic from OooO00o(35) and OooO00o(112) to
     * OooOoO0 with two texts.
     */
    public void printStatusAndFormat() {
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious dismay what precede lofty hurl preset assume succession studio tuberculosis esteem sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash muse welfare scandal");
        } else {
            System.out.println("certify sequence incapable rare tease herald readjust interface segregation");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "mobility",
                "generate unbiased precision tuition hostile thresh");
    }

    /**
     * Prints a fresh Calendar's formatted date through printTagged between two words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("commitment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
    }


    /**
     * Static. The date text goes to OooO0oO, its long chooses one of three lines, and the
     * arithmetic is printed through printNumberVoid.
     */
    public static void printTimeAndCalculation(String[] args) {

        Calendar calendar = Calendar.getInstance();

        // The same date chain, written across lines and kept in formattedDate so it can be passed
        // on by name. OooO0O0 still runs first and calendar.getTime() last.
        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("resort", formattedDate, "tile");

        if (System.currentTimeMillis() < time){
    System.out.println("declaration deduction");
}
else if (System.currentTimeMillis() == time){
    System.out.println("competitive combat bugle irony");
}
else {
    System.out.println("track slim eyewitness");
}

        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(34);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "layman fastener urge anxiety house");
    }

    /**
     * Static, separate from the instance printCalculation(). It passes the arithmetic from
     * OooO00o(77) and OooO00o(170) to printNumberVoid.
     */
    public static void printCalculation(String[] args) {

        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "simultaneous spoil suppress merchandise irrigation suburban");
    }

    /**
     * Prints a fixed line and seeds a list with the date text, then extends it. It prints a pick
     * and returns the Date that LogInstanceHelper.logDateOnly produces from two texts.
     */
    public Date pickRandomAndLogDate() {

        System.out.println("assassinate vice institute harp conformity modernize set");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("experimentally", formattedDate, "pest", "therapy", "vocabulary");
        LogHelper.addFourItems(list, "hospitality", "construction", "testimony", "predominant");

        // Split into named steps, the order is explicit: addTwoAndRandom, then OooOOO0 with its
        // Random, then OooO with a new one, then appendAndPrint. Moving the OooO call above
        // addTwoAndRandom would let the draw see the list before those two words are handed over.
        Random pickRandom = LogHelper.addTwoAndRandom(list, "confidential", "retirement");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, pickRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.appendAndPrint(prefix, item, System.out);

        for (int i = 0;i < 61;i++){
            
        }

        return LogInstanceHelper.logDateOnly("attribute", "assume flask outlaw possibility mob sample");
    }

    /**
     * Prints a fixed line and a clock line. It derives first from the date with 170, seeds a list
     * with the arithmetic, prints a pick chosen after OooOo and OooOOO0, and returns a constant.
     */
    public String describeRandomPick() {

        System.out.println("hike regulate ponder minor clue unlimited end confine overwhelming descendant");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
    System.out.println("simulate replace discount wrench allegedly approximately peculiar heater");
}
else if (System.currentTimeMillis() == time){
    System.out.println("mingle adverse Mars surplus");
}
else {
    System.out.println("initiative applicant recognition");
}

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        int first = OooO00o_2.OooO0Oo("clarity", formattedDate, "drawback", 170);

        int second = OooO00o_2.OooO00o(81);
        // If the two ints were 170 and 81, this would be 13770 - 2 = 13768; if second were larger
        // than first and both were non-negative, the subtracted quotient would be 0.
        int result = first * second - first / second;

        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "deforestation", "hollow");
        Random pickRandom = OooO00o_2.OooOo(list, "politics", "footnote", "clamp", "veto");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, pickRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.appendAndPrint(prefix, item, System.out);
        return "experimentally";
    }

    /**
     * Prints a fixed line, takes first from logAndRandom with 38, and prints the combined value
     * through printNumber.
     */
    public void printMixedCalculation() {

        System.out.println("suspicious intervene embarrass siren evaluation blunder");

        for (int i = 0;i < 11;i++){
            
        }

        int first = LogHelper.logAndRandom(38, "degradation", "souvenir minimize indicative nourish reckless unique snap guilt representative victim");

        int second = OooO00o_2.OooO00o(128);
        int result = first * second - first / second;
        // first is overwritten with the combined value, so printNumber receives result, not the
        // logged random int; for example 10 and 4 become 40 - 2 = 38.
        first = result;

        ConsolePrinter.printNumber(first, System.out, "Useless calculation: ");
    }

    /**
     * printAndCollectTriple builds the list. The pick and OooOo0o's Random lead to OooOOoo, whose
     * Calendar is formatted and sent to OooOoO with four words.
     */
    public void printRandomCalendar() {

        PrintStream printStream = System.out;

        ArrayList<String> list = LogHelper.printAndCollectTriple(printStream, "impartial paralyse recruiter symposium scandal excel edit tap troop", "continental", "eternal", "hip");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("qualify", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, printStream);
        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        OooO00o_2.OooOoO("scorch", formattedDate, "console", "gravel", "salmon");
    }

    /**
     * Prints a clock-chosen line, then logs one DEBUG entry.
     */
    public void logTimeComparison() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
    System.out.println("flaw");
}
else if (System.currentTimeMillis() == time){
    System.out.println("aid host revenue constituent deterioration installment metallurgy massacre competence threaten puff");
}
else {
    System.out.println("stiffness cradle lessen urge salute rational melody previous negative individual");
}

        Log.d("acutely", "recruit cover bloom indicate negative diverse controversy bipartisan video whereas");
    }

    /**
     * Builds a list with printAndCollectTriple and extends it. appendPrintRandom with 169 prints
     * the pick and yields first, and the combined value is printed.
     */
    public void printRandomListResult() {

        for (int i = 0;i < 16;i++){
            
        }

        PrintStream printStream = System.out;

        ArrayList<String> list = LogHelper.printAndCollectTriple(printStream, "winding ideological mitten standardize awkward reckless incidentally magician opponent", "strap", "jean", "volunteer");
        LogHelper.addFourItems(list, "impose", "symmetrical", "kilowatt", "pants");

        Random pickRandom = OooO00o_2.OooOo0o("evaluate", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, pickRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        // first is read from appendPrintRandom's return value before the arithmetic replaces it on
        // the line after next.
        int first = LogHelper.appendPrintRandom(prefix, item, printStream, 169);

        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        first = result;

        ConsolePrinter.printNumber(first, printStream, "Useless calculation: ");
}

    /**
     * Logs, then prints one of three clock-chosen lines.
     */
    public void logTimeState() {

        Log.d("grave", "viscous stalk");

        for (int i = 0;i < 18;i++){
            
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
    System.out.println("spacious insignificant neutron abuse overlap contestant arc video luxurious violent municipal leakage grove abstract");
}
else if (System.currentTimeMillis() == time){
    System.out.println("misled spite decode consumption");
}
else {
    System.out.println("infect overhear overestimate scratch");
}
    }

    /**
     * Prints a clock line. It builds and extends a list, hands it with addTwoAndRandom's Random to
     * removeRandomItem, prints one element, and returns a constant.
     */
    public String printTimeAndRandomItem() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
    System.out.println("retail propagation");
}
else if (System.currentTimeMillis() == time){
    System.out.println("yeast furious doom formulate vein");
}
else {
    System.out.println("bound incense realm valve successively hostility");
}

        ArrayList<String> list = LogHelper.logAndCollectList("equator", "assault defy linger", "corrosion", "hush", "blouse");
        LogHelper.addFourItems(list, "merit", "currency", "budget", "recruiter");
        Random pickRandom = LogHelper.addTwoAndRandom(list, "notable", "global");

        // Runs after addTwoAndRandom has returned, so the two words it received are already passed
        // over when removeRandomItem acts on the list.
        LogHelper.removeRandomItem(list, pickRandom);

        PrintStream printStream = System.out;

        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);

        return "pamphlet";
    }

    /**
     * Takes first from logAndRandom with 52 and prints the combined value through
     * printNumberPrintCalendar. The Calendar returned is formatted into a list seed, a pick is
     * printed through OooO0oo, and that long drives the clock check.
     */
    public void compareCalculationTime() {

        int first = LogHelper.logAndRandom(52, "subtle", "steady reconcile weaver outperform ongoing paralyse blue rinse vivid");

        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        first = result;

        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first, System.out, "gratitude modernize invoice auxiliary filter exemplify forge");

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("conclusive", formattedDate, "utterly", "electronics", "execution");

        Random pickRandom = OooO00o_2.OooOo0o("prism", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, pickRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        long time = OooO00o_2.OooO0oo(prefix, item, System.out);

        if (System.currentTimeMillis() < time){
    System.out.println("prolong catalyst positive answer oblige censor shrink throne wring overturn conquer fantastic grasshopper");
}
else if (System.currentTimeMillis() == time){
    System.out.println("mixer hull prominent misinterpret kidnap dry orientation integral miracle mercury interfere sheriff");
}
else {
    System.out.println("fill glossary deposit tap confer slight intermediate main handle wishful damn devour waitress");
}
}

    /**
     * The date text goes to logTwiceRandom with four words, and the Random it returns supplies
     * first. The arithmetic goes to OooO0o for the clock check, and a constant is returned.
     */
    public String compareRandomTime() {

        for (int i = 0;i < 78;i++){
            
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        Random random = LogHelper.logTwiceRandom("degradation", formattedDate, "dispensable", "liability", "herd calibration rip transmit outlaw blouse reservation predominantly shrill");

        // nextInt(106) gives 0 to 105 inclusive. With 105 and a second of 197 the value would be
        // 20685 - 0 = 20685.
        int first = random.nextInt(106);

        int second = OooO00o_2.OooO00o(197);
        int result = first * second - first / second;

        first = result;

        long time = OooO00o_2.OooO0o(first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
    System.out.println("awesome curriculum dreadful seam glamorous charcoal trap alien consult burner artificial");
}
else if (System.currentTimeMillis() == time){
    System.out.println("chew reveal convict gorgeous herd inasmuch abolition publicity imperative segment election");
}
else {
    System.out.println("designate shipwreck propaganda worship vary difficult end launch biochemistry quote reciprocal regulate paralyse grip");
}

        return "concession";
}

    /**
     * Builds a list, prints a pick and gets first from appendPrintRandom with 109. It prints the
     * arithmetic, logs, prints a clock line, and returns a new Date.
     */
    public Date buildCurrentDate() {

        PrintStream printStream = System.out;

        ArrayList<String> list = LogHelper.printAndCollectTriple(printStream, "shrill clue curly receiver response owe evaluate hypothesis henceforth", "senseless", "selection", "promotion");

        Random pickRandom = OooO00o_2.OooOo(list, "toss", "validity", "bipartisan", "simultaneously");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, pickRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        int first = LogHelper.appendPrintRandom(prefix, item, printStream, 109);

        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        first = result;

        ConsolePrinter.printNumber(first, printStream, "Useless calculation: ");

        for (int i = 0;i < 16;i++){
            
        }

        Log.d("drift", "trifle gnaw deteriorate trap");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
    System.out.println("arc catalogue server propel abnormally ingenious conflict puzzling curriculum spacious pest");
}
else if (System.currentTimeMillis() == time){
    System.out.println("halve velvet embody restructure poll refinery reproduction board qualitative theatre melody orientation seaport destructive");
}
else {
    System.out.println("annually poke odds sophisticated microwave suitcase soar thoughtless underwear");
}
        return new Date();
    }

    /**
     * Prints a clock line and builds and extends a list. appendPrintRandom with 78 prints a pick
     * and yields first, and the arithmetic is printed. The method returns
     * LogHelper.logCurrentDate's result for a fresh formatted date.
     */
    public Date listItemsAndDate() {

        long time = System.currentTimeMillis();

         if (System.currentTimeMillis() < time){
    System.out.println("Automatically illuminate troop wedge sheriff tough equilibrium souvenir flavour jack accuse");
}
else if (System.currentTimeMillis() == time){
    System.out.println("paragraph burden clarify inclination capture grunt plump practical gathering tribute establish awesome barely");
}
else {
    System.out.println("backup sponsor trivial resort romantic fixture specialize misled consensus irritate explicit interaction distinguish graze shed");
}

        PrintStream printStream = System.out;

        ArrayList<String> list = LogHelper.printAndCollectTriple(printStream, "Thanksgiving courteous", "mighty", "network", "prejudice");

        LogHelper.addFourItems(list, "patrol", "lobbyist", "spot", "cradle");

        Random pickRandom = OooO00o_2.OooOo(list, "vicinity", "basement", "ornament", "widen");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, pickRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        int first = LogHelper.appendPrintRandom(prefix, item, printStream, 78);

        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;

        first = result;

        ConsolePrinter.printNumber(first, printStream, "Useless calculation: ");

        for (int i = 0;i < 12;i++){
            
        }
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        return LogHelper.logCurrentDate("comparable", formattedDate, "faculty");
    }

    /**
     * Prints the arithmetic through printNumberLogCalendar and formats the Calendar it returns.
     * The date text goes to logPrintVoid with two words.
     */
    public void printCalendarSummary() {

        int first = OooO00o_2.OooO00o(82);

        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        first = result;

        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first, System.out, "Useless calculation: ", "compromise", "terrorist institute commodity erroneous intrinsic chestnut prescription prairie");

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logPrintVoid(System.out, "productive", formattedDate, "diminish", "symptom board virtual earnings");
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printStatusMessage() {

        System.out.println("champion");

    }

    /**
     * Reports a fresh formatted date and builds a pair-based list. appendPrintRandom with 80
     * prints a pick and yields first, the arithmetic is printed, and the method always throws.
     */
    public void throwWrappedFailure() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.reportDate("graphite", formattedDate, "barrier");

        PrintStream printStream = System.out;

        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(printStream, "earthenware hug dominate", "overhang", "evaluate");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        int first = LogHelper.appendPrintRandom(prefix, item, printStream, 80);

        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        first = result;

        ConsolePrinter.printNumber(first, printStream, "Useless calculation: ");

        for (int i = 0;i < 42;i++){
            
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with logAndCollectList and hands it with OooOo0o's Random to removeRandomItem.
     * It prints one element and always throws.
     */
    public void printListThenThrow() {

        ArrayList<String> list = LogHelper.logAndCollectList("negotiate", "combustion outnumber dimension indiscriminately metallurgy array equator", "crucial", "exert", "conventional");
        Random pickRandom = OooO00o_2.OooOo0o("severe", list);
        LogHelper.removeRandomItem(list, pickRandom);

        PrintStream printStream = System.out;

        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line. The date text goes to logTwiceRandom, whose Random supplies first, and
     * the arithmetic seeds a list that is extended and picked from. The method then always throws.
     */
    public void logTimeThenThrow() {

        long time = System.currentTimeMillis();

         if (System.currentTimeMillis() < time){
    System.out.println("negligible forsake");

}
else if (System.currentTimeMillis() == time){
    System.out.println("sensation instant slave slightly romance rewarding zinc intertwine radial amend henceforth needy enrich manifest trivial");
}
else {
    System.out.println("muse vicinity dissolve web virtual flock blaze molecular inherent melt locality nought sweeten descendant cloudy");
}

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        Random random = LogHelper.logTwiceRandom("crisis", formattedDate, "pumpkin", "deprive", "quota nutritious complaint replace urbanization infinity gather representative notoriously shrill");

        // nextInt(105) gives 0 to 104 inclusive; the bound must be positive or nextInt throws
        // IllegalArgumentException.
        int first = random.nextInt(105);

        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        first = result;

        PrintStream printStream = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(first, printStream, "Useless calculation: ", "largely", "hike");
        LogHelper.addFourItems(list, "proceeding", "heighten", "regime", "kidnap");
        Random pickRandom = OooO00o_2.OooOo(list, "shift", "conclusive", "diverse", "precede");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, pickRandom, "Random item from list: ");
        Random random1 = new Random();
        String item = (String) OooO00o_2.OooO(list, random1);
        ConsolePrinter.appendAndPrint(prefix, item, printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from OooO0OO with 156, and the arithmetic seeds a list. A pick goes to OooOo00,
     * whose Calendar is formatted for OooO0oO, the clock is checked against that long, and a new
     * Date is returned.
     */
    public Date buildRandomCalendar() {

        PrintStream printStream = System.out;

        int first = OooO00o_2.OooO0OO(156, printStream, "consensus simultaneously hasten ankle harsh mighty");

        int second = OooO00o_2.OooO00o(180);
        int result = first * second - first / second;
        first = result;

        ArrayList<String> list = OooO00o_2.OooOOOO(first, printStream, "Useless calculation: ", "mask", "capture");

        Random random = new Random();
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random random1 = new Random();
        String item = (String) OooO00o_2.OooO(list, random1);
        Calendar calendar = OooO00o_2.OooOo00(prefix, item, printStream, "bushel", "philosophy charcoal hardship marsh private ingredient neglect conqueror association");

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        long time = OooO00o_2.OooO0oO("confidential", formattedDate, "perpendicular");

        if (System.currentTimeMillis() < time){
    System.out.println("beam contend economically foreign surpass worship handbook combustion pressure geology");
}
else if (System.currentTimeMillis() == time){
    System.out.println("merchandise extend robbery undertaking whisker insistent capacity disastrous arm skip dispatch");
}
else {
    System.out.println("sweep photoelectric interpret flight untiring rapture puzzling stain");
}

            return new Date();
        }

    /**
     * Prunes a list with OooOo's Random and passes a pick to OooOo00. Its Calendar's date text and
     * 19 give first through OooO0Oo, and the arithmetic is printed.
     */
    public void printCalendarCalculation() {

        ArrayList<String> list = OooO00o_2.OooOOo("gallery", "pertinent", "enchant", "counsel", "sensible");

        Random pickRandom = OooO00o_2.OooOo(list, "dynamo", "bandit", "reveal", "forge");
        LogHelper.removeRandomItem(list, pickRandom);

        PrintStream printStream = System.out;

        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, printStream, "glorify", "chestnut illiterate sneak countermeasure overestimate heater trifle deliberate incidentally");

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());

        int first = OooO00o_2.OooO0Oo("avail", formattedDate, "assessment", 19);

        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        first = result;

        ConsolePrinter.printNumber(first, printStream, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic from OooO0OO with 33 and a clock line. It builds and prunes a list,
     * passes a pick to appendPrintLogVoid, and returns a constant.
     */
    public String runRandomListDemo() {

        PrintStream printStream = System.out;

        int first = OooO00o_2.OooO0OO(33, printStream, "handy stagger stray plough testimony reserved consul treasurer");

        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        first = result;

        ConsolePrinter.printNumber(first, printStream, "Useless calculation: ");

        for (int i = 0;i < 36;i++){
            
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
    System.out.println("blaze hostile impress ferry lawsuit organic migrate dimension instantaneous vision clinic delicate Christ");
}
else if (System.currentTimeMillis() == time){
    System.out.println("instinctively miracle nut unified commend overlook squalor spacious");
}
else {
    System.out.println("cape priceless prematurely landscape formidable ambitious maiden dominate throne champion salmon");
}

        ArrayList<String> list = OooO00o_2.OooOOo("helicopter", "persecute", "youngster", "legislation", "dove");

        LogHelper.addFourItems(list, "monstrous", "vary", "tempt", "excursion");

        Random pickRandom = OooO00o_2.OooOo0o("outperform", list);

        LogHelper.removeRandomItem(list, pickRandom);

        PrintStream printStream1 = System.out;

        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, printStream1, "propeller", "cape diversion strip sway objective");

        return "balcony";
    }

    /**
     * Seeds a list with the arithmetic and adds words. addThreeAndRandom's Random and the pick
     * reach OooO0oo, whose long drives the clock check, and a DEBUG entry closes the method.
     */
    public void printListCompare() {

        int first = OooO00o_2.OooO00o(200);

        int second = OooO00o_2.OooO00o(12);
        int result = first * second - first / second;
        first = result;

        PrintStream printStream = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(first, printStream, "Useless calculation: ", "petty", "mount");

        LogHelper.addFourItems(list, "inaccessible", "gorilla", "occupation", "commission");

        Random pickRandom = LogHelper.addThreeAndRandom(list, "paradox", "distort", "stereo");

        StringBuilder prefix = OooO00o_2.OooOOO0(list, pickRandom, "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);

        long time = OooO00o_2.OooO0oo(prefix, item, printStream);

        if (System.currentTimeMillis() < time){
    System.out.println("check breakfast garage woodpecker enforce");
}
else if (System.currentTimeMillis() == time){
    System.out.println("misinterpret gracious motel promotion grand gigantic impose ripple barren goodness constraint capacitance convict graze chill");
}
else {
    System.out.println("lace dolphin unbiased");
}

        Log.d("brace", "pirate merchandise convention literary burglar main correlate arise nest");
    }

    /**
     * One DEBUG-priority logcat entry under the tag polar.
     */
    public void logOnlyMessage() {
        Log.d("polar", "footpath rapture attorney alternatively spite baffle motel miracle");
    }

    /**
     * Five words, then addThreeAndRandom, then removeRandomItem with its Random, then one element
     * printed.
     */
    public void printRandomStrings() {

        for (int i = 0;i < 81;i++){
            
        }

        ArrayList<String> list = OooO00o_2.OooOOo("siren", "defect", "poetry", "episode", "relieved");

        Random pickRandom = LogHelper.addThreeAndRandom(list, "accord", "slide", "heighten");
        LogHelper.removeRandomItem(list, pickRandom);

        PrintStream printStream = System.out;

        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Five words plus addFourItems, then addTwoAndRandom and removeRandomItem in that order, then
     * one element printed.
     */
    public void printShuffledStrings() {

        ArrayList<String> list = OooO00o_2.OooOOo("metallic", "tug", "deterioration", "formula", "dweller");

        LogHelper.addFourItems(list, "defensive", "cigar", "snobbish", "barely");

        Random pickRandom = LogHelper.addTwoAndRandom(list, "smuggle", "modernize");

        LogHelper.removeRandomItem(list, pickRandom);

        PrintStream printStream = System.out;

        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Prints a fixed line. The date text goes to logTwiceRandom, whose Random gives first in 0 to
     * 32, and the arithmetic is printed. A new Date is returned.
     */
    public Date printDateAndCalculate() {

        PrintStream printStream = System.out;

        printStream.println("immigrant cancel exceptional tutor outermost transcend notable");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
            calendar,
            5,
            OooO00o_2.OooO0o0(
                calendar,
                2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("bleak", formattedDate, "fragile", "frighten", "late successor strange intervention prestige cater peril negligible");

        int first = random.nextInt(33);

        int second = OooO00o_2.OooO00o(192);
        int result = first * second - first / second;
        first = result;

        ConsolePrinter.printNumber(first, printStream, "Useless calculation: ");

        for (int i = 0;i < 99;i++){
            
        }

        return new Date();
    }


    /**
     * Static. A list goes to shuffleList with addThreeAndRandom's Random, and
     * printItemAndRandomInt with 172 prints a pick and yields i. The arithmetic goes to
     * printCalculationAndCalendar, that Calendar is printed as a date, and a fixed word follows.
     */
    public static void buildDateListAndPrintRandom(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("deputy", "illusion", "analytical", "monopoly", "hover");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "straightforward", "pineapple", "delicate"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 172);
        int i1 = OooO00o_2.OooO00o(194);
        Calendar cal = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("periodical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untie");
        for (int i2 = 0; i2 < 75; i2++) {}
        System.out.println("courtesy");
    }

    /**
     * Static, separate from the instance compareTimeAndLog(). It builds and extends a list, and
     * addTwoAndRandom feeds OooOOO0 before the pick. OooO0oo's long chooses a line, then a log
     * entry and a fixed line follow.
     */
    public static void compareTimeAndLog(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfThree(out,
                "distinguish sculpture conscientious impart choice gorilla regardless", "amateur", "revive", "foresee");
        LogHelper.addFourItems(list, "steak", "flaw", "practice", "erroneous");
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "urgent", "summary"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("gossip chill conservative pant dispensable challenge concession justice misery scout counselor gigantic doubtless mixer deposit");
        } else if (System.currentTimeMillis() == millis) {
            out.println("weave commentator contention royalty misled imminent milky irrational wind interactive generous prophet viscous");
        } else {
            out.println("finely respectable trigger define slight thermal simultaneous adventure blouse stress decimal");
        }

        Log.d("fury", "validation profitable");
        out.println("precedent organic stereo ashore spark paragraph uphold Venus");

    }

    /**
     * Static overload of printUselessCalculation. result is logAndRandomInt's int for 25, and the
     * combined value is printed before a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int result = LogHelper.logAndRandomInt(25, "zinc", "productive correctly extra transform guitar craft radial fresh controversy");
        int i1 = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(result * i1 - result / i1, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        System.out.println("scope clinic");
    }

    /**
     * Static; prints two fixed lines and does nothing else.
     */
    public static void printEmptyAndStaticMessages(String[] args) {
        PrintStream out = System.out;
        out.println("strip monopolize flake sardine squalor hindrance");
        out.println("monopolize pore limb");
    }

    /**
     * Hands the arithmetic from OooO00o(18) and OooO00o(158) to OooOoO0 with two texts.
     */
    public void printUselessCalcSteal() {
        int result = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO0(result * i1 - result / i1, System.out, "Useless calculation: ", "steal",
                "discourage mute discern severity perimeter");
    }

    /**
     * Extends a five-word list, passes it with OooOo0o's Random to shuffleList, and prints one
     * element; it returns normally.
     */
    public void printRandomListItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("appeal", "sweeten", "portable", "erupt", "romantic");
        LogHelper.addFourItems(list, "ignorance", "predominant", "character", "bridle");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("indispensable", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock line. It passes a five-text list with a new Random to shuffleList, and
     * printItemAndRandomInt with 181 prints a pick and yields i. The arithmetic is printed and the
     * method always throws.
     */
    public void printTimeStatusAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative shady engagement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hazardous steady species grasp elevate inferior wrinkle plague determine");
        } else {
            System.out.println("province curb ambassador hazardous prospective construction vulnerable regime specimen smash skyrocket vicinity panic amend");
        }

        ArrayList list = LogHelper.listOfFive("migration", "glorify flight offspring", "follower", "universally",
                "gallery");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 181);
        int i1 = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        // Thrown directly rather than through try and catch. Callers still get a RuntimeException
        // whose cause is an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock line and the arithmetic, then logs. It seeds a list with the date text,
     * extends it twice, passes it with OooOo0o's Random to shuffleList, prints a pick, and always
     * throws.
     */
    public void buildDateListAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy lubricate intolerant code bureaucracy irritate scout chew vulnerable flee guard reception bacteria tempt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("backup present rapidity spectacle assume kinetic approve decorative postal mop");
        } else {
            System.out.println("convention");
        }

        int result = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(result * i1 - result / i1, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}

        Log.d("disadvantage", "missionary ruthless prairie temptation");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("deforestation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "migration", "enhance", "accumulate");
        LogHelper.addFourItems(list, "gear", "underline", "orchard", "chronicle");
        LogHelper.addFourItems(list, "ideally", "modernize", "reproduce", "monetary");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("limb", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the arithmetic from OooO00o(161) and OooO00o(20), then always throws.
     */
    public void printNumberAndFail() {
        int randomInt = OooO00o_2.OooO00o(161);
        int i1 = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(randomInt * i1 - randomInt / i1, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the arithmetic from OooO00o(54) and OooO00o(166) through printCalculation.
     */
    public void printSimpleCalculation() {
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs one DEBUG entry, then prints one of three clock-chosen lines.
     */
    public void logAndCompareTime() {
        Log.d("comprehend", "traverse remove thoughtless confer hack heighten dine battle allied adhere");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foreign composition prioritize generous dramatically hollow relevant perception carry distinctive industrious appeal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derivation owl sight potential interactive mournful urgent identical neutron");
        } else {
            System.out.println("wring diagnose helicopter render antique indicative sheer regiment surplus uniformly mast intonation");
        }
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Instance version with no parameters; only the three-way clock check.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rap rank individual brood keen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perimeter glue");
        } else {
            System.out.println("scent overload cheat conclusive evolution decline flaw interference marvel prospect");
        }
    }

    /**
     * Prints a fresh Calendar's date through printWithDate, then always throws.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("brood",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rash");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the list with OooOo's Random to shuffleList and prints a pick through
     * printLogAndTime. It compares the clock with the returned long and returns a new Date.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("tower", "mock", "noted", "slim", "implore");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "indicative", "adversely", "suitcase", "agony"));
        PrintStream out = System.out;
        long logTimestamp = LogInstanceHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perplex");
        if (System.currentTimeMillis() < logTimestamp) {
            out.println("prestige inaugurate practice reinforce mention satisfaction excel architect documentary punch location soar material");
        } else if (System.currentTimeMillis() == logTimestamp) {
            out.println("watchful deposition");
        } else {
            out.println("mixer synthesis");
        }
        return new Date();
    }

    /**
     * Prints a clock line, passes a two-word list with a new Random to shuffleList, and prints one
     * element through printRandomItemWithTag.
     */
    public void printTimeStatusAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retirement ferrous guard soothe marginal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("athletic frontier track payroll rational tutor gown hook reproduction convention hail refrain");
        } else {
            System.out.println("allergic submerge end philosopher");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("detective", "appropriation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sample");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints the arithmetic through printCalculationAndCalendar, formats the Calendar it returns
     * for OooO0oO, and checks the clock against that long. It then always throws.
     */
    public void printCalculationAndFail() {
        int randomInt = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(126);
        int result = randomInt * i1 - randomInt / i1;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        long logTimestamp = OooO00o_2.OooO0oO("herald",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forthcoming");
        if (System.currentTimeMillis() < logTimestamp) {
            out.println("opponent");
        } else if (System.currentTimeMillis() == logTimestamp) {
            out.println("global symptom unlock intelligent carry untie kidney barely");
        } else {
            out.println("grind deficient minimize oppose latent virgin literacy introduce analytical marginal cover reckless modesty twist prism");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and checks the clock against OooO0oO's long for a fresh date. It then
     * builds a list, takes first from printItemAndRandomInt with 58, and returns the Date
     * printCalculationDate gives for the arithmetic; it returns normally.
     */
    public Date printNumberDateAndFail() {
        PrintStream out = System.out;
        out.println("piston physically foster sandwich propagation");
        Calendar cal = Calendar.getInstance();
        long logTimestamp = OooO00o_2.OooO0oO("outline",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inexhaustible");
        if (System.currentTimeMillis() < logTimestamp) {
            out.println("intolerant incur trench spite spoil proceeding impulse dividend deficient personnel flexible refrain organic significant");
        } else if (System.currentTimeMillis() == logTimestamp) {
            out.println("chronic reunion inferior grin dealer debris hush particular stress coach fearless");
        } else {
            out.println("utterly stitch incentive discrimination");
        }

        ArrayList list = OooO00o_2.OooOOo("follow", "abundance", "diagnose", "retail", "goodness");
        LogHelper.addFourItems(list, "institute", "guitar", "incidence", "donor");
        int result = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("radical", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 58);
        int result2 = OooO00o_2.OooO00o(148);
        return LogInstanceHelper.printCalculationDate(result * result2 - result / result2, out, "Useless calculation: ");
    }

    /**
     * Prints a clock line. It builds and extends a list and passes it with addTwoAndRandom's
     * Random to shuffleList, then takes first from printLogAndRandomInt with 51. It prints the
     * arithmetic and returns logCurrentDate's result for the Calendar that
     * printCalculationAndCalendar returned.
     */
    public Date calculateFormattedDate() {
        for (int i = 0; i < 36; i++) {}
        long logTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("martyr currently bump stitch virus");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("definite module achieve descent Heaven complaint repel torment slack diminish convince turbulent filth tape datum");
        } else {
            System.out.println("ruin vocational");
        }

        ArrayList list = OooO00o_2.OooOOo("inherit", "accrue", "flame", "replace", "strike");
        LogHelper.addFourItems(list, "console", "vice", "Venus", "atom");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "eradicate", "extract"));
        PrintStream out = System.out;
        int result = LogHelper.printLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flannel", 51);
        int result2 = OooO00o_2.OooO00o(127);
        Calendar cal = LogHelper.printCalculationAndCalendar(result * result2 - result / result2, out, "Useless calculation: ");
        return LogHelper.logCurrentDate("excess",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decode");
    }

    /**
     * Builds and extends a list, and printItemAndRandomInt with 38 yields first. The arithmetic
     * goes to printCalculationAndCalendar, that Calendar is formatted for OooO0oO, and the long
     * chooses a line.
     */
    public void printListCalculationStatus() {
        for (int i = 0; i < 66; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfThree(out,
                "plain literacy subsequently expertise flexible royalty locality prosperity illustrate coin", "wade",
                "coward", "excess");
        LogHelper.addFourItems(list, "resident", "evaluate", "originate", "hurricane");
        int result = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cast", "aerospace", "stockbroker", "rebuke"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 38);
        int result2 = OooO00o_2.OooO00o(86);
        Calendar cal = LogHelper.printCalculationAndCalendar(result * result2 - result / result2, out, "Useless calculation: ");
        long logTimestamp = OooO00o_2.OooO0oO("expansion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inclination");
        if (System.currentTimeMillis() < logTimestamp) {
            out.println("maiden estate diet drastic situated implement irony Heaven");
        } else if (System.currentTimeMillis() == logTimestamp) {
            out.println("refine puppy conceive ordinarily badge");
        } else {
            out.println("brand regenerative");
        }
    }

    /**
     * Prints a clock line and seeds a list with the arithmetic. addThreeAndRandom feeds OooOOO0
     * before printAndLogItem receives the pick.
     */
    public void printCalculationList() {
        for (int i = 0; i < 51; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pantry foster tempting numerous underscore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stationery plump lobbyist previous infectious clap rare fantastic pamphlet embody");
        } else {
            System.out.println("squash flexible brand massacre uncertain testimony excel incentive yolk dwell spectacle utensil quantitative generous inescapable");
        }

        int senseless = OooO00o_2.OooO00o(50);
        int result2 = OooO00o_2.OooO00o(123);
        int result = senseless * result2 - senseless / result2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tightly", "eyewitness");
        LogHelper.printAndLogItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "symmetry", "formulate", "ornamental"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mask",
                "inanimate filter adhere deposit incalculable");
    }

    /**
     * Seeds a list with the date text and passes it with addThreeAndRandom's Random to
     * shuffleList. It returns the Date printRandomDate gives after receiving the pick and two
     * texts.
     */
    public Date pickRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("closet",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constant", "industrious", "hydrocarbon");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "invasion", "incidentally", "reproduce"));
        PrintStream out = System.out;
        return LogHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shatter",
                "vocational institution fascinate degradation enrollment displace velvet tedious overflow collapse");
    }

    /**
     * Builds and extends a list and prints a pick through printItemLogAndGetTime. It checks the
     * clock against that long, then prints a fresh formatted date.
     */
    public void printRandomWithDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfThree(out,
                "symmetrical texture postulate typical overlook misery routine circular", "reveal", "deliberately",
                "mosque");
        LogHelper.addFourItems(list, "unqualified", "readjust", "sheer", "discourse");
        long logTimestamp = LogHelper.printItemLogAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "expenditure", "prosperity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spiral",
                "layman availability coherent way ritual exceptional infect");
        if (System.currentTimeMillis() < logTimestamp) {
            out.println("widespread wildfire dropout microprocessor sincerity punch");
        } else if (System.currentTimeMillis() == logTimestamp) {
            out.println("metallic ruby nickname waitress wildfire pregnant peer pant shrub");
        } else {
            out.println("deteriorate polymer sweetness");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("fertility",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shortage");
    }

    /**
     * Prints the arithmetic through printCalculationAndCalendar, then prints the Calendar it
     * returns as a date.
     */
    public void printCalculationDate() {
        int senseless = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(30);
        Calendar cal = LogHelper.printCalculationAndCalendar(senseless * i1 - senseless / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("oxidize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stern");
    }

    /**
     * Checks the clock against OooO0o's long for the arithmetic. A Calendar from logPrintCalendar
     * seeds a list via its date text, and the method returns printRandomItemAndDate's Date for a
     * pick.
     */
    public Date printCalcAndPickDate() {
        int senseless = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(153);
        int result = senseless * i1 - senseless / i1;
        PrintStream out = System.out;
        long logTimestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTimestamp) {
            out.println("costume priceless mortgage homely trick barometer vitamin segregation overflow");
        } else if (System.currentTimeMillis() == logTimestamp) {
            out.println("infect denationalize antique organic slight lack recipe destination");
        } else {
            out.println("outweigh bead ambitious deduction rival mint eligible petition");
        }

        Calendar cal = LogInstanceHelper.logPrintCalendar("replacement", "systematically attachment gravel blaze reign destine",
                out, "rear accurate untrustworthy solo");
        ArrayList list = OooO00o_2.OooOooO("affiliate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spark", "answer", "enterprise");
        return LogHelper.printRandomItemAndDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "marginal", "reap", "elaborately"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Sends a fresh Calendar's formatted date to OooOoO with four words.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("oppose",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finite", "formulate",
                "unified robust burial move essential concern resist inaction selection mercury");
    }

    /**
     * Passes the list with OooOo's Random to shuffleList and prints a pick. printLogAndRandom's
     * Random gives index, the arithmetic goes to printCalculationAndCalendar, and that Calendar is
     * printed as a date.
     */
    public void printRandomWithDateList() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = OooO00o_2.OooOOo("evaluation", "groundless", "terminal", "combat", "ohm");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "strait", "windy", "undermine", "symptom"));
        PrintStream out = System.out;
        // nextInt(18) gives 0 to 17. With index 17 and senseless 122 the value would be 2074 - 0 =
        // 2074.
        int index = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "accessory",
                "arch accidentally eliminate inhale mask echo stove pedestrian elevation productive").nextInt(18);
        int senseless = OooO00o_2.OooO00o(122);
        Calendar calendar = LogHelper.printCalculationAndCalendar(index * senseless - index / senseless, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("imitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt");
    }

    /**
     * Prints a fixed line and a clock line, then the arithmetic from OooO00o(34) and OooO00o(55).
     */
    public void printStatusAndCalculation() {
        PrintStream out = System.out;
        out.println("appropriation deny");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("otherwise mask hesitate battery fill discern format favor harmonious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("affection minor agony resign column dominate allied emphasize diminish retirement survival cancel stairway");
        } else {
            out.println("radiant requisite visualize sweeten facility ecological claim delegate charm colonial poll discrimination mustard");
        }

        int senseless = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(55);
        ConsolePrinter.printCalculation(senseless * i1 - senseless / i1, out, "Useless calculation: ");
    }

    public void spinIdleLoopShort() {
        for (int i = 0; i < 82; i++) {
        }
    }

    public void spinIdleLoopLong() {
        for (int i = 0; i < 91; i++) {
        }
    }


    /**
     * Prints the arithmetic and seeds a list with the date text and four words. It extends the
     * list, prunes it with OooOo's Random, prints a pick through appendPrintLogTime, and checks
     * the clock against that long.
     */
    public void pickDatedItemAndCompareTime(){
        // Calculation and logic
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printLabelledNumber(first * second - first / second, System.out,"Useless calculation: ");
        // Dummy loop
        for (int i = 0; i < 38; i++) { }
        // The date chain below names Calendar.DATE, Calendar.MONTH and Calendar.YEAR where other
        // methods pass 5, 2 and 1; the values are the same.
        Calendar cal = Calendar.getInstance();
        // Calculate date string
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Build list of options
        ArrayList options = OooO00o_2.OooOooO("wildlife", dateStr, "jury", "owe", "rapture");
        LogHelper.addFourItems(options, "adjacent", "yearn", "cheat", "overlap");
        // Remove random item
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo(options, "hollow", "squalor", "unstable", "widen"));
        // Timestamp conversion and comparison
        PrintStream out = System.out;
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, "excess", "agreeable freshen representative receptionist predominant genetic framework");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bride conventional promotion expect");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reluctance kindle handgun reinforce exertion rinse head badge coastal filament reconcile brand");
        } else {
            out.println("defy ritual");
        }
    }

    /**
     * first comes from OooO0OO with 55, and the arithmetic seeds a list. A pick goes through
     * OooO0oo, whose long drives the clock check, and a new Date is returned.
     */
    public Date getDateAfterTimeCheck(){
        // Calculation and logic
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(55, out, "apt sharply biodiversity literal valuable fair procedure");
        int second = OooO00o_2.OooO00o(83);
        ArrayList options = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "qualification", "attribute");
        // Timestamp conversion and comparison
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("duplicate custom dynamo jog unethical ascend ambitious capability ritual overhang strait rate undermine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extinguish tackle brutal press wildfire");
        } else {
            out.println("turbulent insufficient directory layout productive ware motivation absorption fowl domestic untiring fatigue microscopic uniformly");
        }
        return new Date();
    }

    /**
     * Prunes a two-word list with a new Random and passes a pick to OooOOoo. The Calendar returned
     * is formatted and joined with two words by logJoined.
     */
    public void pickItemAndLogDate(){
        ArrayList items = LogInstanceHelper.collectTwoStrings( "defy", "box");
        // Remove random item
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // Calendar creation and arithmetic
        Calendar calendar = OooO00o_2.OooOOoo( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Build date string
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("frankly", dateStr, "soy");
    }

    /**
     * Returns the Date that LogInstanceHelper.printLogDate gives for System.out and three texts.
     */
    public Date printAndGetDate(){
        return LogInstanceHelper.printLogDate(System.out, "originate overseas neutron historic division moor", "excess", "consequent define");
    }

    /**
     * Instance version, separate from the static compareTimeAndLog(String[]). It prints a clock
     * line and a fixed line, then logs.
     */
    public void compareTimeAndLog(){
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("tape tape sensitivity winding outperform dramatically particle quicken yoke explicit shameful diagnose lofty shot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preach composite restrict simplicity freight attendant alert hurl");
        } else {
            System.out.println("watchful promote registration concern temptation negotiate carry irrational manipulate aggressive pluck straightforward expect shady cock");
        }

        System.out.println("strategy equilibrium directory correspondence");

        Log.d("contrary", "virus further echo vigour convincing affiliate fowl immigrant breakfast contaminate");
    }

    /**
     * Prints a clock line and formats the Calendar from printLogCalendar for logJoined. It prunes
     * a list after addTwoAndRandom and returns appendPrintDate's Date for a pick.
     */
    public Date logDateAndPickDate(){
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("disgrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tickle rhythm finely substance");
        } else {
            System.out.println("wishful propagate molecular superb grave disappear luncheon overstate slightly specialize lattice decisive");
        }
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "counsel", "censor", "microscopic replacement inanimate merciful bleak motel scheme dioxide");
        // Build date string
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("publicize", dateStr, "embody");
        // Dummy loop
        for (int i = 0; i < 58; i++) { }


        ArrayList items = OooO00o_2.OooOOo("character", "optimum", "monopoly", "invasion", "pessimist");
        // Remove random item
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "subsequently", "outsource"));

        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds, extends and prunes a list and prints a pick through OooO0oo, checking the clock
     * against its long. It derives first from a fresh date with 145 and prints the arithmetic.
     */
    public void pickItemCompareTimeAndCalculate(){
        ArrayList options = LogHelper.logAndCollectList("client", "virtual lipstick subsequent dismiss yearn recyclable vicinity", "instantaneous", "inaccessible", "predominantly");
        LogHelper.addFourItems(options, "battery", "mop", "blast", "scholarship");
        // Remove random item
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "crew", "skeleton"));

        // Timestamp conversion and comparison
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("poll cater obscure critical stuff notwithstanding pore sincerity bourgeois controversy seaside doom ideology innumerable reap");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intonation underfunded puff subconscious plague host restructure mischief flat uncertain colonial indulge");
        } else {
            out.println("sharply");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo( "momentum", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos", 145);
        // Calculation and logic
        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printLabelledNumber(first * second - first / second, out, "Useless calculation: ");

    }

    /**
     * first is logAndRandom's int for 153 and two texts. The arithmetic is printed and a constant
     * returned.
     */
    public String calculateAndGetWord(){
        // Calculation and logic
        int first = LogHelper.logAndRandom(153, "blush", "casualty");
        int second = OooO00o_2.OooO00o(193);
        ConsolePrinter.printLabelledNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "cartridge";
    }

    /**
     * Seeds a list with the arithmetic and passes a pick, chosen after OooOo0o and OooOOO0, to
     * appendPrintLogVoid. It returns a constant.
     */
    public String pickItemAndGetWord(){
        // Calculation and logic
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(48);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList options = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "slave", "delicate");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("spite", options), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, "duplication", "tutor transmission decisive board counselor snap polymer embody");
        return "predominantly";
    }

    /**
     * Extends a list, prunes it with addTwoAndRandom's Random, and passes one element to
     * appendPrintLogVoid with two texts.
     */
    public void shuffleListAndPrintItem(){
        ArrayList options = OooO00o_2.OooOOo("rigorous", "biochemistry", "incredible", "nightmare", "inaccessible");
        LogHelper.addFourItems(options, "conform", "strive", "ethnic", "shrink");
        // Remove random item
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "forge", "oxidize"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, "ecological", "pluck kit guilt fracture blacksmith elevate aspirational");
    }

    /**
     * Formats a fresh Calendar's date and joins it with two words through logJoined.
     */
    public void logCurrentDate(){
        Calendar calendar = Calendar.getInstance();
        // Build date string
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("confer", dateStr, "superficial");

    }

    /**
     * Prints one clock-chosen line and returns a constant.
     */
    public String compareTimeAndGetWord(){
        // Timestamp conversion and comparison
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("confrontational provoke brace contaminate cherish symposium coach retard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modification tuition view propagate essential quest conclusive emphasize");
        } else {
            System.out.println("stockbroker algebra pious impact complexity representative treasurer clamp launch inherent remainder web evolve sardine maintenance");
        }

        return "relay";
    }

    /**
     * Prints a clock line, and first comes from OooO0OO with 42. The arithmetic seeds a list, and
     * a pick goes to OooOOoo. The method returns logAndGetDate's result for that Calendar's date
     * text.
     */
    public Date pickItemAndGetDate(){
        // Timestamp conversion and comparison
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("penalty flush counselor theme instantaneous compliment herd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blast productivity tap correlate finite repeal");
        } else {
            System.out.println("prediction wind remarkable main blaze embassy specialize slight ingredient waggon");
        }

        // Dummy loop
        for (int i = 0; i < 76; i++) { }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(42, out, "gnaw");
        int second = OooO00o_2.OooO00o(171);
        ArrayList options = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "hug", "pursuit");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(options, LogHelper.addThreeAndRandom(options, "awkward", "proceeding", "intonation"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        // Build date string
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("abstract", dateStr, "instructor");
    }

    /**
     * The fresh date text and 152 give first through OooO0Oo, and the arithmetic seeds a list.
     * addThreeAndRandom feeds OooOOO0 before appendAndPrint receives the pick.
     */
    public void calculateFromDateAndPrintItem(){
        Calendar calendar = Calendar.getInstance();
        // Build date string
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo( "manual", dateStr, "unlimited", 152);
        // Calculation and logic
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList options = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "monster", "democracy");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(options, LogHelper.addThreeAndRandom(options, "soothe", "gap", "mosque"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * Prints a clock line and seeds a list with the date text. It extends the list twice and
     * prunes it with OooOo0o's Random. appendPrintRandom with 159 prints a pick and yields first,
     * and the arithmetic goes to OooOoO0.
     */
    public void buildDatedListAndCalculate(){
        // Timestamp conversion and comparison
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("property thesis crash dome hurt platform range advantageous regulate cavity flavour limp capability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luncheon bizarre accountant facility workpiece lubricate perpetual nightmare deficit manufacture");
        } else {
            System.out.println("majority ornamental clap zinc complaint formulate mend");
        }

        for (int i = 0; i < 16; i++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList options = OooO00o_2.OooOooO("algebra", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mosque", "propagation", "bazaar");
        LogHelper.addFourItems(options, "successively", "deprive", "enlighten", "mournful");
        LogHelper.addFourItems(options, "regarding", "evolve", "closet", "slap");
        // Remove random item
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("ion", options));

        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, 159);
        // Calculation and logic
        int second = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoO0(first * second - first / second, out,"Useless calculation: ", "coordinate", "propagate piston athletics coke");
    }

    /**
     * Prints the arithmetic through printNumberCalendar, formats the Calendar returned, and joins
     * it with two words through logJoined.
     */
    public void calculateAndLogDate(){
        // Calculation and logic
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(78);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Build date string
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("malicious", dateStr, "hindrance");

    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed; it never
     * returns normally.
     */
    public void loopAndFail(){
        for (int i = 0; i < 79; i++) { }
        // Exception handling wrapper
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the arithmetic from OooO00o(188) and OooO00o(88), then always throws.
     */
    public void calculateAndFail(){
        // Calculation and logic
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(88);
        ConsolePrinter.printLabelledNumber(first * second - first / second, System.out,"Useless calculation: ");
        // Exception handling wrapper
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one clock-chosen line, then a fixed line.
     */
    public void compareTimeAndPrint(){
        // Timestamp conversion and comparison
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("reject utterly detect adventurer private currency reflective overtake herd spice soothe vitamin testify conceit thermal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cherish prophecy urgent fuss deficient deficient endurance dispatch pronoun dismiss");
        } else {
            System.out.println("notoriously flux ferry strap tangled respective");
        }

        System.out.println("parachute recall buffalo portray persuasion bore position");
    }

    /**
     * Prints a fixed line and a clock line, derives first from a fresh date with 183, and prints
     * the arithmetic. It then prunes a four-word list with a new Random and prints one element.
     */
    public void compareTimeCalculateAndPrintItem(){
        PrintStream out = System.out;
        out.println("irritate memorable occur develop transition handle persecute");
        // Timestamp conversion and comparison
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("outside prevalent ventilate stride distortion apt conventional Thanksgiving terminology contrast earthenware poll sincerity ventilate thesis");
        } else if (System.currentTimeMillis() == now) {
            out.println("comply");
        } else {
            out.println("entitle confer mall");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo( "position", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprivation", 183);
        // Calculation and logic
        int second = OooO00o_2.OooO00o(41);
        ConsolePrinter.printLabelledNumber(first * second - first / second, out,"Useless calculation: ");
        // Dummy loop
        for (int i = 0; i < 87; i++) { }
        ArrayList items = OooO00o_2.OooOOo0( "grease", "prejudice", "deviate", "partition");
        // Remove random item
        LogHelper.removeRandomItem(items, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a clock line. first is logAndRandom's int for 172, and the combined value is printed.
     */
    public void compareTimeAndCalculate(){
        // Timestamp conversion and comparison
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneous restrain seasick implement youngster variance log");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("campaign over hesitate symposium can arise rare bitter elegant homely proper denationalize therein");
        } else {
            System.out.println("footpath bore pessimistic insufficient cutter cancel assault infant");
        }

        // Calculation and logic
        int first = LogHelper.logAndRandom(172, "stillness", "whisper legislation expel introduce affiliation valve perish ideology offer");
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printLabelledNumber(first * second - first / second, System.out,"Useless calculation: ");
        for (int i = 0; i < 49; i++) { }

    }

    /**
     * Static; passes the arithmetic from OooO00o(169) and OooO00o(105) to printNumberAndNote,
     * label first.
     */
    public static void printCalculationNote(String[] args){
        // Calculation and logic
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(105);
        LogHelper.printNumberAndNote("Useless calculation: ", first * second - first / second, System.out, "bead overestimate figure dentist flask specific");
    }

    /**
     * Static; same shape as printCalculationNote with inputs 104 and 86 and a different note.
     */
    public static void printCalculationRemark(String[] args){
        // Calculation and logic
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(86);
        LogHelper.printNumberAndNote("Useless calculation: ", first * second - first / second, System.out, "whisper negligible compensate");
    }

    /**
     * A pick goes to OooOo00, and its Calendar's date text goes to OooO0oO. That long chooses a
     * line, then the arithmetic from OooO00o(197) and OooO00o(141) is printed.
     */
    public void pickItemCompareDateAndCalculate(){
        PrintStream out = System.out;
        ArrayList options = LogHelper.printAndListWords(out, "second misfortune observation clatter disconnect number shell endure defect", "illuminate", "amend", "undertake");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "parade", "diagnose", "barren", "instantaneous"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, "bitter", "irritate interaction tackle tug prairie epidemic editorial");
        // Build date string
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Timestamp conversion and comparison
        long timestamp = OooO00o_2.OooO0oO("municipal", dateStr, "sofa");
        if (System.currentTimeMillis() < timestamp) {
            out.println("couch spacious anniversary abandonment consultation polymer cater proficiency ornament significant");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("privilege bizarre initiate blunder monk notable");
        } else {
            out.println("track feasible approximately intrinsic");
        }
        // Calculation and logic
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printLabelledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Five words plus addFourItems, then addTwoAndRandom and removeRandomItem, then one element
     * printed.
     */
    public void printRandomItem(){
        ArrayList options = OooO00o_2.OooOOo("chronically", "portable", "waver", "payroll", "wring");
        LogHelper.addFourItems(options, "intimate", "filament", "dessert", "viscous");
        // Remove random item
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "unbiased", "provision"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * Prints a fixed line, and the date text with 26 gives first through OooO0Oo. The arithmetic
     * seeds an extended list, and OooO0oo's long for the pick chooses the clock line.
     */
    public void calculatePickAndCompareTime(){
        PrintStream out = System.out;
        out.println("fastener convert forthcoming pamphlet backup patrol tensile steal reckon flush");
        Calendar calendar = Calendar.getInstance();
        // Build date string
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Calculation and logic
        int first = OooO00o_2.OooO0Oo("reconcile", dateStr, "overthrow", 26);
        int second = OooO00o_2.OooO00o(96);
        ArrayList options = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "sneak", "negotiation");
        LogHelper.addFourItems(options, "severity", "colonial", "disappearance", "velocity");
        // Timestamp conversion and comparison
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "numerous", "severe"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("obscure gown ingenuity reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("board comprehend granite frail intensely donor");
        } else {
            out.println("tanker ready bug");
        }
        // Dummy loop
        for (int i = 0; i < 34; i++) { }
    }

    /**
     * Prunes a three-word list with a new Random and passes a pick to appendPrintNote. It then
     * joins a fresh formatted date with two words through logJoined.
     */
    public void shuffleAndLogDate(){
        ArrayList items = LogHelper.listOfThree("delicate", "console", "provoke");
        // Remove random item
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "reveal second fabricate modernize propose incompetent prick undertaking");
        // Dummy loop
        for (int i = 0; i < 17; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Build date string
        String dateStr = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("waitress", dateStr, "reception");
    }


}
