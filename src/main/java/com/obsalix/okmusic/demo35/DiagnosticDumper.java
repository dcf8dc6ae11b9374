/*
 * Writes short reports to standard output and the Android debug log: clock comparisons, a date
 * string built from a Calendar, an integer computed from two helper values, and a string picked
 * from a list. The class has no fields, so calls share no state and may run in any order; each
 * method that needs a Calendar, Random or list builds its own. Date strings come from a chain of
 * OooO00o_2 calls that receive a fresh Calendar and the pattern "yyyy-MM-dd", and the object the
 * chain returns formats calendar.getTime(). Each helper's return value is passed straight into the
 * next call, so what a helper returns shapes everything printed after it.
 */
package com.obsalix.okmusic.demo35;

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
 * With no fields and no constructor logic, every instance behaves alike, and a method's output
 * depends only on the clock, the helpers it calls and the Random objects it creates.
 */
public class DiagnosticDumper {
    /**
     * Prints one date string between the labels "chaos" and "board", then a fixed line; the method
     * has no return value and keeps no state.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments first: OooO0O0 gets the Calendar with 17, 1970, 1 and 12,
        // its result goes to OooO0o0, and that result goes to OooOOO with the pattern. Only after
        // OooOOO returns is calendar.getTime() read, so any change those helpers make to the
        // Calendar shows in the formatted date.
        String myDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("chaos", myDate, "board");
        for (int i = 0; i < 17; ++i) {

        }
        System.out.println("productivity gust");
    }

    public static void reportTimeAndDate(String[] args) {
        // startTime is read once, and each condition below reads the clock again. The first branch
        // can run only if the wall clock stepped backwards between reads. The second runs when the
        // read falls in the same millisecond, and the last runs once time has moved on.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate dishonest scholarship edit toxic burial irony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("haul figure resultant moist target primitive appropriation guesstimate clinic");
        } else {
            System.out.println("conflict");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as in reportDate, but the first number passed to OooO0O0 is 30 instead
        // of 17. Only that argument and the surrounding labels differ.
        String myDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("late", myDate, "overwhelming");
        System.out.println("kidnap torque indicative");
        for (int i = 0; i < 56; ++i) {

        }
        Log.d("settlement", "reckon");
        System.out.println("layout competitor stability perfect forecast presentation retailer consistent prediction discriminate");
    }

    /**
     * Prints and logs first, and then picks one of three messages by comparing clock reads. The
     * Date returned is created last, so it holds the time after all that output, not the time of
     * the call.
     */
    public Date logTimeAndReturnDate() {
        Log.d("toss", "lengthen gangster everlasting intervene justifiable");
        System.out.println("positive Catholic stem disturbance fresh");
        for (int i = 0; i < 78; ++i) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("penalty gutter tensile foreign momentary wag significant lofty jury lobby hypothesis quest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implore furnish smuggle incidence indiscriminately storage reckless haunt sector spacious pressure detective");
        } else {
            System.out.println("concern eliminate obedience regulation provoke particular texture");
        }

        return new Date();
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces, not a Date built here. The
     * list and clock output before it does not affect that value.
     */
    public Date buildListReport() {
        PrintStream out = System.out;
        out.println("propeller randomly prescription quench environmental illusion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("rinse skeleton dispatch assessment");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("simulate cock attendant probe resemblance equivalent garage steady debris delicate hasty prospective fore");
        } else {
            out.println("discern bronze tradesman editorial diminish terrace negligible");
        }

        // The two ints feed first * second - first / second, where the division truncates toward
        // zero. For example, 10 and 4 give 40 - 2 = 38. If secondValue is 0 the division throws
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int firstValue = OooO00o_2.OooO00o(111);
        int secondValue = OooO00o_2.OooO00o(182);
        // OooOOOO receives the computed int, the stream, a label and two words, and returns the
        // raw ArrayList that every later step in this method works on.
        ArrayList values = OooO00o_2.OooOOOO(firstValue * secondValue - firstValue / secondValue, out,
                "Useless calculation: ", "damn", "affection");
        // The first argument is evaluated in full before OooO runs: OooOo gets the list and four
        // words, and its result goes to OooOOO0 with the label. The item printed is therefore
        // drawn from the list as it stands after those calls. The cast throws ClassCastException
        // if the chosen element is not a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(values,
                OooO00o_2.OooOo(values, "harsh", "tuberculosis", "claim", "brace"), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);

        for (int i = 0; i < 37; ++i) {

        }
        return LogInstanceHelper.logDateOnly("construction", "preset hypothesis fellowship");
    }

    public void logListAndDate() {
        Log.d("threshold", "snore constant jog");
        PrintStream out = System.out;
        // OooO0OO receives 172, the stream and a message, and its int result takes the place of a
        // plain OooO00o value as the first operand.
        int firstValue = OooO00o_2.OooO0OO(172, out, "ecosystem recyclable Roman observe biography stairway uniformly");
        int secondValue = OooO00o_2.OooO00o(28);
        ArrayList values = OooO00o_2.OooOOOO(firstValue * secondValue - firstValue / secondValue, out,
                "Useless calculation: ", "disadvantage", "ponder");
        // values is handed to LogHelper.addItems with four more words before any item is picked,
        // so those words are in the list when the selection runs.
        LogHelper.addItems(values, "comprehensive", "nominate", "revenue", "deterioration");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(values,
                LogHelper.addThreeAndRandom(values, "evaluate", "figure", "crank"), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);

        for (int i = 0; i < 75; ++i) {

        }
        Calendar calendar = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("overseas", myDate, "lobby");
    }

    /**
     * The printed output varies with the random pick, but the method always returns the constant
     * "decidedly".
     */
    public String shuffleAndPrintList() {
        int firstValue = OooO00o_2.OooO00o(158);
        int secondValue = OooO00o_2.OooO00o(50);
        // Prints the same product-minus-quotient value described above, here for the helper values
        // obtained from 158 and 50.
        ConsolePrinter.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; ++i) {

        }
        ArrayList values = OooO00o_2.OooOOo("expire", "unstable", "crucial", "pledge", "category");
        // addThreeAndRandom runs first, as an argument. removeRandomItem then receives the list
        // and the Random that call returned, so it acts on the list as addThreeAndRandom left it.
        LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, "comprehensive", "scandal", "cable"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out,
                "operation deepen spite underwear prevention ingenuity");
        return "decidedly";
    }

    public void printShuffledItem() {
        ArrayList values = OooO00o_2.OooOOo0("discount", "flake", "elemental", "dust");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream out = System.out;
        // appendPrintRandom prints the label and the chosen item, and its int return becomes
        // firstValue. The calculation that follows therefore depends on that call's result.
        int firstValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, 54);
        int secondValue = OooO00o_2.OooO00o(29);
        // Here the divisor comes from OooO00o(29). A zero from that helper would make the integer
        // division throw before anything is printed.
        LogHelper.appendPrintTwoVoid("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, out,
                "shorten stiffness density peculiar notwithstanding neighborhood");
    }

    public void printListSample() {
        final int firstValue = OooO00o_2.OooO00o(160);
        final int secondValue = OooO00o_2.OooO00o(57);
        // Marked final but used only once. The value is first * second - first / second with
        // truncating division, so 9 and 4 give 36 - 2 = 34.
        final int myValue = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // printNumberAndCollect receives the computed number, the stream, a label and two strings,
        // and returns the list that the following lines extend and draw from.
        ArrayList values = LogInstanceHelper.printNumberAndCollect(myValue, out, "Useless calculation: ", "migrate wharf portray monarch buck", "literary");
        LogHelper.addItems(values, "displace", "raisin", "press", "desert");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(values,
                LogHelper.addThreeAndRandom(values, "watchful", "session", "thrash"), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then one computed int through
     * LogHelper.appendPrintTwoVoid. The method returns nothing.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("splash accelerate undertake reimbursement engagement harp threshold wink blacksmith margin vine pirate promotion approve vitamin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confrontational suppress tremendous preindustrial validity veto repel evil infect slack concert amplitude bridge slim bother");
        } else {
            System.out.println("accountable sophisticated misfortune breakfast");
        }

        int firstValue = OooO00o_2.OooO00o(120);
        int secondValue = OooO00o_2.OooO00o(33);
        LogHelper.appendPrintTwoVoid("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, System.out, "strife diligence intercourse eliminate validity bed commentator");
    }

    /**
     * Writes a single debug log entry under the tag "tact" and prints nothing to standard output.
     */
    public void logQuietly() {
        for (int i = 0; i < 43; ++i) {

        }
        Log.d("tact", "genuine hide ginger vegetarian fabric radial shrewd");
    }

    /**
     * Prints a clock-dependent line and builds the date string. It then returns the Date from
     * LogHelper.logCurrentDate, which receives that string between two labels.
     */
    public Date formatSynthesisDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classify approve beforehand thorough testify enthusiastic dweller bride");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confine pulley whisker recreation");
        } else {
            System.out.println("exploit miniature gorgeous mustard excuse presentation flight basin crank everlasting fuss execution mysteriously action");
        }
        Calendar calendar = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("synthesis", myDate, "mournful");
    }

    /**
     * Only prints the computed int. It has no other output and returns nothing.
     */
    public void printUselessCalc() {
        int firstValue = OooO00o_2.OooO00o(74);
        int secondValue = OooO00o_2.OooO00o(65);
        ConsolePrinter.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void printCalcAgainstClock() {
        // The first operand comes from LogHelper.logAndRandom with 27 and two strings, not from
        // OooO00o.
        int firstValue = LogHelper.logAndRandom(27, "observation", "conceit Automatically");
        int secondValue = OooO00o_2.OooO00o(133);
        int myValue = firstValue * secondValue - firstValue / secondValue;
        PrintStream out = System.out;
        // The branch below compares the clock with whatever long OooO0o returns, not with a time
        // read in this method. Which message prints therefore depends on that helper's return
        // value.
        long value = OooO00o_2.OooO0o(myValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            out.println("clasp sign bull shipbuilding tuition provoke plastic block tutor agenda poll heighten simultaneous");
        } else if (System.currentTimeMillis() == value) {
            out.println("tightly");
        } else {
            out.println("unethical molecular scaffolding royalty category distortion persuasion footpath");
        }

        Calendar calendar = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("cutter", myDate, "perception");
    }

    /**
     * Prints a date, then a calculation, then a random pick, and always returns the constant
     * "thrifty".
     */
    public String printMixedReport() {
        Calendar calendar = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("sponsor", myDate, "incidence");
        for (int i = 0; i < 42; ++i) {

        }
        PrintStream out = System.out;
        // printLogAndRandom receives 174, the stream and three strings. Its int result is the
        // first operand of the calculation.
        int firstValue = LogHelper.printLogAndRandom(174, out, "leaflet instantaneous", "polar", "skyrocket pause intensely inexhaustible willow");
        int secondValue = OooO00o_2.OooO00o(163);
        int value = firstValue * secondValue - firstValue / secondValue;
        ArrayList values = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "domain", "overflow");
        LogHelper.addItems(values, "threshold", "uphold", "deserve", "footpath");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(values,
                LogHelper.addTwoAndRandom(values, "doubtless", "vital"), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        return "thrifty";
    }

    public void printListChoice() {
        for (int i = 0; i < 8; ++i) {

        }
        ArrayList values = OooO00o_2.OooOOo("responsive", "underline", "bachelor", "lessen", "religion");
        // The inner call runs before removeRandomItem, so that removal acts on the list as
        // addThreeAndRandom left it.
        LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, "integral", "bias", "elliptical"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
    }

    public void printTimedComparison() {
        Calendar calendar = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives the date string between two words, and the long it returns is the value
        // the clock is compared with below.
        long value = OooO00o_2.OooO0oO("vegetarian", myDate, "tempt");
        if (System.currentTimeMillis() < value) {
            System.out.println("strategy prospective execution robust expertise moist courteous statistics profitable provoke modification");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("detach deliberate void overcharge oxide feel corruption resemblance ramble composite accumulate recruiter rapture tone pluck");
        } else {
            System.out.println("discourage bloom hymn intervention hit snack dealer liability arise transition rooster");
        }

    }

    /**
     * Prints one line, logs one debug entry under "tough", and returns the constant "analytical"
     * regardless of either.
     */
    public String logAndReturnLabel() {
        System.out.println("awesome trolley gnaw discourage dramatically contribution");
        Log.d("tough", "weaver destructive registration");
        return "analytical";
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly produces for the given tag and message.
     */
    public Date buildDate() {
        for (int i = 0; i < 29; ++i) {

        }
        return LogInstanceHelper.logDateOnly("inaction", "eloquence preside haul exert proposition");
    }

    public String printShuffleAndStamp() {
        ArrayList values = OooO00o_2.OooOOo("doctrine", "massacre", "smuggle", "proficiency", "whilst");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream out = System.out;
        // The int printed by appendPrintRandom (called with 125) becomes the first operand. OooO0o
        // then prints the result and returns the long used in the clock comparison.
        int firstValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, 125);
        int secondValue = OooO00o_2.OooO00o(21);
        long longValue = OooO00o_2.OooO0o(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            out.println("harsh spice extracurricular stillness slim currently irreversible thresh reimbursement detach prematurely catalyst settlement minor");
        } else if (System.currentTimeMillis() == longValue) {
            out.println("estate resemblance undermine memo generate flask thigh shorten promptly skyrocket");
        } else {
            out.println("dropout overall drift minor trick");
        }
        Calendar calendar = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("burglar", myDate, "rustle");
        for (int i = 0; i < 62; ++i) {

        }
        return "indicative";
    }

    public String printTimedMessage() {
        Calendar calendar = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("bewilder", myDate, "indiscriminately");
        for (int i = 0; i < 26; ++i) {

        }
        PrintStream out = System.out;
        // printLogTime receives the stream and three strings, and the long it returns decides
        // which of the three messages is printed.
        long value = LogHelper.printLogTime(out, "overwhelm furious customary metropolitan bankrupt", "random", "principle");
        if (System.currentTimeMillis() < value) {
            out.println("bridge construction shady territory prioritize systematic response evenly numerous");
        } else if (System.currentTimeMillis() == value) {
            out.println("controversial carry pilgrim electrode modernize municipal religion");
        } else {
            out.println("arm bed sweeten strait imperative");
        }
        return "axial";
    }

    public void printRandomList() {
        ArrayList values = OooO00o_2.OooOOo("flat", "location", "wildlife", "crank", "dweller");
        LogHelper.addItems(values, "worldwide", "disproportionately", "enforce", "cautious");
        // removeRandomItem takes its second argument from OooOo0o, which receives "forum" and the
        // same list after addItems has extended it.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("forum", values));
        PrintStream out = System.out;
        int firstValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, 136);
        int secondValue = OooO00o_2.OooO00o(30);
        long longValue = OooO00o_2.OooO0o(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            out.println("Christ bull unbiased");
        } else if (System.currentTimeMillis() == longValue) {
            out.println("approve exert axis drama destructive stimulate endorsement expect shorten");
        } else {
            out.println("mourn prominent obstacle melody vital accessory validity astonishment considerable embody");
        }
        Calendar calendar = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("Jesus", myDate, "start");
    }

    public void printShuffledPick() {
        // The list here starts from the three strings given to collectThreeStrings, so each later
        // step works on that small list.
        ArrayList values = LogHelper.collectThreeStrings("cautious", "simulate", "summon");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
    }

    /**
     * Prints a date-based calculation and a fixed line, then always throws. No call to this method
     * returns normally, so callers must expect a RuntimeException.
     */
    public void failWithException() {
        Log.d("indicative", "quote yoke bridge slavery mend wield");
        Calendar calendar = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date string, two words and 145, and its int result is the first
        // operand of the calculation.
        int firstValue = OooO00o_2.OooO0Oo("conquer", myDate, "granite", 145);
        int secondValue = OooO00o_2.OooO00o(28);
        ConsolePrinter.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; ++i) {

        }
        System.out.println("acquaintance sardine epidemic coward inasmuch");
        // Always ends by rethrowing the failure unchecked
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause() returns it with the
            // message "Failed", and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printRandomPick() {
        ArrayList values = OooO00o_2.OooOOo("solid", "monopolize", "striking", "ice", "persistent");
        // As in printRandomList, the second argument to removeRandomItem comes from OooOo0o, here
        // given "furnish" and the list.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("furnish", values));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, "tightly unintentionally");
    }

    /**
     * Prints a clock-dependent line, a random pick from a list extended by addThreeAndRandom, and
     * a calculation, then returns the constant "contribution".
     */
    public String printListAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dishonest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amend strive overlap jack accountant defy strike shrank");
        } else {
            System.out.println("mitten majority mask mast division");
        }
        ArrayList values = OooO00o_2.OooOOo("stationery", "promotion", "lattice", "species", "workpiece");
        LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, "warfare", "unbiased", "species"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        for (int i = 0; i < 75; ++i) {

        }
        int firstValue = OooO00o_2.OooO00o(175);
        int secondValue = OooO00o_2.OooO00o(197);
        ConsolePrinter.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        return "contribution";
    }

    public void printRandomNumberReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsive float coke courageous contestant conceit handout jack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo abbreviation extinguish harmonious identical disconnect");
        } else {
            System.out.println("grand consensus selection sign milky confidential simulate");
        }
        for (int i = 0; i < 28; ++i) {

        }
        Calendar calendar = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwiceRandom returns a Random, and nextInt(108) gives a value from 0 to 107 inclusive.
        // With randomOffset 50 and firstValue 7, value is 350 - 7 = 343. A zero randomOffset gives
        // 0, and a zero firstValue makes the division throw ArithmeticException.
        int randomOffset = LogHelper.logTwiceRandom("widen", myDate, "client", "cooperative", "slight").nextInt(108);
        int firstValue = OooO00o_2.OooO00o(37);
        int value = randomOffset * firstValue - randomOffset / firstValue;
        PrintStream out = System.out;
        ArrayList values = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "reveal", "split");
        LogHelper.addItems(values, "blunder", "commonwealth", "incentive", "statistics");
        // OooOo gets four words and the list, and OooOOO0 builds the prefix. The item is drawn
        // only after both have run.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(values,
                OooO00o_2.OooOo(values, "rate", "feminine", "positively", "emigrate"), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
    }

    /**
     * Returns a new Date made after the calculation and the clock comparison, so it marks the end
     * of the method rather than its start.
     */
    public Date printCalcAndDate() {
        int firstValue = LogHelper.logAndRandom(24, "shorten", "metallic infinity charm botanical tack");
        int secondValue = OooO00o_2.OooO00o(173);
        ConsolePrinter.printValue(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; ++i) {

        }
        PrintStream out = System.out;
        out.println("slumber therein barley trench deprive outcome lobby deliberate systematic relieve");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("squalor corrupt publicize");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("soften transform excel marginal through predominant unique overexcited eccentric boom");
        } else {
            out.println("coherent moss knight mention mob insurer mechanism compel mount emigrate sensation context");
        }

        return new Date();
    }

    public void printCalendarStamp() {
        for (int i = 0; i < 8; ++i) {

        }
        PrintStream out = System.out;
        int firstValue = OooO00o_2.OooO0OO(186, out, "web interfere surgical fulfill watery");
        int secondValue = OooO00o_2.OooO00o(136);
        int value = firstValue * secondValue - firstValue / secondValue;
        // The Calendar that formats the date comes from printNumberPrintCalendar's sibling
        // printNumberLogCalendar, not from Calendar.getInstance. The printed date therefore
        // reflects whatever Calendar that helper returns, after it has printed the number.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(value, out, "Useless calculation: ", "subsidiary", "surpass chew concern");
        String myDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("minor", myDate, "finely");
    }

    public void printTimedCalc() {
        PrintStream out = System.out;
        // As in printCalendarStamp, LogInstanceHelper.printLogCalendar supplies the Calendar, so
        // the date chain below formats whatever time that Calendar holds.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "unrealistic shabby peel migration target cover injustice commitment crew prospective", "overwhelm",
                "arc deforestation code dismay prey historian receptionist crisis diversity");
        String myDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date string built from that returned Calendar, so the calculation
        // depends on both helpers.
        int firstValue = OooO00o_2.OooO0Oo("fascinate", myDate, "flaw", 169);
        int secondValue = OooO00o_2.OooO00o(14);
        // OooO0o prints the computed int and returns the long that the following branch compares
        // with the current time.
        long longValue = OooO00o_2.OooO0o(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            out.println("footpath shower allergic notion shift restrict over everlasting formulate headquarters routine identical dissolve finite");
        } else if (System.currentTimeMillis() == longValue) {
            out.println("deputy sign multitude illustrate splash");
        } else {
            out.println("confer disappearance grave clip pledge bacterium vine exert tension");
        }

        for (int i = 0; i < 32; ++i) {

        }
    }

    public void printCalendarTimeline() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mature gender prescribe hurrah lessen transmit perimeter romantic jungle eyewitness smash narrow literary energetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assimilate watchful consul grin descendant cherish ordinarily manufacture amend disillusion formula");
        } else {
            System.out.println("warrant bleak indulge ingredient infinity blunder carpenter");
        }
        int firstValue = OooO00o_2.OooO00o(151);
        int secondValue = OooO00o_2.OooO00o(193);
        // printNumberPrintCalendar prints the computed int and returns the Calendar that the next
        // statement formats.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, System.out,
                "proficient choice institution script arch reflect");
        String myDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO receives the date string and four words, and its return value, if any, is
        // discarded.
        OooO00o_2.OooOoO("hasty", myDate, "agonize", "inexhaustible", "muse");
        for (int i = 0; i < 80; ++i) {

        }
    }

}
