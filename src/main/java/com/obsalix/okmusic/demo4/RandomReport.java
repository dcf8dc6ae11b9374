/*
 * Prints fixed text lines, Android log messages, integer results, list picks and yyyy-MM-dd dates
 * to System.out, and each method mixes these steps in its own order. The class has no fields, so
 * methods share no state and can be called in any order. Each method builds its own Calendar,
 * lists and Random objects. Two patterns recur: a second clock reading compared against a first
 * one picks one of three messages, and two ints are combined as a1 * a2 - a1 / a2.
 * printScheduleAndFail and throwFailure always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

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
 * Filler routines that print throwaway text to the console.
 */
public class RandomReport {

    /**
     * Prints one of three lines chosen by the clock, then a fixed line. The first branch runs only
     * if the wall clock moves backwards between reads. The second runs only if the reads fall in
     * the same millisecond. Any later reading falls through to the third.
     */
    public void printStatusOnly() {
        long now = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality check uses a newer reading than
        // the less-than check. Example: now = 1000, the first reread gives 1000 and fails <, the
        // second gives 1001 and fails ==, so the else line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("overthrow global gutter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("petty baron priority script console tropical ventilate practical ideally optical anniversary");
        } else {
            System.out.println("terrify diversion snore");
        }
        System.out.println("flavour foresee");
        for (int idx = 0; idx < 77; idx++) {}
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        for (int idx = 0; idx < 77; idx++) {}
        System.out.println("deliberate resignation");
    }

    /**
     * Prints a line, builds a five-word list, shuffles it and prints a randomly picked element.
     * Returns whatever Date LogHelper.printItemThenDate gives back for the prefix builder, the
     * picked item and System.out.
     */
    public Date printWithRandomDate() {
        System.out.println("excessively scarcity regulate awkward assume gossip impart obesity respectable dizzy");
        for (int idx = 0; idx < 26; idx++) {}
        ArrayList list = OooO00o_2.OooOOo("locomotive", "authority", "modernize", "ingenious", "reproduction");
        // OooOo0o("beforehand", list) is evaluated before shuffle is entered, so any effect it has
        // on list happens first. Its result becomes shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("beforehand", list));
        PrintStream out = System.out;
        // The pick is cast to String, which succeeds only while every element of list is a String;
        // any other element type raises ClassCastException. A fresh unseeded Random is made for
        // each pick, so repeated calls give no repeatable choice.
        return LogHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug log entry under the tag coverage, prints a date line, a three-way clock line
     * and a computed integer.
     */
    public void printTimestampAndCalc() {
        Log.d("coverage", "echo");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. OooO0O0 and OooO0o0
        // therefore run on cal before OooOOO builds the formatter with the yyyy-MM-dd pattern.
        // cal.getTime() is read only after that, so any change those calls make to cal shows in
        // the printed date.
        ConsolePrinter.printParts("warfare",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tension");
        PrintStream out = System.out;
        out.println("prolong prototype");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("collide standardize productivity flight notion tile decorative");
        } else if (System.currentTimeMillis() == now) {
            out.println("cultivate underlying maturity administration capture intrinsic concession mournful");
        } else {
            out.println("butt");
        }
        for (int i = 0; i < 50; i++) {}
        // a1 * a2 - a1 / a2 uses int arithmetic, and the division truncates toward zero. Example:
        // a1 = 7, a2 = 2 gives 14 - 3 = 11. If a2 were 0 the division would throw
        // ArithmeticException.
        int a1 = OooO00o_2.OooO00o(185);
        int a2 = OooO00o_2.OooO00o(90);
        ConsolePrinter.printLabeled(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, a computed integer, a random list pick and a formatted date,
     * then always fails with an unchecked exception.
     */
    public void printScheduleAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("souvenir propel Jupiter solo dedicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("navigate");
        } else {
            System.out.println("periodic");
        }
        int a1 = OooO00o_2.OooO00o(110);
        int a2 = OooO00o_2.OooO00o(64);
        ConsolePrinter.printLabeled(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 68; idx++) {}
        ArrayList list = OooO00o_2.OooOOo("diagnose", "wasp", "aggressive", "blueprint", "hiss");
        // LogHelper.addTwo(list, ...) is evaluated before shuffle, so any change it makes to list
        // is in place before the shuffle receives its result.
        LogHelper.shuffle(list, LogHelper.addTwo(list, "session", "automatic"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from OooOOoo, called with the prefix builder,
        // the picked item and the stream. It does not come from Calendar.getInstance(), so the
        // printed date is whatever that Calendar holds.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printParts("trader",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plastic");
        // The try block always throws, so the catch always runs. It rethrows the Exception wrapped
        // in a RuntimeException, whose message becomes java.lang.Exception: Failed. The method
        // never returns normally, and callers see the exception only after all the output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock-chosen line, then hands a computed integer and a list pick on
     * to helpers.
     */
    public void printCombinedResult() {
        PrintStream out = System.out;
        out.println("combination develop ventilate validation thorough volunteer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("handgun quantifiable");
        } else if (System.currentTimeMillis() == now) {
            out.println("pore garage blueprint denial marvel denounce punch publicity clinic addict scaffolding wedge snack");
        } else {
            out.println("distinct crew predominant portion extend decisive conviction unlimited excuse printer compensate anxiety whereby designate fighter");
        }
        int a1 = OooO00o_2.OooO00o(96);
        int a2 = OooO00o_2.OooO00o(154);
        // The computed integer, the stream, the label and two words go to OooOOOO, and the
        // ArrayList it returns is the one picked from below.
        ArrayList list = OooO00o_2.OooOOOO(a1 * a2 - a1 / a2, out, "Useless calculation: ", "clatter", "tug");
        // Order of evaluation matters here. OooOo(list, four words) runs first, then OooOOO0(list,
        // that result, prefix), then OooO picks from list as it stands after both. Last,
        // printItemThenTwo receives the builder, the item, the stream and two more strings.
        LogHelper.printItemThenTwo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "oath", "correspondence", "triumphant", "torment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "appendix", "youngster");
    }

    /**
     * Prints a date line built from a fresh Calendar, then returns the constant banker whatever
     * was printed.
     */
    public String getBankerLabel() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("notable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grave");
        for (int i = 0; i < 7; i++) {}
        return "banker";
    }

    /**
     * Prints one labeled integer, a1 * a2 - a1 / a2, with both operands from OooO00o.
     */
    public void printCalculationOnly() {
        int a1 = OooO00o_2.OooO00o(123);
        int a2 = OooO00o_2.OooO00o(121);
        ConsolePrinter.printLabeled(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Builds a1 from a formatted date rather than from OooO00o, prints the combined integer, picks
     * from a list and prints a line chosen by comparing the clock with a returned stamp. Always
     * returns destructive.
     */
    public String computeAndPrintStatus() {
        for (int i = 0; i < 56; i++) {}
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the label, the yyyy-MM-dd text of cal and 111, and its int result
        // serves as the first operand of the calculation.
        int a1 = OooO00o_2.OooO0Oo("allergic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "telex", 111);
        int a2 = OooO00o_2.OooO00o(157);
        int result = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        // printValueThenList gets the computed result with the label and two strings, and returns
        // the ArrayList that the next steps pick from.
        ArrayList list = LogInstanceHelper.printValueThenList(result, out, "Useless calculation: ",
                "wag endless esteem amateur steady resultant wonder seaport undertaking fabricate", "strap");
        // OooOo0o("metallurgy", list) runs before OooOOO0, and the random pick is taken after
        // OooOOO0 returns. OooO0oo gets the builder, the pick and the stream and returns the long
        // that the branch compares against.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("metallurgy", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // stamp is treated as a millisecond clock value. A stamp later than the current reading
        // picks the first line, an equal one the second and an earlier one the third. Each
        // comparison takes its own reading.
        if (System.currentTimeMillis() < stamp) {
            out.println("action confidence smuggle prolonged lattice athletic drift aerospace cherish calibration position designate banker rapture sew");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("harmonious homely");
        } else {
            out.println("senseless resemblance negotiation impartial thrive memorandum extra fence aid weaver snob prospective gap");
        }
        return "destructive";
    }

    /**
     * Prints a clock-chosen line, a computed integer, a list pick and a date taken from a Calendar
     * returned by a helper.
     */
    public void printListCalculation() {
        for (int i = 0; i < 10; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dignity electrode gnaw dimension devotion forge constrain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("butt integral footpath");
        } else {
            System.out.println("herald panic prevail intercourse shoulder aid drastically vocation assemble anniversary adjoin unstable deterioration Venus cooperative");
        }
        int a1 = OooO00o_2.OooO00o(106);
        int a2 = OooO00o_2.OooO00o(135);
        int result = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        // OooOoo0 receives the result, stream, label and two strings, and its returned ArrayList
        // feeds the pick and the Calendar step.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "neighborhood",
                "propagate dictator cozy sorrowful lunar hail severe");
        // OooOo runs first, then OooOOO0 produces the builder, then the item is picked. OooOOoo
        // receives those three and returns the Calendar that is formatted next.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "transcend", "polymer", "limestone", "velocity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printParts("vocabulary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glorify");
    }

    /**
     * Builds a list, applies two helper calls and a shuffle, prints a pick, chooses a line against
     * a returned stamp and prints a computed integer.
     */
    public void printChoiceResult() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = OooO00o_2.OooOOo("impartial", "ridiculous", "magnetism", "nightmare", "difficult");
        // The return value of addFour is discarded; only its effect on list, if any, carries into
        // the shuffle that follows.
        LogHelper.addFour(list, "marine", "mechanism", "jog", "prevention");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("desolate", list));
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("concession generate tolerant fighter");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("unqualified correlation ambient dim prior forum mount zinc");
        } else {
            out.println("resign entitle diagnose extinction energize ascend engage regime porcelain");
        }
        int a1 = OooO00o_2.OooO00o(30);
        int a2 = OooO00o_2.OooO00o(140);
        ConsolePrinter.printLabeled(a1 * a2 - a1 / a2, out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled list, then derives a1 from a date formatted from the Calendar that
     * OooOOoo returns. Returns the Date given back by printValueThenDate for the computed result.
     */
    public Date computeRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("grind", "sensible", "forthcoming", "boost", "entail");
        // addThree is evaluated before shuffle, and its result is shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addThree(list, "nursery", "fitting", "seaport"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Here cal is the Calendar returned by OooOOoo, not a fresh instance, so the date text
        // reflects that Calendar. OooO0Oo also receives 19 and returns the first operand.
        int a1 = OooO00o_2.OooO0Oo("unqualified",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disservice", 19);
        int a2 = OooO00o_2.OooO00o(106);
        return LogInstanceHelper.printValueThenDate(a1 * a2 - a1 / a2, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then shuffles a list from listOfTwo with an unseeded Random and
     * prints a pick followed by two extra strings.
     */
    public void printSeededChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("isolate line beforehand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recognition practical virus sincerity shabby evaluation misfortune overhear detain composition virtual claim marvel");
        } else {
            System.out.println("branch spokesman expel analogy donor flank hover formulation surgical inheritance");
        }
        for (int i = 0; i < 5; i++) {}
        // listOfTwo builds the list from the two given words.
        ArrayList list = LogInstanceHelper.listOfTwo("blue", "vine");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenTwo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ventilate", "tiresome warrant decisive");
    }

    /**
     * Prints a labeled integer via printCalcThen, then a pick from a five-word list and a date
     * from the Calendar that OooOOoo returns.
     */
    public void printPickedDate() {
        int a1 = OooO00o_2.OooO00o(142);
        int a2 = OooO00o_2.OooO00o(199);
        int result = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        LogHelper.printCalcThen("Useless calculation: ", result, out, "hack compelling initial");
        ArrayList list = LogHelper.listOfFive("monopoly", "indispensable", "hostility", "shrine", "fantastic");
        // Unlike the other methods, OooOOO0 gets a new Random directly as its second argument
        // instead of a helper's result on list.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printParts("postulate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miser");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Writes a debug log entry under the tag geographical, then returns whatever Date
     * printThreeThenDate gives for pore, today's formatted date and flame.
     */
    public Date listDate() {
        Log.d("geographical", "radial lever mercury diligence");
        Calendar cal = Calendar.getInstance();
        return LogHelper.printThreeThenDate("pore",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flame");
    }

    /**
     * Logs under the tag blush, builds a list whose elements include the formatted date, shuffles
     * it, prints a pick and always returns miser.
     */
    public String logPickedStatus() {
        Log.d("blush", "team necessity enormous bore exclusive shortage bid practice");
        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd text of cal goes into OooOooO together with four words, so the pick below
        // may be that date string.
        ArrayList list = OooO00o_2.OooOooO("formula",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suppress", "workpiece", "agonize");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("perception", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "miser";
    }

    /**
     * Builds and shuffles a list that includes the formatted date, prints a pick and a stamp-based
     * line, then always throws.
     */
    public void throwFailure() {
        Log.d("calibration", "olive shoulder");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("cylinder",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entrepreneur", "evolution", "shortage");
        LogHelper.addFour(list, "violation", "quote", "deprive", "consistent");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "dissipate", "severity"));
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested tests are equivalent to the three-way pattern elsewhere, but each reads the
        // clock separately. Example: the outer read equals stamp, so it passes >=. If the inner
        // read is stamp + 1 it fails ==, and the eligible line prints rather than the embody line.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("embody soar attendance sharply jerk therein marsh jungle pumpkin historic assault cater detail trade-off");
            } else {
                out.println("eligible vigour perfect prolong duplicate accelerate sexism inflation contaminate dominate conquer gamble metropolitan");
            }
        } else {
            out.println("currency brutal hack forum echo commerce vulnerable format stagger opium fabrication urgent capacitor whilst");
        }
        // The try block always throws, so the catch always runs and wraps the Exception in a
        // RuntimeException. The method never returns normally, and all output above is written
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a1 comes from OooO0OO(57, out, absolutely), and OooO0o turns the computed integer, stream
     * and label into the stamp for the three-way line choice.
     */
    public void printElapsedCheck() {
        for (int i = 0; i < 98; i++) {}
        PrintStream out = System.out;
        int a1 = OooO00o_2.OooO0OO(57, out, "absolutely");
        int a2 = OooO00o_2.OooO00o(171);
        // Example: with a1 = 20, a2 = 3 the argument is 60 - 6 = 54. Whatever long OooO0o returns
        // is then compared with fresh clock readings.
        long stamp = OooO00o_2.OooO0o(a1 * a2 - a1 / a2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("intervene slack dorm underline ingredient species symptom elevate violent automatic basement reptile bride moss platform");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("slack eloquent");
        } else {
            out.println("compensate institute obscurity preindustrial restrain foam exemplify adversely");
        }
    }

    /**
     * Prints a clock-chosen line and a formatted date, then builds a list from listOfFive, applies
     * addFour, shuffles and returns the Date from printItemThenDate.
     */
    public Date printWithRandomDate1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Buddhism sew uneven subsequent productivity chill precedent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optical inquire bloom gap hostess interior severity accelerate rectify");
        } else {
            System.out.println("shoulder badge inlet consult deafen delicate vitamin fearlessly streamline");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("situated",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "responsive");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = LogHelper.listOfFive("dominate", "subordinate fabric largely", "hail", "bleak",
                "prevalent");
        LogHelper.addFour(list, "worldly", "scholarship", "seaside", "pledge");
        // OooOo0o("edit", list) runs after addFour and before shuffle, so shuffle sees list after
        // both helpers have run.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("edit", list));
        PrintStream out = System.out;
        return LogHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static entry-style method that prints one labeled integer through printCalcThen with a
     * trailing phrase.
     */
    public static void printUselessCalculation(String[] args) {
        int a1 = OooO00o_2.OooO00o(102);
        int a2 = OooO00o_2.OooO00o(66);
        LogHelper.printCalcThen("Useless calculation: ", a1 * a2 - a1 / a2, System.out, "tap witty pilgrim");
    }

    /**
     * Static method printing a fixed line, a clock-chosen line and a labeled integer with a
     * trailing phrase.
     */
    public static void printTimedCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("physically shrank appropriation specialize scent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("hook proficient panic subsequent imprison estate vowel threshold surplus displace cautious imprison range expertise conceive");
        } else if (System.currentTimeMillis() == now) {
            out.println("texture toxic impulse conquer wonder rear");
        } else {
            out.println("disorder historian bizarre primitive");
        }
        int a1 = OooO00o_2.OooO00o(47);
        int a2 = OooO00o_2.OooO00o(128);
        LogHelper.printCalcThen("Useless calculation: ", a1 * a2 - a1 / a2, out,
                "overestimate stall relay upgrade mute practicable irreversible symposium ultimate");
    }

    /**
     * Prints a computed integer, then builds a list through listOfFive, addFour and addThree,
     * shuffles it and prints a pick followed by a stamp-based line.
     */
    public void printRandomChoice() {
        int a1 = OooO00o_2.OooO00o(25);
        int a2 = OooO00o_2.OooO00o(121);
        ConsolePrinter.printLabeled(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = LogHelper.listOfFive("grocery",
                "composer crew vocational snack impartial mosque conservative", "tremendous", "web", "second");
        LogHelper.addFour(list, "silicon", "faculty", "dispatch", "Christ");
        // addThree runs before shuffle, so helper calls reach list in the order listOfFive,
        // addFour, addThree, then shuffle.
        LogHelper.shuffle(list, LogHelper.addThree(list, "subsequently", "flaw", "competitive"));
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("bruise bourgeois innovation doctrine sexism dim eternal impose whisker analogue welfare hurricane");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("property countermeasure convey symposium circular deprivation agreeable weave lofty pause paradox");
        } else {
            out.println("caution steak");
        }
    }

    /**
     * The first operand comes from printTwoThenRandom, called with 58 and two strings, rather than
     * from OooO00o.
     */
    public void printSingleInt() {
        int a1 = LogHelper.printTwoThenRandom(58, "offspring",
                "challenge handgun novel responsibility recognition fiscal complexity cartoon");
        int a2 = OooO00o_2.OooO00o(89);
        ConsolePrinter.printLabeled(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Static method that builds a list including today's formatted date, applies helpers and a
     * shuffle, prints a pick and then a labeled integer.
     */
    public static void printShuffledItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("vary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wedge", "strife", "consequence adventurer");
        LogHelper.addFour(list, "hymn", "heighten", "steak", "feasibility");
        // OooOo(list, four words) is evaluated before shuffle, and its result is the shuffle
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "formal", "plain", "unrealistic", "cautious"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        int a1 = OooO00o_2.OooO00o(192);
        int a2 = OooO00o_2.OooO00o(68);
        LogHelper.printCalcThen("Useless calculation: ", a1 * a2 - a1 / a2, System.out,
                "inflation interaction polar ingredient");
    }

    /**
     * Prints a clock-chosen line, then shuffles a four-word list with an unseeded Random and
     * prints one pick.
     */
    public void printRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("previous displacement donor likelihood lathe solar subsequently historic certify buck influence wishful portable memorize welfare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ineffective uphold confrontational photoelectric strap address");
        } else {
            System.out.println("acquaintance confidential modulate milestone");
        }
        for (int i = 0; i < 58; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("innovation", "cutter", "erupt", "dismay");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and a fixed line, logs under the tag fright, and always returns
     * undermine.
     */
    public String getUndermineLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("romance compulsory likelihood imprison tug aggressive length collaborative flame render");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genius rigid indicative kindle subsequently equation resort genuine incidence combustion indicative");
        } else {
            System.out.println("urban nutritious bend handout dioxide abundance fill perspective cuckoo coincide accurate satisfactorily prophecy");
        }
        System.out.println("gust humidity veil forge signify suspect dominate evolve");
        Log.d("fright", "exceptional wind unprecedented navigate priority specialist questionnaire cradle");
        return "undermine";
    }

    /**
     * Static method printing a formatted date line and two fixed lines.
     */
    public static void printCaptureDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printParts("capture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miniature");
        PrintStream out = System.out;
        out.println("cooperative interfere devotion outside roundabout puzzle resident");
        out.println("descendant overexcited");
    }

    /**
     * Static method: clock-chosen line, fixed line, then an integer from a date-derived a1 passed
     * to OooOOOO, a pick from the returned list and a trailing phrase.
     */
    public static void printTimedPick(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wharf bypass receptionist vowel stalk tempt attendance invasive nursery ginger revenue descendant deal formal formulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reed compulsory attendant religion");
        } else {
            System.out.println("underestimate");
        }
        PrintStream out = System.out;
        out.println("yacht");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives fade, today's yyyy-MM-dd text, exploit and 42, and its int result is
        // the first operand.
        int a1 = OooO00o_2.OooO0Oo("fade",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exploit", 42);
        int a2 = OooO00o_2.OooO00o(64);
        ArrayList list = OooO00o_2.OooOOOO(a1 * a2 - a1 / a2, out, "Useless calculation: ", "materialize", "budget");
        LogHelper.printItemThen(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "overexcited", "neighborhood", "constitute", "nightmare"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "Jupiter municipal divine snap violate oblige regiment cloak vine");
    }

    /**
     * Static method that picks from a shuffled three-word list and gets a1 back from the printing
     * helper. It then gets a Calendar from printValueThenCalendar and prints its date with extra
     * words.
     */
    public static void printShuffledCalculation(String[] args) {
        for (int i = 0; i < 46; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magistrate precede antique unpaid harp violation otherwise ethnic contrary representative discriminate latitude harsh turbulence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("therein conclusive qualify randomly currency maintenance unpaid author hurricane primitive pregnant shatter responsibility misery applaud");
        } else {
            System.out.println("greed constant economics delegate possibility residual watery chronic intervention uncertain pest");
        }
        ArrayList list = LogHelper.listOfThree("stairway", "initiate", "provision");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandom receives the builder, the pick, the stream and 123, and its int
        // result becomes a1.
        int a1 = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 123);
        int a2 = OooO00o_2.OooO00o(134);
        Calendar cal = LogHelper.printValueThenCalendar(a1 * a2 - a1 / a2, out, "Useless calculation: ");
        // The Calendar here is the one printValueThenCalendar returned, so the date printed is its
        // value after OooO0O0 and OooO0o0 have run on it.
        LogHelper.printDateParts(out, "torque",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strange", "relieve segment");
    }

    /**
     * Formats today's date from a fresh Calendar and passes it with four strings to OooOoO. That
     * call's result is discarded, so any output comes from OooOoO itself.
     */
    public void printOrganicDate() {
        for (int i = 0; i < 5; i++) {}
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("organic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bid", "impose",
                "household administration partition minimal second calculation outcome recipe bipartisan");
    }

}
