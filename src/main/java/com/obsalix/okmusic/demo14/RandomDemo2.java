/*
 * Each routine builds a small word list or a pair of integers through the OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers, and writes the results to standard output and the
 * Android debug log. Many routines then compare fresh System.currentTimeMillis readings against a
 * time value to choose one of three fixed messages. The class declares no fields, so it keeps no
 * state of its own between calls. Data moves between helpers only as arguments and return values,
 * and Java's left-to-right argument evaluation fixes the order in which each list is changed and
 * then read. Several routines end by wrapping a checked Exception in a RuntimeException, so
 * callers see an exception whenever that point is reached.
 */
package com.obsalix.okmusic.demo14;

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

public class RandomDemo2 {
    /**
     * Creates a three-word list, shuffles it with a fresh Random, then prints the String that
     * OooO00o_2.OooO returns for the shuffled list and a second, separate Random, after the
     * builder's label.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.createList("bleak", "illuminate", "vigorous");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so this cast is checked only at
        // run time; a non-String result raises ClassCastException.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void showRandomChoice() {
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(80);
        // Plain int arithmetic: with i = 10 and i1 = 3 the result is 30 - 3 = 27, because the
        // division truncates toward zero. If i1 is 0 the division throws ArithmeticException, and
        // a product beyond the int range wraps without warning.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar returned after printing i2 is the one the date chain below reads and
        // formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i2, out, "Useless calculation: ");
        // The nested calls run innermost first and all receive the same calendar. Java evaluates
        // the OooOOO result before calendar.getTime(), so the formatted text reflects any change
        // those calls made to the calendar. That text becomes OooOooO's second argument, with the
        // fixed words after it.
        ArrayList list = OooO00o_2.OooOooO("documentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy", "prejudice", "refinery");
        // Arguments are evaluated left to right. OooOo0o works on the list first, then OooOOO0
        // builds the label from it, and only after both does OooO read the list. Any change those
        // first calls make is therefore visible to the item that is printed and logged.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("novel", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "denote character haul imperative premium consumer stalk inexhaustible singular debris");
    }

    /**
     * Prints one fixed line and returns the constant "owe"; nothing in the method changes the
     * returned value.
     */
    public String announce() {
        System.out.println("electrician interconnect extravagant minor kindle");
        return "owe";
    }

    /**
     * Returns the constant "prolong"; the statement before the return has no effect on the result.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 59; i++) {}
        return "prolong";
    }

    /**
     * Runs a fixed sequence: shuffle a five-word list, print an item and receive a Calendar,
     * format a date from that calendar for OooOoO, print, run a three-way clock test, and finally
     * throw.
     */
    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("prescription", "equilibrium", "overwhelm", "flavor", "grove");
        // OooOo0o is evaluated with the list before shuffleList starts, so anything it does to the
        // list happens before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("precision", list));
        PrintStream out = System.out;
        // OooOOoo prints the labelled item and returns the Calendar that the date chain on the
        // next statement formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("interpret",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode", "descent",
                "microprocessor suppress romance stainless recipe remainder deterioration artificial minor revive");
        out.println("executive");
        for (int i = 0; i < 65; i++) {}
        // The clock is read again in every comparison below. The outer test fails only if the wall
        // clock is set back between reads. The inner equality then needs a third reading in the
        // same millisecond as the first; otherwise the second message is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plead row entrepreneur replacement pragmatic");
            } else {
                System.out.println("poultry luxurious shove handbook stereotype duplication tension abbreviation quantitative fiscal mighty commence expertise resign");
            }
        } else {
            System.out.println("encounter polar pierce optimum vivid publicity coin prevailing reside");
        }
        // Every call that reaches this block ends here. The checked Exception "Failed" is thrown
        // and at once wrapped in an unchecked RuntimeException, so the method never returns
        // normally and callers must expect that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It writes one debug entry under the tag "immersive"
     * and then one line to standard output.
     */
    public static void logMessages(String[] args) {
        Log.d("immersive", "stimulate gap clause stairway shower warfare milestone expect");
        System.out.println("clarify grease sham seasick");
    }

    /**
     * Prints a line and logs under "discern", then reaches an unconditional throw, so no call to
     * this method returns normally.
     */
    public void logAndThrow() {
        System.out.println("frame realm rascal version hollow initiative");
        Log.d("discern", "tropical corruption");
        for (int i = 0; i < 54; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date string from the current Calendar through the nested chain and passes it, with
     * fixed words, to LogInstanceHelper.logAndGetTime. The long that call returns is the value the
     * branches below compare with the clock.
     */
    public void printDateStatus() {
        Calendar instance = Calendar.getInstance();
        long l = LogInstanceHelper.logAndGetTime("evolve",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "roundabout", "composer", "mismanagement worldly practice");
        // The branch depends on what logAndGetTime returned: a value ahead of the clock picks the
        // first message, an equal reading picks the second, and an earlier value picks the third.
        // Each test reads the clock anew, so the two conditions compare l against different
        // instants.
        if (System.currentTimeMillis() < l) {
            System.out.println("persevere vaccinate gradient thermal propaganda preference check maturity lodging combat layout");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rigorous discrimination awkward treasurer underwear decode leakage banker hydraulic wasp deduction qualify intuitive");
        } else {
            System.out.println("inferior denial scarcity");
        }
    }

    /**
     * Shuffles a five-word list, prints an item while obtaining a first operand, and prints that
     * operand combined with a second one from OooO00o.
     */
    public void printRandomSelection() {
        ArrayList list = OooO00o_2.OooOOo("section", "ecosystem", "ethnic", "spokesman", "thrive");
        // OooOo receives the list and four more words before shuffleList runs, so any change it
        // makes to the list is already in place when the shuffle happens.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "evenly", "readjust", "rally", "enrich"));
        PrintStream out = System.out;
        // printItemAndGetRandomInt prints the labelled item and returns the int that becomes the
        // left operand; 186 is its last argument.
        int i = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 186);
        int i1 = OooO00o_2.OooO00o(121);
        // For example, i = 7 and i1 = 2 print 14 - 3 = 11.
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a header, then feeds a date string from the current Calendar into OooO0Oo to get the
     * first operand. It combines that with OooO00o(118) and hands the result to
     * printValueAndGetTime, whose returned long drives the three-way clock test.
     */
    public void reportTimedCalc() {
        PrintStream out = System.out;
        out.println("commission extent shrill equilibrium pacific reject dynamics cheat");
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("uranium",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bugle", 182);
        int i1 = OooO00o_2.OooO00o(118);
        // l comes from printValueAndGetTime, not straight from the clock, so which branch runs
        // depends on that helper's return value.
        long l = LogHelper.printValueAndGetTime(i * i1 - i / i1, out, "Useless calculation: ", "lack",
                "threshold bridge chestnut fright simulate");
        if (System.currentTimeMillis() < l) {
            out.println("check assert practical thrive");
        } else if (System.currentTimeMillis() == l) {
            out.println("impartial variation blaze slash extravagant rigid predominantly badge");
        } else {
            out.println("tangled trigger portable conformity dysfunction amateur infinity");
        }
        for (int i2 = 0; i2 < 57; i2++) {}
    }

    /**
     * Returns whatever Date LogInstanceHelper.logAndGetDate produces. That call receives only its
     * two fixed words, not the list or the computed number, which are used for output only.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = LogInstanceHelper.createList("slash", "romance");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The printed item and the int returned here both come from one helper call; 138 is passed
        // as its last argument.
        int i = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 138);
        int i1 = OooO00o_2.OooO00o(62);
        // OooO0o takes the combined value, the stream and the label, and returns the long that the
        // clock comparison below uses.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("ascend casualty");
        } else if (System.currentTimeMillis() == l) {
            out.println("likeness finely pious");
        } else {
            out.println("derive prohibition bald reflect postal shell inflation responsive stew generate symphony burden detect troop bridle");
        }
        return LogInstanceHelper.logAndGetDate("enrich", "perish");
    }

    /**
     * Has the same flow as shuffleAndGetDate, with different list words and the numbers 37 and
     * 136, but returns nothing after printing the clock message.
     */
    public void reportRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("essential", "burden", "zinc", "regulation", "carpenter");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 37);
        int i1 = OooO00o_2.OooO00o(136);
        // The combined value goes to OooO0o, and the long it returns is what the following tests
        // compare against fresh clock readings.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("capacitor prevalence circus biochemistry banquet therapy sponsor linger pant abnormally inhale");
        } else if (System.currentTimeMillis() == l) {
            out.println("permeate correlate bound");
        } else {
            out.println("glory watt overlap regenerative liberation impose wardrobe scratch");
        }
    }

    /**
     * Both operands come from separate OooO00o(30) calls. For example, 5 and 5 give 25 - 5 / 5 =
     * 24.
     */
    public void calcAndThrow() {
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(30);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // Nested form of the three-way test: the outer condition reads the clock once, and the
        // inner equality reads it again, so l is compared against two different instants.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("sequence legislation calibration");
            } else {
                out.println("utterly");
            }
        } else {
            out.println("dissolve extreme purify cluster convincing ice personnel");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string from the current Calendar is passed to printDateMessage
        // together with the stream and the fixed words.
        LogHelper.printDateMessage(out, "enlighten",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monstrous", "accurate comprehensive");
        Log.d("convert",
                "subsidiary aerospace prospect hardship vein periodical over illuminate perception environmental");
        // The unconditional throw makes this method end in a RuntimeException on every call that
        // gets past the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, compares clock readings, prints a computed int, and returns the constant
     * "proximately"; only the output varies between calls.
     */
    public String logTimeStatus() {
        System.out.println("turbulence accustom junction chain trace polarity damn indifferent routine rapidity");
        Log.d("editorial", "equilibrium compatible tower clutch wrinkle prose");
        for (int i = 0; i < 60; i++) {}
        // Both sides of these tests are clock readings taken a moment apart. The "<" branch needs
        // the clock to move backward, and the equality branch needs both readings to fall in the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locality virgin house conform startle divert Jesus subscription mercury motorway version equation linear switch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy allergic barley axial commodity plump stove overstate");
        } else {
            System.out.println("indicative hasty majesty simple finely specification stockbroker fascinate bead rapidity poll accidentally reel");
        }
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(159);
        // Uses two independent OooO00o results; for example, 9 and 4 print 36 - 2 = 34.
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "proximately";
    }

    /**
     * Returns the Date from printLabeledValueAndGetDate, which takes the label first and the value
     * second, the reverse of ConsolePrinter.printValue's order.
     */
    public Date calcDateReport() {
        for (int i = 0; i < 91; i++) {}
        int i = OooO00o_2.OooO00o(60);
        int i1 = OooO00o_2.OooO00o(126);
        return LogInstanceHelper.printLabeledValueAndGetDate("Useless calculation: ", i * i1 - i / i1, System.out,
                "symmetry flatter");
    }

    public void printCalcAndDate() {
        for (int i = 0; i < 19; i++) {}
        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(35);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOoO0 receives the computed int, the stream and two fixed texts; its result, if any,
        // is not kept.
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "formerly",
                "outperform longitude axis existence victim observe profound respective relay");
        out.println("literacy ingenuity undertaking accessory stiffness immensely cling");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bait suppress untrustworthy tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("intimate solo");
        } else {
            out.println("portable prose dominate private patent prominent detector robbery assault matter decent");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh Calendar, so it does not depend on anything
        // printed earlier in this method.
        ConsolePrinter.logDate("scope",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "selection");
    }

    /**
     * Runs a three-way clock test, then builds a list whose second element is a formatted date,
     * passes it to addItems twice, and returns the Date that printItemAndGetDate gives after
     * printing an item from it.
     */
    public Date reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proverb furious inflation intent void foam excess mock distinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle frequency adversely quartz cognitive vary grateful criticism intuitive");
        } else {
            System.out.println("vigour morality permanent row commence strip adjacent shed dove");
        }
        PrintStream out = System.out;
        out.println("wishful embroidery ashore dominate ideological symphony ally transverse outperform");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mobility",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scent", "narrow", "garage");
        // Both addItems calls finish before OooO reads the list in the return statement, so the
        // list it receives already reflects both calls.
        LogHelper.addItems(list, "support", "destination", "breakthrough", "fill");
        LogHelper.addItems(list, "evaluation", "tulip", "acutely", "unstable");
        // Left-to-right evaluation runs OooOo0o, then OooOOO0, then OooO on the same list before
        // printItemAndGetDate is called.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("propagate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void runTimedCheck() {
        for (int i = 0; i < 89; i++) {}
        Log.d("simple", "reunion incompatibility velocity indiscriminately server monk ambitious outperform");
        Calendar instance = Calendar.getInstance();
        // l is whatever OooO0oO returns for the formatted date and fixed words; the branches below
        // compare it with the clock.
        long l = OooO00o_2.OooO0oO("cubic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "battery");
        if (System.currentTimeMillis() < l) {
            System.out.println("equivalent vowel imitation verse dropout unqualified equivalent inject slang retirement tradesman");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grease summary flake widespread southwards rate deviate antique");
        } else {
            System.out.println("howl distort competent destructive abolish junction");
        }
        int i = OooO00o_2.OooO00o(136);
        int i1 = OooO00o_2.OooO00o(76);
        // For example, 12 and 5 print 60 - 2 = 58.
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalendarUsage() {
        int i = OooO00o_2.OooO00o(64);
        int i1 = OooO00o_2.OooO00o(172);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar printValueAndGetCalendar returns after printing i2 is the one formatted for
        // OooOoO below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i2, out, "Useless calculation: ");
        OooO00o_2.OooOoO("usage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest", "alternatively",
                "sheer seam elevate regime composite comedy sentiment");
        out.println("triumphant triangular");
    }

    /**
     * Prints a labelled value, logs, runs a three-way clock test, shuffles a two-word list and
     * prints an item, then throws on every call that gets that far.
     */
    public void reportRandomAndThrow() {
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(46);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printLabeledValue takes the label before the value, unlike ConsolePrinter.printValue.
        LogHelper.printLabeledValue("Useless calculation: ", i2, out, "inferior fore nourish");
        Log.d("uneven", "diagnose emerge address");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("desolate line mourn pose interior distinct unrealistic embroidery energetic paradox unlock terminology regenerative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shuttle minimal gather content rash strait elegant count ramble manipulate quantifiable transmission generous mining ridiculous");
        } else {
            out.println("trolley primitive neighbouring witty certify denounce cruise reservation interactive");
        }
        for (int i3 = 0; i3 < 41; i3++) {}
        ArrayList list = LogInstanceHelper.createList("lack", "hasty");
        LogHelper.shuffleList(list, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportAndThrow() {
        PrintStream out = System.out;
        // OooO0OO receives 146, the stream and a text, and returns the left operand of the
        // calculation.
        int i = OooO00o_2.OooO0OO(146, out, "destructive spice");
        int i1 = OooO00o_2.OooO00o(79);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("bronze transition check sew occur illustrate anybody resign confront prescribe equilibrium team compel abstract");
            } else {
                out.println("markedly pilgrim elevate superstition inaccessible granite hover vault handle meditate triangular certify");
            }
        } else {
            out.println("possession maturity insight impose commodity capacitor province worship hospitality bull winding trench capacitor move");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("witty",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adore", "positive", "audience");
        LogHelper.addItems(list, "lathe", "counsel", "extract", "uncertain");
        // addPairAndGetRandom runs on the list before OooOOO0 builds the label and before OooO
        // reads the list, because arguments are evaluated left to right; its result is OooOOO0's
        // second argument.
        LogHelper.printItemAndLogTagged(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "exclamation", "residual"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "currency",
                "intervene utterly hazardous quantify systematic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date printItemAndGetDate yields after printing an item from a five-word list.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("membership", "wrestle", "hospitality", "puff", "sneeze");
        // addPairAndGetRandom is given the list and two words before the shuffle, and its return
        // value is what shuffleList receives.
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "diplomatic", "implement"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndLogThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("coefficient",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "veto", "present", "overall");
        // addTripleAndGetRandom receives the list and three words before shuffleList runs, so any
        // change it makes is shuffled too.
        LogHelper.shuffleList(list, LogHelper.addTripleAndGetRandom(list, "expel", "erect", "dividend"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "simulate preset regiment");
        Log.d("board", "specialist urge inorganic identification victim systematic collaborate regiment");
        for (int i = 0; i < 76; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created with new Date() after all the output, not taken from the
     * Calendar used for formatting.
     */
    public Date calcCalendarReport() {
        int i = LogHelper.logAndGetRandomInt(111, "burglar",
                "commerce value validation deliberate reluctance motel choice");
        int i1 = OooO00o_2.OooO00o(129);
        // The Calendar returned after printing the labelled value is the one the date chain
        // formats for logDate.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar("Useless calculation: ", i * i1 - i / i1, System.out,
                "vaccinate encourage chain overwhelming grunt contrary");
        ConsolePrinter.logDate("bead",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride");
        for (int i2 = 0; i2 < 74; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pronoun detect Jesus deficient boost body decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation perception incidence hurt shatter standardize reimbursement");
        } else {
            System.out.println("hollow provoke compulsory suspicious unlock versatile enrich undermine oblige groundless peripheral dependant bacterium exemplify soy");
        }
        return new Date();
    }

    /**
     * Compares the long from logAndGetTime with the clock, then builds a five-word list, passes it
     * to addItems, shuffles it and prints an item along with a computed value.
     */
    public void reportSortedChoice() {
        Calendar instance = Calendar.getInstance();
        long l = LogInstanceHelper.logAndGetTime("disgrace",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strife", "alien", "superb");
        if (System.currentTimeMillis() < l) {
            System.out.println("evolve literally rate flee drastically shady whale message resort cater curly vocational microscopic prompt idealism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("expenditure electrode achieve brood cosmic ware controversy confer extraordinarily lack");
        } else {
            System.out.println("amusement detective reproduce formerly chew fabricate bed perpetual suppress category pants claim ecology persistence reserve");
        }
        for (int i = 0; i < 82; i++) {}
        ArrayList list = OooO00o_2.OooOOo("promptly", "sorrowful", "corrupt", "distort", "reactor");
        LogHelper.addItems(list, "position", "excursion", "reclaim", "aerial");
        // addItems has already run, so OooOo0o and the shuffle see the list as addItems left it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("hide", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 41);
        int i1 = OooO00o_2.OooO00o(147);
        // For example, i = 20 and i1 = 6 print 120 - 3 = 117.
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printCalendarBarrier() {
        // logAndGetRandomInt logs its texts and supplies the left operand; OooO00o(28) supplies
        // the right one.
        int i = LogHelper.logAndGetRandomInt(22, "trench",
                "notwithstanding guesstimate watt chaos adore position regenerative bleach photography");
        int i1 = OooO00o_2.OooO00o(28);
        // The Calendar returned after printing the combined value is formatted below for
        // ConsolePrinter.logDate.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("lodging",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
        for (int i2 = 0; i2 < 84; i2++) {}
    }

    public void reportTimeAndThrow() {
        PrintStream out = System.out;
        out.println("oval tile");
        Calendar instance = Calendar.getInstance();
        // l is OooO0oO's return value for the formatted date string, the fixed word before it and
        // the one after it.
        long l = OooO00o_2.OooO0oO("discourage",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cater");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("extra dismay evaporate bronze");
            } else {
                out.println("fascinate vehicle frontier undertake lease classic furnish versatile fuss guitar end splash productivity");
            }
        } else {
            out.println("govern fluently hamper generate malice extinction propagation capture outcome layout perpetual correlate prestige pertinent");
        }
        // Reached on every call that finishes the output above, so the method always ends in a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, runs a three-way clock test, logs, then returns the Date from
     * printItemAndGetDate for an item drawn from a list built around a formatted date.
     */
    public Date buildReport() {
        int i = OooO00o_2.OooO00o(195);
        int i1 = OooO00o_2.OooO00o(94);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("linger apologize");
        } else if (System.currentTimeMillis() == l) {
            out.println("dismiss ware criteria dignity documentary jog commence prejudice distort unprecedented instinctively intonation ethnic enlighten election");
        } else {
            out.println("main filament");
        }
        Log.d("blame", "relieved dictator stiff freight Thanksgiving");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("raisin",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blouse", "migrate", "tradesman");
        // OooOo receives the list and four words before OooOOO0 and OooO use the list, so any
        // change it makes affects both the label and the item read.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "tile", "streamline", "vaccinate", "collide"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. The Calendar that OooOOoo returns after printing the
     * item feeds the date chain for logAndGetTime, whose long drives the clock test.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("neutrality", "prism", "diplomatic", "shift", "initial");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("awareness", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long l = LogInstanceHelper.logAndGetTime("romantic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise", "junior",
                "ambient propaganda renewable hostess modify monetary deprivation lattice bend");
        if (System.currentTimeMillis() < l) {
            out.println("session allergic pitch sentiment consul registration instantaneous");
        } else if (System.currentTimeMillis() == l) {
            out.println("mock psychology overseas achieve extravagant superiority author bother typical enroll personnel");
        } else {
            out.println("drown cereal initially feel peculiarity traverse aspect typical wrinkle interfere scarcity log array");
        }
        int i = OooO00o_2.OooO00o(195);
        int i1 = OooO00o_2.OooO00o(116);
        // For example, i = 15 and i1 = 4 print 60 - 3 = 57, after the label.
        LogHelper.printLabeledValue("Useless calculation: ", i * i1 - i / i1, out, "intriguing homogeneous");
    }

    /**
     * Prints one line, then formats the current date through the nested chain and hands it, with
     * two words, to ConsolePrinter.logDate.
     */
    public void logDateAndLoop() {
        System.out.println("shift mustard prevalence hindrance decidedly shady violation unbiased");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("prevail",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ongoing");
        for (int i = 0; i < 30; i++) {}
    }
}
