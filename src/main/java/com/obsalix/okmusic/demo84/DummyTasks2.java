/*
 * Builds small lists of strings, prints a randomly chosen entry, prints integer results and
 * yyyy-MM-dd dates, and branches on how clock readings compare with a stored value. Output goes to
 * standard output and, in some methods, to the Android log at debug level. The class holds no
 * fields, so its methods share no state and can be called in any order. The list, print and date
 * work is done by calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, with each
 * method wiring their return values into the next call. Some methods return a fixed label or a
 * Date, and several end by throwing an unchecked wrapper exception.
 */
package com.obsalix.okmusic.demo84;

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
 * The instance methods read no instance state, so calling them on a new instance or a reused one
 * gives the same behaviour; the static methods need no instance at all.
 */
public class DummyTasks2 {
    public DummyTasks2() {
    }

    /**
     * Returns the constant "stalk" whenever it completes; the list, the Random and the branch
     * taken change only what is printed, and an exception from any helper propagates instead of a
     * label.
     */
    public String describeRandomList() {
        // Keeps the System.out reference taken at this point, so if System.setOut replaces the
        // stream later in the method, output through value still goes to the stream captured here.
        PrintStream value = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(value, "interpretation baffle overestimate hinge peer pierce introduce cement", "symmetry","simultaneously mute","ambassador");
        LogHelper.addFourItems(list, "observe", "portion", "pneumatic","species");
        // The Random returned here is handed to OooOOO0 on the next line, while the pick uses a
        // separate new Random, so the two draws are independent of each other.
        Random random = OooO00o_2.OooOo0o("torque", list);
        // Java evaluates arguments left to right, so OooOOO0 runs with the list before OooO picks
        // from it; the cast throws ClassCastException if the picked element is not a String. m is
        // whatever OooO0oo returns and serves only to choose the branch below.
        long m = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, (new Random())), value);
        // The clock is read again for each test: if this read is below m the first message prints;
        // otherwise the else-if reads the clock a third time, so with m at 1000 a first read of
        // 1000 fails here and a third read of 1001 then falls through to the last branch.
        if (System.currentTimeMillis() < m) {
            value.println("decisive toxic phenomenon perception suit intelligent chronic fly sovereign bemoan");
        } else if (System.currentTimeMillis() == m) {
            value.println("occur range handout indiscriminately inversely duplicate cereal continental unfold retard storage");
        } else {
            value.println("sorrowful ongoing aggravate regenerative successively negligible monopolize mount shorthand moss nought hurl");
        }
        return "stalk";
    }

    public void pickRandomPrint() {
        ArrayList<String> list = LogHelper.collectThreeStrings("perception","virtual","mall");
        // Each new Random is seeded differently on every call, so which element this call and the
        // later pick act on changes between runs and cannot be reproduced by rerunning.
        LogHelper.removeRandomItem(list, (new Random()));
        PrintStream value = System.out;
        String random = (String) OooO00o_2.OooO(list, (new Random()));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), random, value);
        for (int i = 0; i < 99; i++) {
        }
        // Because m is read immediately before the comparisons, the first branch runs only if the
        // wall clock steps backwards between the two reads, the middle one when both reads fall in
        // the same millisecond, and the last one otherwise.
        long m = System.currentTimeMillis();
        // These branches read System.out afresh rather than using value, so a System.setOut
        // between the two points would split this method's output across two streams.
        if (System.currentTimeMillis() < m) {
            System.out.println("specification enroll perish phenomenon welfare squash faultless purify heater singular fascinate garage");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("fresh cozy hurl catalyst handy cafeteria charge duplicate");
        } else {
            System.out.println("dizzy squeeze approve precedent combustion alien deprivation dry emerge dioxide consolidate");
        }
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(189);
        // Integer arithmetic: with i = 30 and i1 = 7 this gives 30*7 - 30/7 = 210 - 4 = 206, the
        // division truncating toward zero; a zero i1 throws ArithmeticException, and a product
        // outside the int range wraps silently.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(i2, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date first, then a clock-dependent message, then a pick from a list, and
     * finally a number derived from the int the pick's print call returns.
     */
    public void reportDateAndList() {
        Calendar instance = Calendar.getInstance();
        // Innermost calls run first: OooO0O0 with instance, then OooO0o0 with its result, then
        // OooOOO, and only then is instance.getTime() read, so the printed date reflects whatever
        // those calls did to instance, not the moment Calendar.getInstance ran.
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printValues("ginger", format, "degrade");
        for (int i = 0; i < 51; i++) {
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("intuitive markedly confer proper shift incompetent electrician alleviate hostess literally productivity");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("adventure assault inflation");
        } else {
            System.out.println("pore indiscriminately slap concession decline overwhelm whereby bleak vocational promotion empirical lounge handbook stillness");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("tease", "dry", "convert", "render", "respectable");
        // addThreeAndRandom is evaluated as an argument before removeRandomItem starts, so it
        // receives the list first and the Random it returns is the one removeRandomItem is given.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "pickle", "transcend", "amusement"));
        PrintStream value = System.out;
        String random = (String) OooO00o_2.OooO(list, (new Random()));
        // i is the int that appendPrintTwoRandom returns for the pick, the extra text and 184; it
        // becomes the left operand of the product below, so its size decides whether that product
        // can overflow.
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), random, value, "neutron profound landscape grateful complicated essential", 184);
        int i1 = OooO00o_2.OooO00o(12);
        // Truncation toward zero matters for negatives: with i = -9 and i1 = 4, -9/4 is -2, not
        // -3, so the result is -36 - (-2) = -34.
        int i2 = i * i1 - i / i1;
        ConsolePrinter.printCalculation(i2, value, "Useless calculation: ");
    }

    /**
     * Returns "correlation" once OooOoO0 has printed the computed number and its extra strings; an
     * exception from the arithmetic or the helper means the caller gets no label.
     */
    public String printMessageLabel() {
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(188);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "consequent", "counselor fence raisin sharply perfection approve mortality");
        return "correlation";
    }

    /**
     * Never returns normally: it prints a number, writes one debug log entry, prints one
     * clock-dependent message, and then throws.
     */
    public void logAndThrowWrapped() {
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(84);
        int i2 = i * i1 - i / i1;
        PrintStream value = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", i2, value, "spherical consult mess assessment lease squash absorption hamper contamination");
        // Log.d writes at debug level under the tag "metropolitan", so on a device the entry shows
        // in logcat and can be filtered by that tag.
        Log.d("metropolitan", "ignorance insignificant biochemistry impair prematurely Thanksgiving simple proton");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            value.println("Mars refinery campaign entitle quote popularity mend shrine");
        } else if (System.currentTimeMillis() == m) {
            value.println("Christ guesstimate sheer certification approximately sociology velvet carpentry");
        } else {
            value.println("standardize acquaint snobbish dimension suspicious");
        }
        // RuntimeException(Throwable) sets its own message to the cause's toString, so callers see
        // "java.lang.Exception: Failed" as the message and the inner Exception through getCause();
        // being unchecked, it needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed number first and then a pick from a five-word list, with the list handled
     * by removeRandomItem before the pick.
     */
    public void printShuffledPick() {
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(91);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(i2, out, "Useless calculation: ");
        for (int i18 = 0; i18 < 21; i18++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("coordination", "theme", "accord", "torpedo", "flank");
        // OooOo0o is called with "consequence" and the list before removeRandomItem runs, and the
        // Random it returns is what removeRandomItem receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("consequence", list));
        PrintStream value = System.out;
        // The cast to String is applied before appendAndPrint is called, so a non-String element
        // throws ClassCastException before anything is printed for the pick.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, (new Random())), value);
    }

    /**
     * The "rooster" line is printed before the throw, so it reaches standard output even though
     * the caller receives only the exception.
     */
    public void printAndThrowWrapped() {
        System.out.println("rooster");
        for (int i = 0; i < 24; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("perfection", "overall", "diversion", "undecided","shark");
        // OooOo gets the list and four extra words; its Random result is the one passed to
        // removeRandomItem, so that call sees the list after OooOo has run.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "slumber", "flame", "gravel","astonishment"));
        PrintStream value = System.out;
        // Here m is the value OooO0oo returns rather than a clock reading taken just before, so
        // which of the three messages prints depends on how that returned value compares with the
        // current time.
        long m = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, (new Random())), value);
        if (System.currentTimeMillis() < m) {
            value.println("compression");
        } else if (System.currentTimeMillis() == m) {
            value.println("valuable cheat portable resign initial stiffness");
        } else {
            value.println("essential overstate essential lathe enroll scarlet specialist ingenious overload undertake jealousy");
        }
        // Printed on every path that gets this far, after whichever branch message ran.
        value.println("specialist clamp statistics inferior concrete implore horn pattern uphold");
        Calendar instance = Calendar.getInstance();
        // The chain matches the other date chains in the class except for the first argument to
        // OooO0O0 (44 here), so differences between their printed dates trace to that value and to
        // the calendar each one starts from.
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO("miser", format, "solo", "executive", "mansion pragmatic");
        for (int i3 = 0; i3 < 84; i3++) {
        }
    }

    /**
     * Prints one of three messages and then throws on every path that reaches the end; the branch
     * affects only which line is printed.
     */
    public void checkTimeAndThrow() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("tank fort generate barrier subordinate persist ally oyster backup propel eyewitness collaborate censor flank confidence");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("unique quicken follower dimension universally authorization rally distract disastrous whereas partition sorrowful shady yoke fluctuate");
        } else {
            System.out.println("uranium mortality magnet weaver");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "capacitor" only after the number has been printed; if the arithmetic or the print
     * call throws, no label is returned.
     */
    public String computeAndReturnLabel() {
        int i = OooO00o_2.OooO00o(142);
        int i1 = OooO00o_2.OooO00o(168);
        // Overflow example: if both values were 50000, the product 2,500,000,000 exceeds
        // 2,147,483,647 and wraps to -1,794,967,296, and subtracting 50000/50000 = 1 gives
        // -1,794,967,297.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(i2, out, "Useless calculation: ");
        return "capacitor";
    }

    public void logListAndThrow() {
        System.out.println("velocity rinse pierce formulate");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("flank", "commentator", "hazardous", "deal","irreversible");
        LogHelper.addFourItems(list, "barren", "tensile", "cartridge", "ventilate");
        // addTwoAndRandom runs as an argument after addFourItems on the line above, so
        // removeRandomItem acts on the list as both of those calls left it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "miracle", "leakage"));
        PrintStream value = System.out;
        // The new StringBuilder is created first, then OooO picks from the list, then OooO0oo
        // receives both plus value.
        long m = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, (new Random())), value);
        if (System.currentTimeMillis() < m) {
            value.println("registration excess freight skip adjacent vessel category integrity steal contestant complaint divert steal marshal");
        } else if (System.currentTimeMillis() == m) {
            value.println("resent particle rap province deposit pumpkin fantastic relieved");
        } else {
            value.println("merit watery slumber");
        }
        // Written after the console output and just before the throw, so it is the last effect a
        // caller can observe before the exception.
        Log.d("promotion", "exploration fascinate goodness Venus irrigation strap disturbance category");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failWithWrappedException() {
        // OooOoo receives four strings and returns the list the rest of the method works on.
        ArrayList<String> list = OooO00o_2.OooOoo("rectangle", "evenly resolute promotion trader kidnap geometrical mercury", "develop","burden");
        LogHelper.removeRandomItem(list, (new Random()));
        PrintStream value = System.out;
        String random = (String) OooO00o_2.OooO(list, (new Random()));
        // The int returned here, for the pick, the text and 150, is the left operand of the
        // product below.
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), random, value, "fixture magnify slack", 150);
        int i1 = OooO00o_2.OooO00o(176);
        int i2 = i * i1 - i / i1;
        ConsolePrinter.printCalculation(i2, value, "Useless calculation: ");
        // Thrown after the calculation line is printed, so all the output appears even though the
        // method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from OooOo0O, which receives value and two strings but none of the
     * list, the pick or m, so those feed only the earlier calls.
     */
    public Date buildDateFromListOutput() {
        int i2 = OooO00o_2.OooO00o(171);
        int i3 = OooO00o_2.OooO00o(111);
        int m2 = i2 * i3 - i2 / i3;
        PrintStream value = System.out;
        // m2 is passed with the label to OooOOOO, and the list it returns is the one the later
        // calls add to and pick from.
        ArrayList<String> list = OooO00o_2.OooOOOO(m2, value, "Useless calculation: ", "bleak", "jog");
        Random random = LogHelper.addTwoAndRandom(list, "rustle", "initial");
        StringBuilder item = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // item is the StringBuilder OooOOO0 built from the list and the Random from
        // addTwoAndRandom; OooO0oo gets it together with the cast pick.
        long m = OooO00o_2.OooO0oo(item, (String) OooO00o_2.OooO(list, (new Random())), value);
        if (System.currentTimeMillis() < m) {
            value.println("glue construction innovation eject discrimination recyclable odds lest fission domestic board massive sensation authorities markedly");
        } else if (System.currentTimeMillis() == m) {
            value.println("confront distinct radical closet donor violate battery magnitude adventurer mismanagement infect format cater evenly regime");
        } else {
            value.println("monopoly blueprint boom gathering ideologically radiant melt lodging subtle");
        }
        return OooO00o_2.OooOo0O(value, "prophet", "membership flavor inland receipt interface comprehensive tutor diet", "abundance module deem Venus symptom necessity shrink accelerate studio");
    }

    public void buildCalendarList() {
        for (int i2 = 0; i2 < 77; i2++) {
        }
        int i3 = OooO00o_2.OooO00o(151);
        int i4 = OooO00o_2.OooO00o(15);
        int n = i3 * i4 - i3 / i4;
        PrintStream value = System.out;
        // printNumberCalendar gets n and the label and returns the Calendar that the next line's
        // date chain both passes along and formats.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(n, value, "Useless calculation: ");
        // The formatted date is the second argument to collectThreeStrings, so it is computed in
        // full before that call runs; the returned list is what the following calls extend and
        // pick from.
        ArrayList<String> list = LogInstanceHelper.collectThreeStrings("hurrah", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(23, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "cartridge", value,"marsh shrill adhere remove");
        LogHelper.addFourItems(list, "deviate", "abolish", "album", "excessive");
        // addThreeAndRandom runs as an argument before OooOOO0, so its three words are passed with
        // the list before item is built.
        StringBuilder item = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "litter", "Roman", "propulsion"), "Random item from list: ");
        long m = OooO00o_2.OooO0oo(item, (String) OooO00o_2.OooO(list, (new Random())), value);
        if (System.currentTimeMillis() < m) {
            value.println("distort abide cosmic pattern construction");
        } else if (System.currentTimeMillis() == m) {
            value.println("divert log foundation conception underlying virgin observe expel");
        } else {
            value.println("fitness cigar singular principle dim nourish discern bead craft");
        }
    }

    public void formatListAndThrow() {
        int i2 = OooO00o_2.OooO00o(87);
        int i3 = OooO00o_2.OooO00o(77);
        int m2 = i2 * i3 - i2 / i3;
        PrintStream value = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(m2, value, "Useless calculation: ");
        // The list the method picks from is the object logTwiceReturnEmptyList returns;
        // addFourItems and OooO on the following lines all work on that same object.
        ArrayList<String> logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("intent", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(11, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "seaport", "everlasting", "publicity resident initiate soy");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "lessen", "scope", "rash", "breezy");
        StringBuilder item = OooO00o_2.OooOOO0(logTwiceReturnEmptyList, OooO00o_2.OooOo0o("deprive", logTwiceReturnEmptyList), "Random item from list: ");
        // The pick is printed through appendPrintVoid with its extra text before the throw on the
        // next line.
        LogHelper.appendPrintVoid(item, (String) OooO00o_2.OooO(logTwiceReturnEmptyList, (new Random())), value, "negative answer intrinsic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "existence" after the number, the pick, a formatted date and one clock-dependent
     * message have all been printed.
     */
    public String compareListAndReturnLabel() {
        int i2 = OooO00o_2.OooO00o(28);
        int i3 = OooO00o_2.OooO00o(118);
        int m2 = i2 * i3 - i2 / i3;
        PrintStream value = System.out;
        // OooOoo0 takes the computed number and the label and returns the list used for the
        // additions and the pick.
        ArrayList<String> list = OooO00o_2.OooOoo0(m2, value, "Useless calculation: ", "burden", "move regiment counsel biodiversity lobbyist");
        LogHelper.addFourItems(list, "ware", "emerge", "atom", "veto");
        StringBuilder item = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "overexcited", "degrade", "enthusiastic", "typical"), "Random item from list: ");
        String random = (String) OooO00o_2.OooO(list, (new Random()));
        // OooOOoo receives the prefix builder, the pick and value, and returns the Calendar that
        // the date chain on the next line uses.
        Calendar printAppendLogCalendar = OooO00o_2.OooOOoo(item, random, value);
        // printAppendLogTime receives the formatted date and three strings, and its long result is
        // the m the branches compare against the clock.
        long m = LogInstanceHelper.printAppendLogTime(value, "proficient", OooO00o_2.OooOOO(printAppendLogCalendar, 5, OooO00o_2.OooO0o0(printAppendLogCalendar, 2, OooO00o_2.OooO0O0(19, 1970, printAppendLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAppendLogCalendar.getTime()), "hostile", "perpetual cartridge shipment induction synthesis compartment");
        if (System.currentTimeMillis() < m) {
            value.println("hasty bribe impart untrustworthy precedent bump burden");
        } else if (System.currentTimeMillis() == m) {
            value.println("watchful opposition global Jupiter photography witty raisin standardize");
        } else {
            value.println("genuine theory merciful directory");
        }
        return "existence";
    }

    public void logTimeInfo() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("drastically affiliate vigorous outlive vulgar gender hijack");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("dismay nutritious epidemic ingenuity politics undermine optimism layout assimilate paradise lighter");
        } else {
            System.out.println("wring");
        }
        int i2 = OooO00o_2.OooO00o(69);
        int i3 = OooO00o_2.OooO00o(124);
        // Truncation example: with i2 = 5 and i3 = 9, 5/9 is 0, so the result is 45 - 0 = 45;
        // whenever the first value is smaller in magnitude than the second, the subtraction
        // removes nothing.
        int m1 = i2 * i3 - i2 / i3;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(m1, out, "Useless calculation: ");
    }

    public Date buildDateFromCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("junior", "dynamics", "rap", "imbalance","float");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sheer", "startle", "feminine"));
        PrintStream out = System.out;
        String random = (String) OooO00o_2.OooO(list, (new Random()));
        // random1Int is the int appendPrintRandom returns for the pick and 151; it takes the place
        // of the first OooO00o value used elsewhere in the class.
        int random1Int = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), random, out, 151);
        int i2 = OooO00o_2.OooO00o(160);
        int i3 = random1Int * i2 - random1Int / i2;
        // printNumberCalendar prints i3 with the label and returns the Calendar the date chain on
        // the next line works on.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(i3, out, "Useless calculation: ");
        String format = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(30, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime());
        ConsolePrinter.printValues("client", format, "whale");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("consensus", "enclosure principle oppose scrap mystery texture domain");
        // The returned Date is whatever OooOo0 gives back for System.out, read afresh here, and
        // one string.
        return OooO00o_2.OooOo0(System.out, "option hostile suppress decorative diminish mischief frustrate seasick apathy");
    }

    public void printTimeAndListItem() {
        for (int i = 0; i < 53; i++) {
        }
        // The debug log entry is written before any console output from this method.
        Log.d("valuable", "concrete line ally literally define reconcile needle passport mortgage");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("prevailing imminent mechanism vicinity pumpkin couch owl dentist incapable grave target dry elbow assessment");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("lighter buffalo flame persevere clasp transmission replace");
        } else {
            System.out.println("hypothesis quantitative threaten float drummer doubtless access homely fatal jean inexhaustible narration");
        }
        int i = OooO00o_2.OooO00o(80);
        int i13 = OooO00o_2.OooO00o(189);
        int m1 = i * i13 - i / i13;
        PrintStream value = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(m1, value, "Useless calculation: ", "ornament", "resist");
        // OooOo gets the list from OooOOOO plus four words, and its Random result goes to OooOOO0
        // on the next line.
        Random random = OooO00o_2.OooOo(list, "infinitely", "mute", "merit", "integrate");
        // OooOOO0 runs before OooO picks, because arguments are evaluated left to right, so the
        // prefix builder exists before the pick is made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, (new Random())), value);
    }

    public void pickAndThrowWrapped() {
        ArrayList<String> list = OooO00o_2.OooOOo("dispensable", "feel", "confine", "tile","morality");
        // As elsewhere, addThreeAndRandom runs first as an argument, and removeRandomItem receives
        // the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "flaw", "predict", "punch"));
        PrintStream value = System.out;
        String random = (String) OooO00o_2.OooO(list, (new Random()));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), random, value);
        // The pick line is printed before this throw, so it reaches the stream captured in value.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndLog() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("strange audience paralyse henceforth greedy surgical wildfire generate migrate supervisor");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("province desperate censor constraint athletic pose twist");
        } else {
            System.out.println("trade-off elevate overlap frighten sculpture ferry alleviate tangled shameful zinc assemble drought deserve minimal adversity");
        }
        for (int i = 0; i < 2; i++) {
        }
        // Logged after the branch message, so console output comes first and the method then
        // returns normally.
        Log.d("hazard", "kilowatt valve artificial resident windy withdraw leaflet mobility");
    }

    public void printTimeAndCalculation() {
        PrintStream value = System.out;
        value.println("attendance grave indicative seam productivity overstate boost barrier vein");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            value.println("suffice lawsuit");
        } else if (System.currentTimeMillis() == m) {
            value.println("pamphlet satisfactorily evolution urban slide revenue");
        } else {
            value.println("tension");
        }
        // random is whatever logAndRandom returns for 46 and two strings; it takes the place of
        // the first OooO00o value in the product.
        int random = LogHelper.logAndRandom(46,"linear","bother modernize slack maid nursery misled");
        int i1 = OooO00o_2.OooO00o(178);
        int i2 = random * i1 - random / i1;
        ConsolePrinter.printCalculation(i2, value, "Useless calculation: ");
        for (int i14 = 0; i14 < 80; i14++) {
        }
    }

    /**
     * Static, so it needs no instance; the first list comes from logAndCollectList with a tag-like
     * first string and four more.
     */
    public static void showCalendarEntry(String[] args) {
        ArrayList<String> list = LogHelper.logAndCollectList("collective", "Christ trivial reckon administration potentially cultivate", "stiffness","vigour","destination");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "superiority", "tone"));
        PrintStream value = System.out;
        // OooOOoo prints the pick with the prefix and returns calendar1, the Calendar both
        // formatted and passed through the date chain next.
        Calendar calendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, (new Random())), value);
        long m = LogInstanceHelper.printAppendLogTime(value, "accidentally", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(29, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "location", "dominant magnify plead conception mistress immense property spectrum");
        if (System.currentTimeMillis() < m) {
            value.println("addict controversy specialize shortage chop");
        } else if (System.currentTimeMillis() == m) {
            value.println("drawback reconcile ignite");
        } else {
            value.println("pipe radiator theorem preindustrial negligible foundation commonsense poetry");
        }
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(80);
        // The whole expression is evaluated before printNumberVoid is called, so a zero divisor
        // throws before any calculation text is printed.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, value, "poetry ingenuity scrap toxic");
    }

    public static void printItemCalculationAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("way", "massive", "outdated", "worship", "overthrow");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "vitamin", "retirement", "indicative"));
        PrintStream value = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, (new Random())), value, 181);
        int i1 = OooO00o_2.OooO00o(79);
        // m is what OooO0o returns for the computed number, value and label, and it decides which
        // of the three messages prints.
        long m = OooO00o_2.OooO0o(i * i1 - i / i1, value, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            value.println("noted shortage evaluation pronoun skyscraper compliment");
        } else if (System.currentTimeMillis() == m) {
            value.println("salmon legislation");
        } else {
            value.println("submerge miniature smart bride");
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // printLines receives value, the formatted date and three strings after the branch message
        // has printed.
        LogHelper.printLines(value, "arouse", format, "mute", "interaction emigrate marsh astronomy paradise pitch");
    }

    public static void printRandomItemAndDate(String[] args) {
        int i2 = OooO00o_2.OooO00o(78);
        int i3 = OooO00o_2.OooO00o(121);
        int m2 = i2 * i3 - i2 / i3;
        PrintStream value = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(m2, value, "Useless calculation: ", "Thanksgiving", "notorious");
        // addThreeAndRandom runs before OooOOO0 as its argument, and item is built from the list
        // after that call.
        StringBuilder item = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "foundation", "stability", "tile"), "Random item from list: ");
        long m = OooO00o_2.OooO0oo(item, (String) OooO00o_2.OooO(list, (new Random())), value);
        if (System.currentTimeMillis() < m) {
            value.println("unprecedented grateful clip challenge explicit overwhelming");
        } else if (System.currentTimeMillis() == m) {
            value.println("alphabetical producer ponder hurl virtually realm strategy merciful plea plot panic barely receptionist civilian executive");
        } else {
            value.println("surpass symphony hijack poll commission outcome");
        }
        for (int i1 = 0; i1 < 32; i1++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed in full before OooOoO runs, because it is one of its
        // arguments.
        OooO00o_2.OooOoO("facilitate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "phenomenon", "outweigh", "exert");
        // Printed last, after everything OooOoO has printed.
        System.out.println("assessment lawn simple vulnerable diversion cement");
    }

    public static void logCalculationAndDate(String[] args) {
        int i2 = OooO00o_2.OooO00o(79);
        int i3 = OooO00o_2.OooO00o(132);
        int m2 = i2 * i3 - i2 / i3;
        // Passes System.out directly, so this line follows any System.setOut done before the call.
        ConsolePrinter.printCalculation(m2, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("microscopic clash commonsense impose mechanism paragraph liberation kit");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("objective prominent reservation");
        } else {
            System.out.println("morality misery modesty yolk");
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printValues("diverge", format, "prematurely");
        PrintStream out = System.out;
        // out is read after printValues, so these two lines go to whatever System.out is at this
        // point.
        out.println("incidentally southwards plateau convey agenda");
        out.println("crash tiresome");
    }

    public void printRandomWithNotes() {
        for (int i1 = 0; i1 < 73; i1++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("theatre", "reimbursement", "between");
        LogHelper.removeRandomItem(list, (new Random()));
        PrintStream out = System.out;
        // appendPrintLogVoid receives the prefix builder, the cast pick, out and two further
        // strings; the note line below prints after it returns.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, (new Random())), out, "turtle","cognitive certification excuse");
        out.println("preset devour skeptical prevalent custom botanical Thanksgiving plead");
    }

    public void printRandomFromShuffled() {
        ArrayList<String> list = OooO00o_2.OooOOo("softness", "noted", "halve", "destiny", "enrich");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "agreeable", "consistent", "fracture"));
        PrintStream out = System.out;
        // Prints the pick from the list that removeRandomItem handled after addThreeAndRandom ran.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, (new Random())), out);
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Returns the Date appendPrintDate gives back, unchanged; addFourItems and addTwoAndRandom
     * both run on the list before removeRandomItem and the pick.
     */
    public Date buildDateFromListAndReprintDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("obesity", "consequence", "preside", "regime", "crisis");
        LogHelper.addFourItems(list, "novel", "prior", "lubricate", "shrug");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "redundant", "exposition"));
        PrintStream out = System.out;
        Date appendPrintDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return appendPrintDate;
    }

    /**
     * The Date is created at the return, after all printing and logging, so it records when the
     * method finishes rather than when it started.
     */
    public Date logAndReturnNewDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("blue", "delegate", "tug", "prototype","seam");
        LogHelper.removeRandomItem(list, (new Random()));
        PrintStream value = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, (new Random())), value, "soy alert hardy virus novel torment organic bearing observe");
        Log.d("conception", "stem simplicity nest barometer blacksmith microprocessor flat preside bed");
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }
}
