/*
 * Runs a set of independent console and Android-log routines, each building a short string list, a
 * small integer product or a Calendar-based string through helpers whose code lies elsewhere, and
 * printing the results to standard output. The class has no fields, so the methods share no state
 * and may be called in any order. Each method creates its own ArrayList, Random and Calendar. A
 * typical path builds a list, hands it with a Random to a LogHelper call, then prints a String
 * read back from it after a fixed label. Four methods end by throwing a RuntimeException that
 * wraps a checked Exception, so they never return normally.
 */
package com.obsalix.okmusic.demo27;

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
 * With no fields and only the implicit constructor, any instance is interchangeable with any other
 * for calling the instance methods below.
 */
public class RandomListDemo8 {
    public static void showRandomItem(String[] args) {
        // The list is a raw ArrayList, so its elements are typed Object, which is why every later
        // read from it carries a (String) cast.
        ArrayList list = OooO00o_2.OooOOo("integral", "biochemistry", "wrestle", "inferior", "option");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The second Random here is a separate instance from the one passed above, so the two
        // calls do not share a random sequence. The cast throws ClassCastException if OooO returns
        // anything other than a String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The loop body is empty, so the bound only sets an iteration count; no output or later
        // value depends on it.
        for (int i = 0; i < 40; i++) {
            // 无意义循环
        }
        System.out.println("attendant pipe irritate possibility thrilling statistics");
        System.out.println("foreign bypass clarity Saturn deprive tropic defect thrash motorway gigantic");
    }

    public static void printCalculationAndDate(String[] args) {
        // 无用时间判断
        long baseTime = System.currentTimeMillis();
        // baseTime is read once, but each branch test reads the clock again. The first branch runs
        // only if the clock steps backward between reads. The second runs only if the third read
        // lands in the same millisecond as baseTime. Otherwise the last branch runs.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("expel skip casualty extracurricular interactive ideologically fitness switch numerous");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("activate persist publicize athletics liberation adjustable reception pasture fossil engagement consequent victim unstable insurer");
        } else {
            System.out.println("hospitality Jupiter gracious isolate over clinic overhear accuse shortcut heighten");
        }
        for (int i = 0; i < 15; i++) {
            // 无意义循环
        }
        // 无用计算
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(104);
        // This is integer arithmetic. With a = 7 and b = 20, a * b is 140 and a / b truncates to
        // 0, giving 140. A zero b would make the division throw ArithmeticException, and a large
        // product wraps silently in int.
        int result = a * b - (a / b);
        PrintStream out = System.out;
        // The Calendar returned here is the one passed through the date chain below, so the
        // formatted string depends on whatever state this helper leaves in it.
        Calendar cal = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // The innermost OooO0O0 call runs first on YEAR, its result feeds OooO0o0 on MONTH, and
        // that feeds OooOOO on DAY_OF_MONTH. Java evaluates the OooOOO receiver before its
        // argument cal.getTime(), so the formatted time reflects any change those three calls made
        // to cal.
        OooO00o_2.OooOoO("collaborate",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propulsion", "dissolve", "tulip satisfaction hound deposit dessert");
        out.println("irrelevant");
    }

    public static void printMessage(String[] args) {
        for (int i = 0; i < 65; i++) {
            // 无意义循环
        }
        // Apart from the empty loop above, this println is the method's only effect.
        System.out.println("welfare summon correlation vegetarian confidential pursue pierce subject commend consumption");
    }

    public static void printRandomAndDate(String[] args) {
        // 无用时间判断
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("endanger fearlessly expertise modernize baffle fabrication prospect clatter");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("mechanism vicious constant ultimate commonplace adhere burner scrap disconnect attribute sodium obstacle abolish capital breakfast");
        } else {
            System.out.println("compelling monk contestant aptly dispatch colonist hurt shorten gather hit");
        }
        ArrayList list = OooO00o_2.OooOOo("willow", "relevant", "echo", "forum", "revenue");
        // The inner call receives the list and runs before removeRandomItem, so any change it
        // makes to the list is already in place when the outer call sees it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "motivation", "arise", "ruling"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
            // 无意义循环
        }
        // 无用计算
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(137);
        int result = a * b - (a / b);
        // Unlike the LogHelper variant used above, this helper also takes two note strings after
        // the label. Its Calendar feeds the date chain on the next statement.
        Calendar cal = LogInstanceHelper.printValueWithNotesAndGetCalendar(result, out, "Useless calculation: ", "perplex",
                "velvet domain texture compliment relieve scarcity brood");
        // The formatted date is the second of the four strings passed after out; the same
        // receiver-before-argument order applies to cal.getTime().
        LogHelper.printNotes(out, "suffice",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "private", "fly laundry publicize stroll skeptical shadowy velocity");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 23; i++) {
            // 无意义循环
        }
        // 无用计算
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(66);
        // For example, a = 50 and b = 8 give 400 - 6 = 394; a / b adds to the result only once a
        // is at least b.
        int result = a * b - (a / b);
        // This helper takes the label first and the value second, while printLabeledValue takes
        // value, stream, label; keep the order straight when swapping one for the other.
        LogHelper.printValueAndMessage("Useless calculation: ", result, System.out,
                "contestant precedent fascinate appreciation quicken intimate");
    }

    public static void printCalculationThenMessage(String[] args) {
        // 无用计算
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(151);
        int result = a * b - (a / b);
        // Printing happens before the loop and the closing println, so the labelled value always
        // appears first in this method's output.
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
            // 无意义循环
        }
        System.out.println("destine initially expedition erect humorous closet certify pilgrim presumably inescapable");
    }

    public void showRandomItemAndCalc() {
        // The list comes from LogHelper.listOf rather than OooOOo, and "hardship significant
        // prevailing" is one element despite its spaces.
        ArrayList list = LogHelper.listOf("report", "hardship significant prevailing", "overhang", "ineffective", "dim");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "inspector", "coward", "poetry"));
        PrintStream out = System.out;
        // 无用计算
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 30);
        // a comes from printItemAndRandomInt, which in one call also receives the label builder,
        // the picked item and out. b is obtained only after that call returns.
        int b = OooO00o_2.OooO00o(30);
        int result = a * b - (a / b);
        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");
    }

    public Date buildDateFromCalculation() {
        PrintStream out = System.out;
        // This line prints before the clock test, so it always precedes whichever branch message
        // follows.
        out.println("overwhelming grove shipbuilding divert");
        // 无用时间判断
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            out.println("conversion");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("winding cherish fearless overflow vehicle priority predict representative retail roller accelerate negligible tribute");
        } else {
            out.println("offset prick chill bacteria intuitive mob horn Venus cozy arch massacre odds specification hardy");
        }
        for (int i = 0; i < 67; i++) {
            // 无意义循环
        }
        // 无用计算
        int a = LogHelper.nextIntWithNotes(183, "adaptation", "shrub profound primitive coin shuttle questionnaire circumstance");
        // a comes from LogHelper.nextIntWithNotes, which also receives two note strings, and b
        // comes from OooO00o.
        int b = OooO00o_2.OooO00o(177);
        int result = a * b - (a / b);
        // The returned Date is whatever printValueAndGetDate yields for this result, not a value
        // built in this method.
        return LogInstanceHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void failWithDateCheck() {
        System.out.println("collective accidentally puzzling vector challenge inflation contradict harsh");
        for (int i = 0; i < 98; i++) {
            // 无意义循环
        }
        // 无用计算
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(125);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printValueWithNotesAndGetCalendar(result, out, "Useless calculation: ", "divert", "uneven stove");
        // future is a long derived from the formatted date string placed between two tag strings.
        // The comparisons below treat it as a millisecond time against System.currentTimeMillis().
        long future = OooO00o_2.OooO0oO("formerly", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "surpass");
        // The outer and inner tests read the clock separately. The first message runs only when
        // the second read equals future exactly, the second when the clock is past future, and the
        // third when it is still before future.
        if (System.currentTimeMillis() >= future) {
            if (System.currentTimeMillis() == future) {
                out.println("ornament misfortune concert favor earnings refugee diversity promote polarity hull periodical character");
            } else {
                out.println("forge sensible skeleton criminal symmetrical consistent radiant");
            }
        } else {
            out.println("personnel correlation idealism generate respective steak herald");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers find the "Failed" exception as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExtendedListAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("allegedly", "overhang", "head", "fade", "sway");
        // addFour runs before the random step, so its four strings are in the list that
        // removeRandomItem and the later pick see.
        LogHelper.addFour(list, "solo", "presentation", "migrate", "regularity");
        // OooOo0o receives the list and runs before removeRandomItem, so its result and any effect
        // it has on the list come first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tension", list));
        PrintStream out = System.out;
        // This variant takes two note strings after out, where printAppended takes none.
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reception",
                "degeneration immense qualify inadequate intake turbulent novel herd Heaven relieve");
        for (int i = 0; i < 44; i++) {
            // 无意义循环
        }
        out.println("spite isolation jewellery conceit violation insignificant luxurious");
        // 无用时间判断
        long baseTime = System.currentTimeMillis();
        // Same three-way clock test as the static methods: backward step, same millisecond, or the
        // usual forward case, each tested on a fresh clock read.
        if (System.currentTimeMillis() < baseTime) {
            out.println("composite handbook equilibrium signal shorten transcend comprehend retail distinguish wield circus blast prick");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("private combat dismiss analogue intuitive duke watt deliberately anonymous outweigh");
        } else {
            out.println("pedal expel ventilate option utilization illuminate suffice exotic surgical");
        }
        // 无用计算
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(67);
        int result = a * b - (a / b);
        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("adore", "affiliation", "disgrace", "identical", "property");
        // OooOo receives the list plus four strings before removeRandomItem runs, so any change it
        // makes to the list precedes the pick below.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "profitable", "rectify", "sculpture", "propose"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date currentDateReport() {
        Calendar cal = Calendar.getInstance();
        // The Calendar is fresh from getInstance, so the date string starts from the current time
        // before the three nested helpers act on it.
        long future = OooO00o_2.OooO0oO("vegetarian", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appendix");
        // The < and == tests read the clock separately, so the == branch needs the second read to
        // fall exactly on future.
        if (System.currentTimeMillis() < future) {
            System.out.println("multiplication relay moor colonist specification soothe assert misery capacitor trace superiority");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("mercury adjacent row cereal evil propeller mansion generosity grasshopper deficient inland limb rascal fracture resolute");
        } else {
            System.out.println("hop inland refinery craft bourgeois proposition segregation pattern mortality forge inflation offense wholesome marshal");
        }
        // Log.d writes to the Android debug log under the tag "publicity", not to System.out.
        Log.d("publicity", "generate");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "descendant principally warfare prevention", "hamper", "validity", "criminal");
        // Arguments evaluate left to right, so OooOOO0, together with the OooOo0o call inside it,
        // finishes before OooO reads the list. Whatever OooOOO0 returns must fit printAppended's
        // label parameter.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("terrorist", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
            // 无意义循环
        }
        // The returned Date is taken at return time and is independent of the Calendar above.
        return new Date();
    }

    public Date buildDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("bait", "vocation", "locality", "barrier", "moss");
        LogHelper.addFour(list, "bound", "decline", "mansion", "integrity");
        // addTwoAndGetRandom runs first and receives the list, so the list already holds the four
        // added strings and anything it adds when removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "detective", "foster"));
        PrintStream out = System.out;
        // 无用计算
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 200);
        int b = OooO00o_2.OooO00o(93);
        int result = a * b - (a / b);
        Calendar cal = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // The Date comes from LogHelper.toDate applied to the formatted date string, so it depends
        // on the Calendar state left by printValueAndGetCalendar.
        return LogHelper.toDate("honorary", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "geographical");
    }

    public void printRandomSelection() {
        for (int i = 0; i < 89; i++) {
            // 无意义循环
        }
        ArrayList list = OooO00o_2.OooOOo("submerge", "console", "implement", "lessen", "towards");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "ambassador", "client"));
        PrintStream out = System.out;
        // The trailing string is passed as a separate message argument, not appended to the label
        // builder here.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "installment tanker");
    }

    public String getTag() {
        // The return value below is a fixed literal; the debug log call has no bearing on it.
        Log.d("pacific", "axial ponder telex govern consultation");
        return "isolation";
    }

    public void printCalculationResult() {
        // 无用计算
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(175);
        // With a = 10 and b = 175 the result is 1750 - 0 = 1750.
        int result = a * b - (a / b);
        LogHelper.printValueAndMessage("Useless calculation: ", result, System.out,
                "abstract intense installment sensitivity");
        for (int i = 0; i < 13; i++) {
            // 无意义循环
        }
    }

    public void throwWrapped() {
        for (int i = 0; i < 88; i++) {
            // 无意义循环
        }
        try {
            // The method never returns normally; its only outcome after the loop is a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcThenThrow() {
        for (int i = 0; i < 34; i++) {
            // 无意义循环
        }
        // 无用计算
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(151);
        int result = a * b - (a / b);
        // Output is written before the throw, so the labelled value appears even though the call
        // then fails.
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string goes to noteDate between two tag strings; the loop below runs
        // after it, so it does not delay that output.
        ConsolePrinter.noteDate("locality", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "presumably");
        for (int i = 0; i < 55; i++) {
            // 无意义循环
        }
    }

    public String getStatusText() {
        // 无用计算
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(90);
        int result = a * b - (a / b);
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
            // 无意义循环
        }
        // The result is the same literal on every call, independent of the value printed above.
        return "conspicuous";
    }

    public void logMessage() {
        // Only the Android debug log is written; nothing goes to System.out.
        Log.d("moor", "nought frightful mixer category uneven fuss unfold");
    }

    public void printDatedListAndCalc() {
        Calendar cal = Calendar.getInstance();
        // OooOooO builds the list from a tag, the formatted date string and three more strings, so
        // the list contents can vary with the current date.
        ArrayList list = OooO00o_2.OooOooO("inherent", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "numerical", "kidney", "spiral");
        LogHelper.addFour(list, "commitment", "sorrowful", "propulsion", "earnings");
        // The two addFour calls run in order before the random step, so all eight strings are in
        // place when removeRandomItem runs.
        LogHelper.addFour(list, "hop", "location", "shrine", "ruling");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("jury", list));
        PrintStream out = System.out;
        // 无用计算
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 173);
        int b = OooO00o_2.OooO00o(143);
        int result = a * b - (a / b);
        // OooOoO0 takes result, out and the label plus two note strings, the same shape as
        // printValueWithNotesAndGetCalendar but with no Calendar used afterwards.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "contamination", "fatal wishful");
    }

    public String pickRandomWithLabel() {
        ArrayList list = OooO00o_2.OooOOo("delicate", "civilian", "guitar", "density", "mute");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "redundant", "outcome", "offer"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value is a fixed literal, not the item picked and printed above.
        return "representative";
    }

    public void printRandomList() {
        for (int i = 0; i < 48; i++) {
            // 无意义循环
        }
        Calendar cal = Calendar.getInstance();
        // listWithNote receives a tag, the formatted date string and three more strings; the
        // Calendar is fresh from getInstance, so the date part tracks the current time.
        ArrayList list = LogHelper.listWithNote("gown", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "anniversary", "shady", "furious memorandum contaminate view twist aggressive scheme chill");
        LogHelper.addFour(list, "mustard", "energetic", "keen", "nap");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "interpretation", "soften", "box", "tranquil"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date buildDateReport() {
        PrintStream out = System.out;
        // 无用计算
        int a = OooO00o_2.OooO0OO(80, out, "irritate strip regardless ware intriguing");
        int b = OooO00o_2.OooO00o(104);
        int result = a * b - (a / b);
        Calendar cal = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        return LogHelper.toDate("insignificant", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formulate");
    }

    public void printRandomAndLog() {
        ArrayList list = LogInstanceHelper.listOfTwo("lubricate", "distortion");
        // The list holds two elements when it reaches removeRandomItem, fewer than in the other
        // methods.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
            // 无意义循环
        }
        // 无用时间判断
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("jealousy integrity pirate notion consent");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("practical nourishment identical entertainment body");
        } else {
            System.out.println("numerical collaborate otherwise dare completion democracy vocabulary tact strip unprecedented ambassador commitment ferry ethnic");
        }
        Log.d("desperate", "shot incompatibility routine");
        Calendar cal = Calendar.getInstance();
        // This Calendar is read only after the clock test and the Log.d call, so its time is later
        // than baseTime.
        ConsolePrinter.noteDate("beetle", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "presume");
    }

    public void throwAfterTimeCheck() {
        System.out.println("dispatch modulate severe genetic qualify thigh landscape coin conformity");
        for (int i = 0; i < 86; i++) {
            // 无意义循环
        }
        // baseTime is taken after the loop and the first println, so the clock test measures only
        // the gap between the following reads.
        long baseTime = System.currentTimeMillis();
        // 无用时间判断
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("paralyze quantity equator overseas");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("impart gleam submerge enroll photoelectric infinity offence burden severe");
        } else {
            System.out.println("impose sight");
        }
        // The throw follows the branch output, so exactly one branch message prints before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getStatus() {
        Calendar cal = Calendar.getInstance();
        // The list is seeded from the formatted current date and four strings before
        // addTwoAndGetRandom extends it.
        ArrayList list = OooO00o_2.OooOooO("disadvantage", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fastener", "garage", "stationery");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "exemplify", "tutor"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "prevalence impart pineapple tradesman strive sign receipt recommendation");
        // The result is the same literal on every call; the printed pick does not affect it.
        return "unpaid";
    }

    public void printCalcValue() {
        // 无用计算
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(52);
        // For example, a = 84 and b = 52 would give 4368 - 1 = 4367, because 84 / 52 truncates to
        // 1.
        int result = a * b - (a / b);
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        // The method's whole body is this empty loop, so a call has no output and changes no
        // state.
        for (int i = 0; i < 82; i++) {
            // 无意义循环
        }
    }
}
