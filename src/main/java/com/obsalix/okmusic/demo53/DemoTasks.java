/*
 * Routines that write fixed text to System.out and the Android debug log, build word lists through
 * LogHelper, LogInstanceHelper and OooO00o_2, and draw a random element from those lists. They
 * also combine two helper-supplied integers as x * y - x / y and print the result, format a date
 * string from a Calendar, and compare the system clock with a long value. The class declares no
 * fields and no method calls another, so calls share nothing except System.out and whatever state
 * the helper classes keep. The static methods take a String[] that none of them reads. Several
 * instance methods end by wrapping a checked Exception in a RuntimeException and throwing it, so
 * they never return normally.
 */
package com.obsalix.okmusic.demo53;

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

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DemoTasks {
    /**
     * Emits one Log.d entry under the tag "theatre" and then one console line. Since args is never
     * read, a null or empty array produces exactly the same output.
     */
    public static void logAndPrintMessage(String[] args) {
        String text = "locomotive";

        Log.d("theatre", text + " bleach handicap distract certification dispatch rigor");
        String msg = "subtle";

        System.out.println(msg + " float appropriation");
    }

    /**
     * Builds a word list, derives a prefix StringBuilder from it and prints a randomly drawn
     * element with that prefix. It then prints an integer computed from two helper values and
     * finally one of three lines chosen by reading the clock. Every helper here gets the same
     * PrintStream, so all console output reaches System.out in call order.
     */
    public static void pickRandomItem(String[] args) {
        PrintStream out = System.out;
        // The list returned here is the single object that every later step in this method reads
        // and passes on.
        ArrayList<String> list1 = LogHelper.printAndCollectList(
                out, "gorgeous malice subscription", "hinge", "guesstimate", "shark");
        // addFourItems receives list1 itself rather than a copy made here, so any change it makes
        // is visible to every later step that reads list1.
        LogHelper.addFourItems(
                list1, "regardless", "evil", "compulsory", "unstable");

        // Java evaluates arguments left to right before making the call. OooOo0o therefore runs
        // first and sees list1 after addFourItems, and its Random result goes to OooOOO0 along
        // with the caption text.
        StringBuilder prefix = OooO00o_2.OooOOO0(
                list1,
                OooO00o_2.OooOo0o("estate", list1),
                "Random item from list: ");

        // OooO returns an Object that is cast to String, so an element of any other type would
        // raise ClassCastException here. Because a new Random is created on each call, the pick
        // differs from run to run.
        String item = (String) OooO00o_2.OooO(list1, new Random());
        // The int returned by appendPrintRandom becomes the left operand of the expression below.
        // The constant 138 is passed through unchanged.
        int len = LogHelper.appendPrintRandom(
                prefix, item, out, 138
        );
        // This is integer arithmetic. With len 5 and num 3 the printed value is 5 * 3 - 5 / 3 = 15
        // - 1 = 14, because division truncates toward zero. A num of zero throws
        // ArithmeticException before printValue is entered, and a product beyond Integer.MAX_VALUE
        // wraps to a negative number.
        int num = OooO00o_2.OooO00o(148);
        ConsolePrinter.printValue(
                len * num - len / num,
                out,
                "Useless calculation: "
        );
        for (int i = 0; i < 55; i++) {
        }
        // The clock is read once into ts and then read again in each condition. The first branch
        // runs only if the wall clock was set back between reads, and the second only if the later
        // read still falls in the same millisecond. Otherwise the last branch runs. Because the
        // else-if takes a fresh reading, a tick between the two tests also sends control to the
        // last branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cavity inspire memorize muscular stagger migrate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jeopardize sign collaborative");
        } else {
            System.out.println("tempt erosion initial consult interpretation subsequent identify optimum proficient");
        }

        // This line runs after whichever branch was taken, so every call ends with it.
        System.out.println("rival admiration scandal coordinate suspicious genius compliment decorative rate contribute");
    }

    /**
     * Writes one debug entry under the tag "bead" and then one console line. args is ignored.
     */
    public static void logStatus(String[] args) {
        String text = "harp";

        Log.d("bead", text + " readjust consciousness further undertake initial console momentum vary");
        String msg = "questionnaire";

        System.out.println(msg + " reckon brood optimism acquaint automatic heighten");
    }

    /**
     * Prints a fixed line, formats a date string from the current Calendar and asks OooO0oO for a
     * long based on that string. It then prints one of three lines, chosen by how the current time
     * compares with that long.
     */
    public static void compareDate(String[] args) {
        PrintStream out = System.out;
        String content = "refrain";
        out.println(content + " sodium regime personnel convince overseas");
        // Calendar.getInstance returns a calendar holding the current instant in the default time
        // zone and locale. All three nested calls below receive this same mutable object.
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated before each call, so OooO0O0 runs first, its result feeds
        // OooO0o0, and that result feeds OooOOO. OooOOO is evaluated as the receiver before
        // now.getTime() is read, so format sees the Calendar after all three calls have acted on
        // it.
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // ts comes from the helper, not from the clock. Which branch runs below therefore depends
        // on whether that value lies before, at or after the moment of comparison.
        long ts = OooO00o_2.OooO0oO(
            "youngster", dateStr, "vice"
        );
        // Each condition reads the clock separately. If the second reading has moved past ts, the
        // last branch runs even when the first reading was not smaller.
        if (System.currentTimeMillis() < ts) {
            out.println("diversity denote fault markedly construction lawsuit renewable underscore doctrine");
        } else if (System.currentTimeMillis() == ts) {
            out.println("refinery coordinate irreversible laundry welfare");
        } else {
            out.println("likelihood portable combustion");
        }

        for (int i = 0; i < 39; i++) {

        }

        // Printed unconditionally after the branch.
        System.out.println("troop");
    }

    /**
     * Writes one debug entry and then always ends by throwing, so a caller never sees a normal
     * return.
     */
    public void failWithException() {
        Log.d("tribute", "situated commodity endow");

        // The checked Exception is thrown and caught within this method. Only the unchecked
        // wrapper leaves it, which is why the signature needs no throws clause.
        try {
            Exception e = new Exception("Failed");
            // The condition is the constant true, so this behaves exactly like a plain throw of e.
            if (true) throw e;
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause. A stack trace therefore shows
            // both the RuntimeException and the inner "Failed" message.
            RuntimeException re = new RuntimeException(e);
            if (true) throw re;
        }
    }

    /**
     * Prints a label line, one clock-dependent line and a computed integer, then returns the
     * literal "incur". None of the computed values affects what is returned.
     */
    public String getReport() {
        for (int i = 0; i < 10; i++) {
        }

        PrintStream out = System.out;
        String label = "remainder";
        out.println(label + " achieve grateful compact filament tranquil");

        // The same three-way clock test as elsewhere: a backward clock step, a reading in the same
        // millisecond, or time having advanced.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("incalculable scrap garment equivalent");
        } else if (System.currentTimeMillis() == ts) {
            out.println("amplitude mask grocery inherent curly oar ruthless sample elaborately postdoctoral");
        } else {
            out.println("miracle discriminate tangled stereotype inspiration porcelain imitation physically head milestone miser compromise stammer deem");
        }

        // A fresh Calendar is passed through the same nested chain. The string is formatted from
        // its getTime() only after every nested call has run.
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // OooO0Oo receives the date string between two words together with the constant 113. Its
        // int result is the first operand of the expression printed below.
        int baseA = OooO00o_2.OooO0Oo(
            "hurt", dateStr, "submerge", 113
        );
        // With baseA 10 and num 4 the printed value is 40 - 2 = 38. A num of zero would throw
        // ArithmeticException before anything is printed.
        int num = OooO00o_2.OooO00o(66);
        ConsolePrinter.printValue(baseA * num - baseA / num, out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the date or the calculation.
        String result = "incur";
        return result;
    }

    /**
     * Formats the current date, derives an int from it through OooO0Oo, prints the combined value
     * and finishes with one debug entry.
     */
    public void logDateCalculation() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The constant 153 and the two words go to OooO0Oo unchanged, and the date string is the
        // second argument.
        int baseB = OooO00o_2.OooO0Oo(
            "intervene", dateStr, "liable", 153
        );
        // With baseB 7 and num 2 the expression is 14 - 3 = 11. Integer overflow wraps silently.
        int num = OooO00o_2.OooO00o(154);
        ConsolePrinter.printValue(baseB * num - baseB / num, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {

        }

        // Logged last, so the debug entry follows this call's console output.
        Log.d("specialize", "groundless trend distribution line industrious fighter respective regulation convict eliminate");
    }

    /**
     * Uses the same list, prefix and pick steps as pickRandomItem but stops after appendAndPrint,
     * with no arithmetic and no clock test.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        ArrayList<String> list1 = LogHelper.printAndCollectList(
                out, "hurl formal deposit", "rigid", "illuminate", "fertilizer");
        LogHelper.addFourItems(
                list1, "woodpecker", "regime", "bleach", "distinctive");

        // OooOo0o runs before OooOOO0 and receives list1, so OooOOO0 sees the list in whatever
        // state OooOo0o left it.
        StringBuilder prefix = OooO00o_2.OooOOO0(
                list1,
                OooO00o_2.OooOo0o("hack", list1),
                "Random item from list: ");

        // The cast to String fails with ClassCastException if OooO returns any other type.
        String item = (String) OooO00o_2.OooO(list1, new Random());
        // appendAndPrint receives the prefix builder, the chosen word and the stream in that
        // order.
        ConsolePrinter.appendAndPrint(
                prefix,
                item,
                out);
    }

    /**
     * Prints a computed integer, formats a date and prints it as a labelled line, then always
     * throws.
     */
    public void runCalculationAndFail() {
        int k = OooO00o_2.OooO00o(10);
        int r = OooO00o_2.OooO00o(143);
        // With k 6 and r 4 the value is 24 - 1 = 23. Since r is the divisor, a zero r throws
        // ArithmeticException.
        ConsolePrinter.printValue(
                k * r - k / r,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }

        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first on the same Calendar, and getTime() is read only
        // after OooOOO returns.
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        String level = "abide";
        // printDateLine receives the date between a label and a level word. It takes no
        // PrintStream, so ConsolePrinter decides where the line is written.
        ConsolePrinter.printDateLine("monster", dateStr, level);
        // This point is reached on every call that gets this far. Callers see an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with a clock test, then turns a computed integer into a list through OooOOOO, extends
     * and samples that list, and gets a Calendar back from OooOOoo. That Calendar, not a fresh
     * one, supplies the date string passed to logPrintVoid.
     */
    public void processListWithCalendar() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bizarre mixer tremendous sophisticated slave promotion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("velvet basement innovation watchful console narrow temptation blouse resort thesis survival foundation catalogue");
        } else {
            System.out.println("scan metallic vigorous section appendix approach boiler mining notoriously erect");
        }
        for (int i3 = 0; i3 < 52; i3++) {

        }

        // With a 9 and b 2, base is 18 - 4 = 14. A b of zero throws ArithmeticException before any
        // list is built.
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(13);
        int base = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the integer, the stream, the caption and two words, and returns the
        // list used for the rest of the method.
        ArrayList<String> r = OooO00o_2.OooOOOO(
                base, out, "Useless calculation: ",
                "unfold", "deduction"
        );
        // addTwoAndRandom is evaluated as an argument, so it runs on r before OooOOO0 is entered,
        // and its Random result is what OooOOO0 receives.
        StringBuilder prefix = OooO00o_2.OooOOO0(
                r,
                LogHelper.addTwoAndRandom(r, "puppy", "alternatively"),
                "Random item from list: ");

        String item = (String) OooO00o_2.OooO(r, new Random());
        // The Calendar that the date chain formats comes from this call. The resulting string
        // therefore reflects whatever instant OooOOoo's result holds, not necessarily the current
        // one.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logPrintVoid receives the stream first, then a label, the date string, a level word and
        // a message.
        LogHelper.logPrintVoid(out, "fill", dateStr, "legalize",
                "jerk hospitality");
    }

    /**
     * Passes a formatted date and four text arguments to OooOoO, prints a fixed line, then prints
     * one line chosen by the clock.
     */
    public void reportDateStatus() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        String msg = "threaten";
        String level = "echo";
        // The date string is the second argument and level and msg are the third and fourth. Other
        // calls to OooOoO use the same positions, so keep this order when editing.
        OooO00o_2.OooOoO("routine", dateStr, level, msg,
                "regularity decorative shadowy abuse gap athletics");
        PrintStream out = System.out;
        out.println("ally haunt");

        long ts = System.currentTimeMillis();
        // This first branch needs the clock to have gone backwards after ts was read. The equal
        // case needs the next reading to land in the same millisecond.
        if (System.currentTimeMillis() < ts) {
            out.println("desolate surgical specific subconscious");
        } else if (System.currentTimeMillis() == ts) {
            out.println("boast brace fearless extra");
        } else {
            out.println("uproar respective diversion baby perplex explicit tremendous howl velvet bearing unrealistic imminent plump");
        }
        for (int i = 0; i < 86; i++) {

        }

    }

    /**
     * Runs a clock test, writes a debug entry, then prints a labelled line built from the current
     * date.
     */
    public void printTimeAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("violate symmetrical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("steal pious reef neutron irreversible plague suffice");
        } else {
            System.out.println("velvet flatter legislation tribute sorrowful embroidery blouse specification coverage rape straightforward");
        }

        String line = "edit";
        // The literal in line is joined to the message before Log.d is called, under the tag
        // "extreme".
        Log.d("extreme", line + " constituent breakfast cumulative elegant insurer threat");

        Calendar now = Calendar.getInstance();
        // The same nested date chain, applied to a Calendar taken just before it.
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        String level = "testimony";
        ConsolePrinter.printDateLine("metallic", dateStr, level);
    }

    /**
     * Follows pickRandomItem, except that the Random given to OooOOO0 comes from addThreeAndRandom
     * along with three extra words. The method stops after printing the computed integer.
     */
    public void selectRandomFromList() {
        PrintStream out = System.out;
        ArrayList<String> list1 = LogHelper.printAndCollectList(
                out, "resort moss facility cornerstone coverage pension reluctance coherent",
                "nucleus", "soar", "frustrate");
        LogHelper.addFourItems(
                list1, "symptom", "discount", "emerge", "proximately");

        StringBuilder prefix = OooO00o_2.OooOOO0(
                list1,
                LogHelper.addThreeAndRandom(
                        list1, "tension", "specific", "slack"),
                "Random item from list: ");

        String item = (String) OooO00o_2.OooO(list1, new Random());
        // appendPrintRandom prints the prefix with the picked word and returns the int used as the
        // first operand. The constant 163 is passed through.
        int len = LogHelper.appendPrintRandom(
                prefix, item, out, 163
        );
        int num = OooO00o_2.OooO00o(87);
        // With len 12 and num 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printValue(
                len * num - len / num,
                out,
                "Useless calculation: ");
    }

    /**
     * Gets a list from OooOooO with the current date string as its second argument, passes four
     * more words to it and removes an element using a Random. It then prints a randomly chosen
     * element. The return value is the fixed literal "greed".
     */
    public String compileRandomList() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // OooOooO returns the list that the rest of the method works on. The formatted date is one
        // of its five arguments.
        ArrayList<String> r = OooO00o_2.OooOooO(
           "shameful", dateStr, "abstract", "observe", "soar"
        );
        LogHelper.addFourItems(
                r, "deficit", "instant", "turtle", "municipal");
        // addThreeAndRandom is evaluated first, as the argument. removeRandomItem therefore acts
        // on the list after that call and uses the Random that call returned.
        LogHelper.removeRandomItem(r,
                LogHelper.addThreeAndRandom(r, "violent", "tolerant", "desperate"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(r, new Random());
        // A new StringBuilder holding only the caption is used here, not a prefix derived from the
        // list.
        ConsolePrinter.appendAndPrint(new StringBuilder(
                "Random item from list: "),
                item, out);
        return "greed";
    }

    /**
     * Writes a debug entry, prints a labelled line with the current date and the level word
     * "critical", then prints one more console line.
     */
    public void logDateMessage() {
        Log.d("proceeding", "scout grasshopper systematically");
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        String level = "critical";
        // printDateLine receives the label "chew" first and the level word last, with the date
        // string between them.
        ConsolePrinter.printDateLine("chew", dateStr, level);
        String message = "comprehensive";
        System.out.println(message + " conduct witty wrench utilization misery lever litter hum");
    }

    /**
     * Collects three words, removes one using a fresh Random and prints a random remaining word
     * through appendPrintTwoRandom. It calls nextInt(61) on that call's result and prints the
     * value combined with OooO00o(98).
     */
    public void printRandomNumber() {
        ArrayList<String> r = LogHelper.collectThreeStrings(
                "deficiency", "appropriate", "instrumental");
        // The Random passed here is created inline and used only for this removal.
        LogHelper.removeRandomItem(r, new Random());
        PrintStream out = System.out;

        // appendPrintTwoRandom finishes, including any printing it does, before nextInt(61) is
        // called on the object it returns.
        int num = LogHelper.appendPrintTwoRandom(new StringBuilder(
                "Random item from list: "),
                (String) OooO00o_2.OooO(r, new Random()),
                out, "symmetry",
                "addict necessity drastically availability roller watt harsh").nextInt(61);
        int num1 = OooO00o_2.OooO00o(98);
        // With num 30 and num1 7 the printed value is 210 - 4 = 206.
        ConsolePrinter.printValue(
                num * num1 - num / num1,
                out,
                "Useless calculation: ");
    }

    /**
     * Prints only the combined value. For example, s 20 and c 7 give 140 - 2 = 138.
     */
    public void printCalculation() {
        int s = OooO00o_2.OooO00o(184);
        int c = OooO00o_2.OooO00o(66);
        ConsolePrinter.printValue(
                s * c - s / c,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Combines an int from logAndRandom with OooO00o(137) and prints it through
     * printNumberCalendar. It then formats the Calendar that call returns, passes the string to
     * logPrintVoid and always throws.
     */
    public void printCalendarReport() {
        // logAndRandom receives 28 and two text arguments, and returns the int used as p.
        int p = LogHelper.logAndRandom(
                28, "support", "prestige civilian ridiculous fore");
        int m = OooO00o_2.OooO00o(137);
        // With p 11 and m 3, i5 is 33 - 3 = 30.
        int i5 = p * m - p / m;
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is what the date chain below reads.
        Calendar calendar = LogHelper.printNumberCalendar(
                i5, out, "Useless calculation: "
        );
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String level = "texture";
        String label = "recyclable";
        LogHelper.logPrintVoid(
                out, label, dateStr, level,
                "admiration orient drown capable shadowy numerical ongoing foundation thresh");
        // Reached after logPrintVoid returns, so the log output is written before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and hands it to OooOoO with level1 third and level fourth. The
     * final argument is assembled by string concatenation before the call.
     */
    public void printDateSummary() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        String level = "stove";
        String msg = "endure";
        String level1 = "emigrate";
        // msg is joined into the fifth argument, giving "infinitely endure attendance burner
        // domestic stability compulsory".
        OooO00o_2.OooOoO("valve", dateStr, level1, level,
                "infinitely " + msg + " attendance burner " +
                        "domestic stability compulsory");
    }

    /**
     * Builds and samples a list, takes a long from OooO0oo for a clock test, prints a computed
     * integer and always throws at the end.
     */
    public void compareTimeWithList() {
        PrintStream out = System.out;

        ArrayList<String> list1 = LogHelper.printAndCollectList(
                out, "fastener irritate mistress honorary lessen overwhelming doubtless unexpected threshold crucial",
                "representation", "irrational", "drastically");

        StringBuilder prefix = OooO00o_2.OooOOO0(
                list1,
                OooO00o_2.OooOo0o("gangster", list1),
                "Random item from list: ");

        String item = (String) OooO00o_2.OooO(list1, new Random());
        // The long compared below comes from OooO0oo after it receives the prefix, the chosen word
        // and the stream. It is not a clock reading taken in this method.
        long ms = OooO00o_2.OooO0oo(
                prefix, item, out
        );

        // The first branch runs only when the current time is still before ms. Equality needs the
        // second, separate reading to match ms exactly.
        if (System.currentTimeMillis() < ms) {
            out.println("fascinate hasty");
        } else if (System.currentTimeMillis() == ms) {
            out.println("reproduce flavour composite modify greed discern barely stitch conceive detector lack cautious elemental");
        } else {
            out.println("vine baffle bug persistence");
        }

        // logAndRandom receives 62 and two strings and returns the first operand.
        int totalsize = LogHelper.logAndRandom(
                62, "positive",
                "inspector wholesome boiler complement dome allegedly arch crush");
        int num1 = OooO00o_2.OooO00o(29);
        // With totalsize 14 and num1 5 the printed value is 70 - 2 = 68.
        ConsolePrinter.printValue(
                totalsize * num1 - totalsize / num1,
                out,
                "Useless calculation: ");
        for (int i6 = 0; i6 < 49; i6++) {

        }

        // Every call that reaches this point ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and returns whatever Date logDateOnly produces. No date is
     * built in this method.
     */
    public Date getDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fence propose subsidy barrier cornerstone extracurricular publicity monetary portable kindle ruin bridge hostess");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("plough mend through shrill bridge refrain veil subordinate");
        } else {
            System.out.println("allegedly theorem gramophone adjoin cement dim enchant flaw denounce proficient dispatch majesty");
        }

        Date recursiveresult = LogInstanceHelper.logDateOnly(
                "champion", "prevalent rear");
        return recursiveresult;
    }

    /**
     * Creates a five-word list, removes an element with a fresh Random and samples what remains.
     * It compares the long from OooO0oo with the clock and then always throws.
     */
    public void compareRandomTime() {
        for (int k = 0; k < 21; k++) {

        }

        ArrayList<String> r = OooO00o_2.OooOOo(
                "plastic", "intervene", "value", "assume", "handy");
        LogHelper.removeRandomItem(r, new Random());
        PrintStream out = System.out;

        // The caption builder and the random pick are both built as arguments, and the pick is
        // drawn before OooO0oo runs.
        long lastResultTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(r, new Random()), out
        );
        // Each comparison takes a new clock reading against the same lastResultTime.
        if (System.currentTimeMillis() < lastResultTime) {
            out.println("void campaign paralyze");
        } else if (System.currentTimeMillis() == lastResultTime) {
            out.println("forward flavour deny");
        } else {
            out.println("skyscraper elevation damn wildlife response " +
                    "signify signal windy memorable");
        }
        // Control never falls through past this try, because the catch rethrows as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a * p - a / p and passes it to OooO0o, whose long drives the clock test. It then
     * prints another line, sends a date and three words to OooOoO and always throws.
     */
    public void runTimedReport() {
        int a = OooO00o_2.OooO00o(169);
        int p = OooO00o_2.OooO00o(89);
        // With a 10 and p 3, h is 30 - 3 = 27. A p of zero throws ArithmeticException immediately.
        int h = a * p - a / p;
        PrintStream out = System.out;
        // OooO0o receives h, the stream and the caption, and returns the value compared with the
        // clock.
        long ms = OooO00o_2.OooO0o(h, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            out.println("anxiety ware predominantly terrify kidnap legislation " +
                    "choice bump bachelor unqualified pluck");
        } else if (System.currentTimeMillis() == ms) {
            out.println("meditate");
        } else {
            out.println("deliberate defy");
        }
        // Printed after the branch, whatever it was.
        out.println("corruption render pumpkin");

        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // OooOoO receives the label, the current date string and three more strings, in that
        // order.
        OooO00o_2.OooOoO(
                "sardine", dateStr,
                "documentary", "flavour",
                "recognition hose detector possession"
        );
        for (int d5 = 0; d5 < 88; d5++) {

        }

        // Ends every call that gets here with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints e2 * l2 - e2 / l2 and then always throws. For instance, e2 8 and l2 8 give 64 - 1 =
     * 63.
     */
    public void throwAfterCalculation() {
        int e2 = OooO00o_2.OooO00o(100);
        int l2 = OooO00o_2.OooO00o(80);
        ConsolePrinter.printValue(
                e2 * l2 - e2 / l2,
                System.out,
                "Useless calculation: ");
        for (int i4 = 0; i4 < 30; i4++) {

        }

        // The wrapped checked Exception keeps this method free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, passes four more to addFourItems and removes an element using
     * the Random from OooOo0o. It then prints a randomly chosen element with the caption.
     */
    public void printShuffledList() {
        ArrayList<String> arrayresult = OooO00o_2.OooOOo(
                "liability", "finance", "handout", "puzzling", "abolish");
        LogHelper.addFourItems(
                arrayresult, "specification", "glamorous", "locality",
                "positive");
        // OooOo0o is evaluated before removeRandomItem and receives the same list, so any change
        // it makes is in place when the removal runs.
        LogHelper.removeRandomItem(arrayresult,
                OooO00o_2.OooOo0o("frontier", arrayresult));
        PrintStream out = System.out;

        // Arguments are evaluated left to right: the caption builder first, then the random pick
        // from arrayresult.
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayresult, new Random()),
                out
        );
        for (int j7 = 0; j7 < 78; j7++) {

        }

    }

    /**
     * Prints a labelled date line and gets an int from OooO0OO, which also receives the stream and
     * a text. It combines that int with OooO00o(143), tests the long from OooO0o against the clock
     * and ends with a debug entry.
     */
    public void printDateAndCalculation() {
        for (int i2 = 0; i2 < 67; i2++) {

        }

        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String level = "whoever";
        // printDateLine takes no stream argument, unlike the helpers that follow, which all
        // receive out.
        ConsolePrinter.printDateLine("responsive", dateStr, level);
        PrintStream out = System.out;

        String label = "stereo";
        // The third argument is concatenated before the call. OooO0OO returns the int used as i1.
        int i1 = OooO00o_2.OooO0OO(
                46, out,
                label + " refrain present exceptional penetration " +
                        "console"
        );

        int a = OooO00o_2.OooO00o(143);
        // With i1 20 and a 6, p is 120 - 3 = 117.
        int p = i1 * a - i1 / a;
        // The long returned here is compared with two separate clock readings below.
        long ms1 = OooO00o_2.OooO0o(
                p, out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < ms1) {
            out.println("flush municipal intercourse inertia notify nought serpent observation scare");
        } else if (System.currentTimeMillis() == ms1) {
            out.println("baby finance distinctive substantial instrumental primitive hindrance continental kindle degeneration block spectacle");
        } else {
            out.println("sensitivity");
        }

        // The message is a compile-time constant concatenation, written under the tag
        // "exclamation".
        Log.d("exclamation", "settlement resemblance goodness body vigour lessen " +
                "comedy version vow");
    }

    /**
     * Collects three words and removes one with a fresh Random. It prints a pick through
     * appendPrintRandom, turns the returned int into a long through printNumberLogTime, prints a
     * clock-dependent line and finishes with one more line.
     */
    public void selectRandomWithTime() {
        ArrayList<String> recursiveresult = LogHelper.collectThreeStrings(
                "implement", "vigour", "collaborate");
        LogHelper.removeRandomItem(recursiveresult, new Random());
        PrintStream out = System.out;

        // appendPrintRandom returns the int used as len. The constant 97 is passed through.
        int len = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(recursiveresult, new Random()),
                out, 97);
        int num = OooO00o_2.OooO00o(142);
        // printNumberLogTime receives the computed value, the stream, the caption and two more
        // strings, and returns the long tested below.
        long y4 = LogHelper.printNumberLogTime(
                len * num - len / num, out, ("Useless calculation: "),
                "fearless",
                "executive datum premium stagger wind aerospace abbreviation " +
                        "paragraph");
        // A first reading before y4 selects the first line, and an exactly equal second reading
        // selects the middle one.
        if (System.currentTimeMillis() < y4) {
            out.println("fatal organic suspicious pasture hit ideological shift precede cognitive entry immensely");
        } else if (System.currentTimeMillis() == y4) {
            out.println("fabrication interactive comedy appendix generate" +
                    " grasp smuggle hospitality notoriously clatter " +
                    "elevate boom Automatically");
        } else {
            out.println("offense perplex");
        }

        for (int r8 = 0; r8 < 95; r8++) {

        }

        // Printed last on every normal run.
        System.out.println("insight refugee revive agonize scorch");
    }

    /**
     * Prints an int-derived value through printNumberLogTime, tests its long against the clock,
     * builds and samples a second list, and returns the fixed literal "cubic".
     */
    public String buildListReport() {
        PrintStream out = System.out;
        // OooO0OO receives 11, the stream and a message, and returns cuaresult.
        int cuaresult = OooO00o_2.OooO0OO(11, out,
                "peel proposition postdoctoral elegant " +
                        "conscientious merit");

        int trhousand = OooO00o_2.OooO00o(123);
        // With cuaresult 9 and trhousand 4, ms3 is 36 - 2 = 34, an int despite its name.
        int ms3 = cuaresult * trhousand - cuaresult / trhousand;
        long resultTime = LogHelper.printNumberLogTime(
                ms3, out, ("Useless calculation: "),
                "leakage",
                "shatter loosely materialize compression " +
                        "proposition plague abbreviation");
        if (System.currentTimeMillis() < resultTime) {
            out.println("doctrine underestimate dedicate");
        } else if (System.currentTimeMillis() == resultTime) {
            out.println("late glossary entail");
        } else {
            out.println("explicit insurer turtle intimate inference " +
                    "overflow ballet worship unethical junction " +
                    "divine breed reunion paralyse");
        }
        for (int level = 0; level < 84; level++) {

        }

        // This list is built after the clock test and has no link to the earlier values.
        ArrayList<String> array = OooO00o_2.OooOOo(
                "widespread", "cater", "prism", "garlic", "guilt");
        // addTwoAndRandom runs on array first, and its Random is what removeRandomItem uses.
        LogHelper.removeRandomItem(
                array, LogHelper.addTwoAndRandom(array, "derivation", "representative"));
        PrintStream sarray = System.out;

        String recursiveresult1 = "Random item from list: ";
        // sarray is the same System.out as out, so both write to one stream.
        ConsolePrinter.appendAndPrint(
                new StringBuilder(recursiveresult1),
                (String) OooO00o_2.OooO(array, new Random()),
                sarray);
        // The returned string is constant whatever was printed.
        return "cubic";
    }

    /**
     * Writes a debug entry, runs a clock test, prints a fixed line and then prints a labelled line
     * with the current date.
     */
    public void logTimeAndDate() {
        String p9 = "controversy";
        Log.d(p9, "couch wrench satisfaction rip " +
                "misinterpret");

        long lastResultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastResultTime) {
            System.out.println("sheer applaud hound interactive declaration " +
                    "drastically reef everlasting fulfill thrifty " +
                    "paper reproduce idleness");
        } else if (System.currentTimeMillis() == lastResultTime) {
            System.out.println("inject caution coherent junction minor " +
                    "pursue needle miniature foam abstract");
        } else {
            System.out.println("fell trace induction");
        }
        for (int s2 = 0; s2 < 49; s2++) {

        }

        System.out.println("main bridge strait evaluation manufacture " +
                "dwell frantic foreign lobby");
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                        OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        String p5 = "fabric";
        // The level word passed here comes from p5, and "dare" is the label.
        ConsolePrinter.printDateLine("dare", dateStr, p5);
    }

    /**
     * Prints one line and then always throws the wrapped "Failed" exception.
     */
    public void printAndThrow() {
        System.out.println("doom platform grave overwhelm hose oath " +
                "dominate primitive dare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug entry and one console line. args is ignored.
     */
    public static void logAndPrintSummary(String[] args) {
        Log.d("overestimate", "charm client criticism pursue herald deforestation reclaim");
        System.out.println("summary axis damn overstate hop utilization tedious towards");
    }

    /**
     * Prints a combined integer through OooOoO0, prints a fixed line and a clock-dependent line,
     * then logs the current date through logPrintVoid.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 37; i++) {}
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(191);
        // With first 14 and second 5, product is 70 - 2 = 68. A second of zero throws
        // ArithmeticException.
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooOoO0 receives the value, the stream, the caption and two more strings.
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "cubic", "settlement flame initial indifferent hook sheer restrict even");
        out.println("enroll");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("lobby courteous gallery imprison rigid");
        } else if (System.currentTimeMillis() == start) {
            out.println("peacock torment hazardous deserve curly consumption kinetic flask intake");
        } else {
            out.println("legislator shipbuilding column recommend");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is an inline argument. It runs before logPrintVoid is entered, so
        // an exception in any nested call stops the log from being written.
        LogHelper.logPrintVoid(out, "polarity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bloom", "statistics pacific");
    }

    /**
     * Combines a value from logAndRandom with OooO00o(162) and prints it. It then builds, extends
     * and samples a raw word list and prints the pick through appendPrintVoid.
     */
    public static void pickRandomItemWithCalc(String[] args) {
        int first = LogHelper.logAndRandom(22, "shrub", "raise radiant environmental defy personnel complaint material");
        int second = OooO00o_2.OooO00o(162);
        // printNumber takes the value first, then the stream and caption. With first 8 and second
        // 3 it prints 24 - 2 = 22.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        PrintStream out = System.out;
        // The raw ArrayList type skips compile-time element checks, which is why the pick below is
        // cast to String.
        ArrayList list = LogHelper.printAndCollectList(out, "flat", "bitter", "erroneous", "mixer");
        LogHelper.addFourItems(list, "mop", "spoil", "stem", "decode");
        // Arguments are evaluated left to right: OooOo0o, then OooOOO0, then the random pick. The
        // prefix is therefore built before the element is drawn.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("battle", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "availability press flatter indefinite hostile dioxide supervisor cater dissipate");
    }

    /**
     * Prints one of three clock-dependent lines, prints a combined integer and ends with two fixed
     * lines.
     */
    public static void reportClockOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specimen margin target distinctly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hydrocarbon surpass stove assessment remove species");
        } else {
            System.out.println("dictator latent recall combat metropolitan resident preserve");
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(20);
        // With first 95 and second 20 this would print 1900 - 4 = 1896, if the helper returned its
        // argument unchanged. The code relies only on two ints.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        PrintStream out = System.out;
        out.println("apt");
        out.println("margin");
    }

    /**
     * Prints a single combined value through printNumberVoid.
     */
    public static void printCalculationResult(String[] args) {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(32);
        // printNumberVoid takes the caption first and the value second, the reverse of
        // printNumber's order.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "frightful vow whoever payroll descendant exertion");
    }

    /**
     * Builds a five-word list, removes an element and prints a random pick. It then prints a
     * combined integer, writes a debug entry and prints two lines, the second chosen by the clock.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("heighten", "agreeable", "sample", "duplication", "sorrowful");
        // OooOo0o runs on the list before removeRandomItem, which then uses the Random it
        // returned.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("switch", list));
        PrintStream out = System.out;
        // appendPrintRandom prints the pick and returns the int used as first. The constant 97 is
        // passed through.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 97);
        int second = OooO00o_2.OooO00o(16);
        // With first 10 and second 4 the printed value is 40 - 2 = 38.
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        Log.d("reproduce", "quantitative ethnic disturbance humidity uncertain greed marine jack");
        PrintStream out2 = System.out;
        out2.println("compact hesitate champion prioritize");
        // out2 refers to the same System.out as out, so output order is simply call order.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out2.println("receiver contribute split extinguish");
        } else if (System.currentTimeMillis() == start) {
            out2.println("controversy alternative fragrant virtually shell response fade");
        } else {
            out2.println("bridegroom propose reception complaint presumably descent granite shell blouse mismanagement extinction endless usage blast resemblance");
        }
    }

    /**
     * Samples a five-word list after a removal and prints the pick. It writes a debug entry and a
     * clock-dependent line, then prints a value built from OooO0OO and OooO00o(188).
     */
    public void shuffleListAndShow() {
        ArrayList list = OooO00o_2.OooOOo("impart", "irreversible", "youngster", "innumerable", "lease");
        // OooOo receives the list and four words and returns the Random that removeRandomItem
        // uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "stimulate", "outweigh", "plea", "novel"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        Log.d("marvel", "veil massacre rapidity skeptical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bypass shipwreck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alleviate mosque stone craft lest specification bacterium diet marvel correlate irrigation impact overlap detector cubic");
        } else {
            System.out.println("eradicate ankle confess fantastic calorie convince incense cultivate visualize expedition tack operation ohm sofa");
        }
        PrintStream out2 = System.out;
        // OooO0OO writes through out2 and returns the int that becomes the left operand.
        int first = OooO00o_2.OooO0OO(17, out2, "interact economically hostess pamphlet typical wring eyewitness stillness slash");
        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber((first * second) - (first / second), out2, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logCurrentDate, which receives the formatted current date
     * between two words. No Date is constructed here.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs in full before logCurrentDate is called, and the Date it returns is
        // passed back to the caller unchanged.
        Date date = LogHelper.logCurrentDate("render", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fulfill");
        return date;
    }

    /**
     * Removes an element from a five-word list and prints a random pick. It prints a fixed line
     * and a labelled date line, then always throws.
     */
    public void failAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("rally", "collaborate", "dismay", "puff", "oath");
        // addThreeAndRandom is the argument, so it runs on list before the removal and supplies
        // the Random used.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "resume", "set", "quota"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        System.out.println("vary stammer studio interact prototype");
        Calendar calendar = Calendar.getInstance();
        // printLabels takes the date string between two words and receives no stream.
        ConsolePrinter.printLabels("intent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "payroll");
        // Reached after the date line has been printed, so the output appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one combined value. If both OooO00o(75) calls return the same nonzero v, the result
     * is v * v - 1; for example, 6 gives 35.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 93; i++) {}
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines, depending only on two clock readings taken moments apart.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drought prioritize present abstract concession towards soften ventilate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adverse indefinite indicate profound censor abuse glamorous controversial poke polar specialist collaborate intolerant");
        } else {
            System.out.println("enroll stitch stereotype track difficult embody couch capable inadequate appropriation deteriorate fatal decay");
        }
    }

    /**
     * Writes one debug entry and returns the fixed string "perish".
     */
    public String getStatusLabel() {
        Log.d("currency", "resist brace");
        return "perish";
    }

    /**
     * Prints a fixed line and then one clock-dependent line.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("smart boost category assimilate hostile sew novel insulator competence viewpoint");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("decline recipe token");
        } else if (System.currentTimeMillis() == start) {
            out.println("peculiarity rally conqueror reside radical kilowatt");
        } else {
            out.println("mortality breezy invoice bump");
        }
    }

    /**
     * Prints a labelled current date and a clock-dependent line. It then prints a combined value,
     * writes a debug entry and always throws.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("reluctance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
        for (int i = 0; i < 71; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("panic vowel leakage multitude landscape similarity discipline inasmuch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approve underwear jungle vary subsequent engagement apt parachute slave stove can executive dividend buffalo");
        } else {
            System.out.println("divert shrug interpret");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(136);
        // With first 12 and second 7 the printed value is 84 - 1 = 83.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "occur suicide");
        Log.d("trade-off", "delicate margin competent deliberate clip receiver botanical echo optical");
        // The wrapped exception leaves only after all the printing and logging above it has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int through OooO0OO and combines it with OooO00o(63), then prints it through
     * printNumberCalendar. The Calendar returned by that call is formatted and passed to OooOoO.
     */
    public void printCalendarDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(168, out, "documentary set ignore shell rate hesitate horn");
        int second = OooO00o_2.OooO00o(63);
        // The Calendar returned here is the one the date chain on the next line reads.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        // OooOoO receives a label, the date string and three more strings.
        OooO00o_2.OooOoO("pension", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly", "confrontational", "formulation segment certification");
    }

    /**
     * Writes a debug entry and builds a list from OooOooO with the current date as an argument. It
     * passes eight more words through two addFourItems calls, removes an element and prints a
     * random pick.
     */
    public void buildShuffledDateList() {
        Log.d("dispensable", "soothe eject manipulate prototype theme intervention assault splash");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("productivity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successively", "nut", "litter");
        // The two addFourItems calls in a row act on the same list object in sequence.
        LogHelper.addFourItems(list, "correlation", "outlaw", "inlet", "aptly");
        LogHelper.addFourItems(list, "pantry", "derail", "commence", "bypass");
        // OooOo0o is evaluated first and receives the same list; its Random drives the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("server", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Samples a four-word list through OooOOoo, which returns the Calendar then formatted for
     * logTwiceRandom. It calls nextInt(77) on that call's result, prints a combined value, tests a
     * long against the clock and returns the literal "author".
     */
    public String pickAuthorLabel() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "nut postulate abstract blueprint symposium distinct", "minority", "occur", "visualize");
        // OooOOO0 gets the list with a fresh Random. The Calendar returned by OooOOoo supplies the
        // instant formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // logTwiceRandom receives the formatted date and three more strings. nextInt(77) is called
        // on whatever it returns.
        int nextInt = LogHelper.logTwiceRandom("float", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve", "expedition", "slumber therein consult perfection plea homogeneous cafeteria mitten").nextInt(77);
        int second = OooO00o_2.OooO00o(116);
        // OooO0o receives the combined value and returns the long compared with the clock below.
        long start = OooO00o_2.OooO0o((nextInt * second) - (nextInt / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("particle recall approve tackle comedy apt sheer composition");
        } else if (System.currentTimeMillis() == start) {
            out.println("fringe echo discern bypass dine burglar wrestle polymer suppress inferior specialize inaccessible photoelectric");
        } else {
            out.println("analogue mount microscopic misled inaction mask constraint responsibility theorem degradation bureaucracy forecast pessimist strange sting");
        }
        // The returned label is fixed and does not depend on anything computed above.
        return "author";
    }

    /**
     * Prints a clock-dependent line, removes one element from a four-word list and returns the
     * Date that appendPrintDate produces after printing a pick.
     */
    public Date shuffleAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persist southwards accurate profound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("municipal lengthen expel election disproportionately garage mount initiate consensus vocational neutrality");
        } else {
            System.out.println("inherent nourishment");
        }
        // OooOOo0 is called with four words here, while other methods call OooOOo with five.
        ArrayList list = OooO00o_2.OooOOo0("Mars", "ecology", "dismiss", "custom");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Date comes from appendPrintDate. Nothing here builds or changes it.
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return date;
    }

    /**
     * Prints a combined value through OooO0o, tests the returned long against the clock and prints
     * a fixed line. It ends with a labelled current date.
     */
    public void printDateWithCalc() {
        int first = LogHelper.logAndRandom(64, "hail", "sculpture");
        int second = OooO00o_2.OooO00o(147);
        // With first 16 and second 5, product is 80 - 3 = 77.
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("gigantic");
        } else if (System.currentTimeMillis() == start) {
            out.println("specific drastically formidable widely assessment obscure gamble ivory negotiation");
        } else {
            out.println("extract exaggerate instrumental particular adaptation formidable productive cafeteria steady intuitive negative bacon anniversary stubborn");
        }
        out.println("attachment jewellery inlet vein tranquil intonation latitude combustion elevation solidarity");
        Calendar calendar = Calendar.getInstance();
        // printLabels receives the date between the words "enterprise" and "guitar".
        ConsolePrinter.printLabels("enterprise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guitar");
    }

    /**
     * Builds and prints a random pick from a list. It writes a debug entry, prints a value derived
     * from the current date through OooO0Oo and returns the fixed literal "kidnap".
     */
    public String shuffleAndPrintKidnapLabel() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "whisker monster vow perspective", "enormous", "identical", "coin");
        LogHelper.addFourItems(list, "scarcity", "literal", "optical", "crisp");
        // addTwoAndRandom, OooOOO0 and the random pick are evaluated in that order, all before
        // appendAndPrint runs.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "navigate", "reckless"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Log.d("ignore", "misinterpret hit longing entry evaporate noted organic reinforce quartz handle");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date string between two words and the constant 84, and returns the
        // int used as first.
        int first = OooO00o_2.OooO0Oo("frightful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monarch", 84);
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        // The return value is constant whatever was printed.
        return "kidnap";
    }

    /**
     * Prints a combined value and samples a five-word list after a removal. It formats the
     * Calendar that OooOOoo returns, tests OooO0oO's long against the clock and returns the Date
     * from logDateOnly.
     */
    public Date pickDateFromShuffledList() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(192);
        // With first 10 and second 20 the printed value is 200 - 0 = 200, since 10 / 20 truncates
        // to zero.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = OooO00o_2.OooOOo("proton", "track", "calculation", "uniformly", "numerical");
        // OooOo receives the list and four words first, and its Random drives the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "counsel", "dove", "quantify", "representative"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives the date string between two words, and its long is the reference for
        // the clock test below.
        long start = OooO00o_2.OooO0oO("bitterness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theory");
        if (System.currentTimeMillis() < start) {
            out.println("experimentally regime alternative ecology capable finance redefine instantaneous filter frankly receiver physically");
        } else if (System.currentTimeMillis() == start) {
            out.println("projector");
        } else {
            out.println("thorough");
        }
        // The returned Date comes from logDateOnly, not from the Calendar used above.
        Date date = LogInstanceHelper.logDateOnly("vocational", "stress virtually forward orchard initiative ambitious vegetarian");
        return date;
    }

    /**
     * Prints a clock-dependent line, then returns a new Date holding the instant of its
     * construction.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("purify facility unqualified qualify monk pursue restrict pension composite stain slave numerous nourish forward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reclaim formal echo interconnect assume squash bridle underestimate plea implement untiring dispensable resultant strategy optical");
        } else {
            System.out.println("scent conceive defect drastically nice badge primitive body eligible uproar vowel worldly enhance");
        }
        // The Date is created after the branch has printed, so it is never earlier than the clock
        // readings above.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a labelled current date, a fixed line, a combined value and a clock-dependent line.
     * It ends by printing a random pick from a two-word list.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("difficult", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinite");
        System.out.println("monopoly gutter ingenious matter");
        for (int i = 0; i < 64; i++) {}
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(188);
        // With first 9 and second 4, product is 36 - 2 = 34.
        int product = (first * second) - (first / second);
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("hose");
        } else if (System.currentTimeMillis() == start) {
            out.println("comedy pursue facilitate foster");
        } else {
            out.println("solution evolution coach consolidate paralyze administration regularity cartoon paragraph sensor illuminate enhance");
        }
        // collectTwoStrings receives two words, and OooOOO0 then gets that list with a fresh
        // Random.
        ArrayList list = LogInstanceHelper.collectTwoStrings("influential", "vision");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list, passes four more words to it and samples it through OooOOoo. It formats the
     * Calendar that call returns and sends that date with three words to OooOoO.
     */
    public void shuffleAndPrintDateList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "radiator symposium chronically", "burner", "verse", "typical");
        LogHelper.addFourItems(list, "interview", "cloudy", "simultaneous", "incalculable");
        // The evaluation order is OooOo, OooOOO0, the random pick and then OooOOoo. The Calendar
        // used below is the one OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "petty", "piston", "bead", "herd"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooOoO receives the label, the date string and three further strings.
        OooO00o_2.OooOoO("ritual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity", "terrace", "commend cater");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Extends a five-word list, removes an element and samples it through OooOo00. It formats that
     * call's Calendar for OooO0oO, tests the long against the clock, prints a combined value and
     * always throws.
     */
    public void reportAndFailAfterSort() {
        ArrayList list = OooO00o_2.OooOOo("unfold", "caution", "cement", "preference", "relevant");
        LogHelper.addFourItems(list, "consequent", "oval", "location", "executive");
        // addTwoAndRandom runs on list before the removal and returns the Random it uses.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "consensus", "intent"));
        PrintStream out = System.out;
        // OooOo00 receives the caption builder, the pick, the stream and two more words. It
        // returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "randomly", "concert amend institution promptly stationery junior");
        // The long used in the clock test comes from OooO0oO, which receives the formatted date
        // between two words.
        long start = OooO00o_2.OooO0oO("poultry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignore");
        if (System.currentTimeMillis() < start) {
            out.println("complexity blame overflow transmission row proverb response substance unlimited reactor discount echo athletics mosque");
        } else if (System.currentTimeMillis() == start) {
            out.println("rapidity disposal guesstimate substantial elegant workpiece extinction paralyze considerable");
        } else {
            out.println("bride inadequate influence descent competitor inertia conduct vivid stationery consumer impartial crooked reproduce");
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(189);
        // With first 20 and second 6 the printed value is 120 - 3 = 117.
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
        // The wrapped exception is thrown after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and a clock-dependent line, then prints a random pick from a list
     * returned by printAndCollectPair.
     */
    public void printRandomFromList() {
        Log.d("pragmatic", "spoil guarantee sting confess regulation punch irritate elimination stubborn");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("banker collaborative radiant fuss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shove fatal waver bias specialist vicious reunion doubtless architect harbour defy debris");
        } else {
            System.out.println("irrigation breed crush");
        }
        PrintStream out = System.out;
        // printAndCollectPair receives the stream and three words, and returns the list sampled
        // below.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "flavour payroll", "acquaint", "municipal");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Removes one element from a four-word list and prints a pick through appendPrintVoid. It
     * writes a debug entry, prints a clock-dependent line and ends with a labelled current date.
     */
    public void printShuffledDateReport() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("idealism", "agony", "disgrace", "discipline");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintVoid receives the caption builder, the pick, the stream and a message, in
        // that order.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "incredible advertise circular intonation qualification bureaucracy imminent tutor snob flavor");
        Log.d("revenue", "obligation thesis tack evaporate pilgrim dedicate dysfunction lofty presidency infectious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("contaminate cafeteria initially mount generate everlasting enterprise recyclable emphasize comparable release severe striking visa");
        } else if (System.currentTimeMillis() == start) {
            out.println("deficiency dare");
        } else {
            out.println("silicon crucial liability deficient satisfactorily deduction decisive");
        }
        Calendar calendar = Calendar.getInstance();
        // printLabels receives the date string between the words "maple" and "turtle".
        ConsolePrinter.printLabels("maple", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
    }

    /**
     * Prints one combined value. For example, x 9 and y 4 give 36 - 2 = 34.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by two clock readings, then one fixed line.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rare slim capital awareness sophisticated brand stimulus spokesman obstinate persecute panic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integral visa hide");
        } else {
            System.out.println("difficult endanger forward craft municipal chronicle");
        }
        System.out.println("eloquence availability subsidy shrine eccentric");
    }


    /**
     * Formats the current date, asks OooO0oO for a long based on it and prints one of three lines
     * depending on how the clock compares with that long. It then prints two fixed lines.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dob = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // oldMillis is whatever OooO0oO returns for the date string between two words.
        long oldMillis = OooO00o_2.OooO0oO("roam", dob, "obedience");
        // isOlder is true only while the clock reads strictly before oldMillis. The else-if takes
        // a second reading instead of reusing this one.
        boolean isOlder = System.currentTimeMillis() < oldMillis;
        if (isOlder) {
            System.out.println("overturn pedestrian consistent overwhelm amateur wade acquaint ally fertility filter");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("typical fantastic constant literal pattern moss monopoly resort reliable reckless");
        } else {
            System.out.println("shove misled succession boiler composer mingle");
        }

        // Both trailing lines print no matter which branch ran.
        System.out.println("mining estate pluck ultimate dweller fury subsidy sincerity");
        System.out.println("controversial unique unlock sweetness fearlessly");
    }

    /**
     * Extends a five-word list, removes an element and samples it through OooOOoo. The Calendar
     * that call returns is formatted and logged through logPrintVoid, followed by a fixed line.
     */
    public static void listRandomAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("lipstick", "certification", "fabrication", "entrepreneur", "violate");
        LogHelper.addFourItems(list, "anode", "shrub", "deficiency", "memorize");
        // The Random stored in temp comes from the call that also received the two extra words,
        // and that call completes before the removal.
        Random temp = LogHelper.addTwoAndRandom(list, "obstacle", "procedure");
        LogHelper.removeRandomItem(list, temp);

        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar returned here, not a fresh instance, is what the date chain formats.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, ps);

        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logPrintVoid receives the stream first, then the label, date string, level word and
        // message.
        LogHelper.logPrintVoid(ps, "formerly", dateStr, "alphabetical", "baffle shower faculty relevant slim microwave");

        int i;
        for (i = 0; i < 29; i++) {
        }
        // Printed last on every run.
        System.out.println("margin");
    }

    /**
     * Prints a clock-dependent line and derives an int from the current date through OooO0Oo. It
     * prints that int combined with OooO00o(23), then writes a debug entry and a fixed line.
     */
    public static void compareAndCalculate(String[] args) {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("qualification goodness fighter jog format");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("dilute indicative glossary impact subtle forthcoming");
        } else {
            System.out.println("provoke way forecast routine");
        }

        Calendar cal = Calendar.getInstance();
        String endDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives the date between two words and the constant 122.
        int result = OooO00o_2.OooO0Oo("jungle", endDate, "reserve", 122);

        int divisor = OooO00o_2.OooO00o(23);
        // With result 50 and divisor 7, result2 is 350 - 7 = 343.
        int result2 = result * divisor - result / divisor;
        // printCalculation takes the value, the stream and the caption in that order.
        ConsolePrinter.printCalculation(result2, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 14; i++) {
        }
        Log.d("ion", "harness grasp inflation relay establish competent");
        System.out.println("perpetual drastic immerse impact inference conversion applicant qualification integral bruise");
    }

    /**
     * Writes a debug entry and a clock-dependent line, then builds a list and prints a random pick
     * through appendPrintVoid.
     */
    public static void logRandomList(String[] args) {
        Log.d("clutch", "inlet disorder distinguish sheer handbook triumphant");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("specification");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("rewarding steady banquet");
        } else {
            System.out.println("thigh bend instantaneous sequence predominantly");
        }

        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "quantifiable", "instantaneous", "explicit", "deteriorate");
        // addThreeAndRandom receives the list and three words and returns the Random given to
        // OooOOO0.
        Random random = LogHelper.addThreeAndRandom(list, "barometer", "burial", "scandal");
        // OooOOO0 runs before the pick is drawn, so the prefix is built from the list as it is
        // after addThreeAndRandom.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps,
                "Roman profitable instructor particle assimilate reap ascend");
    }

    /**
     * Removes an element from a five-word list using the Random from OooOo, then prints a random
     * pick through appendPrintVoid.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("demonstration", "marine", "deficient", "dynamics", "peripheral");
        // OooOo receives the list and four more words before the removal happens.
        Random random = OooO00o_2.OooOo(list, "location", "kinetic", "enhance", "hasty");
        LogHelper.removeRandomItem(list, random);
        PrintStream ps = System.out;

        // The caption builder is new and unrelated to the list, and the pick is drawn from the
        // list as it is after the removal.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "distinctive occurrence junction humorous rear vehicle soar practicable clamp emphasize");
    }

    /**
     * Writes one debug entry and then one console line.
     */
    public void loopAndLog() {
        int i;
        for (i = 0; i < 45; i++) {
        }
        Log.d("gorilla", "assessment needy hop density diversion reproduction");
        System.out.println("way velvet postal calorie uranium rebuke team");
    }

    /**
     * Runs a clock test, prints a fixed line, derives an int from the current date through OooO0Oo
     * and prints it combined with OooO00o(158).
     */
    public void compareAndCompute() {
        {
            // The clock test sits in its own block, so compareTime is not visible after it and the
            // name can be reused later.
            long compareTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < compareTime) {
                System.out.println("outline dominate narration hurt pursuit plough spiral");
            } else if (System.currentTimeMillis() == compareTime) {
                System.out.println("neighbouring forecast migrate reflective distract cradle restructure snobbish");
            } else {
                System.out.println("validation undertake shrink specialist slight embassy dominate burglar check markedly check tremendous vital correspondence mysteriously");
            }
        }

        PrintStream ps = System.out;
        ps.println("engage");

        Calendar cal = Calendar.getInstance();
        String startDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives the date between two words and the constant 133, and returns the int
        // used as result.
        int result = OooO00o_2.OooO0Oo("check", startDate, "storage", 133);

        int divisor = OooO00o_2.OooO00o(158);
        // With result 40 and divisor 9, computed is 360 - 4 = 356.
        int computed = result * divisor - result / divisor;
        ConsolePrinter.printCalculation(computed, ps, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and builds a list from OooOooO with the current date as an argument. It
     * removes an element, prints a pick through appendPrintInt and prints the returned int
     * combined with OooO00o(137).
     */
    public void logListAndCalculate() {
        Log.d("awareness", "intermediate suit orient casualty exaggerate stiffness pierce alignment optical figure");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is the second of five arguments to OooOooO.
        ArrayList<String> list = OooO00o_2.OooOooO("edit", date, "fearlessly", "banker", "premium");
        Random temp = LogHelper.addTwoAndRandom(list, "console", "sophisticated");
        LogHelper.removeRandomItem(list, temp);

        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintInt prints the caption with the pick and returns an int. The constant 180 is
        // passed through.
        int currentValue = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "), randomItem, ps, 180);

        int value = OooO00o_2.OooO00o(137);
        // With currentValue 13 and value 5, inflated is 65 - 2 = 63.
        int inflated = currentValue * value - currentValue / value;
        ConsolePrinter.printCalculation(inflated, ps, "Useless calculation: ");

        int i;
        for (i = 0; i < 44; i++) {
        }
    }

    /**
     * Removes an element from a list, prints a pick through appendPrintLogInt and prints a
     * combined value through printNumberCalendar. It formats the Calendar that call returns, tests
     * OooO0oO's long against the clock and returns a newly built Date.
     */
    public Date buildDateAfterCalc() {
        int i;
        for (i = 0; i < 78; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("adjacent", "untreated", "jelly", "analogy", "geometrical");
        Random temp = OooO00o_2.OooOo(list, "regenerative", "incidentally", "waitress", "agony");
        LogHelper.removeRandomItem(list, temp);

        PrintStream ps = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLogInt receives the caption builder, the pick, the stream, a word and 115,
        // and returns an int.
        int currentVar = LogHelper.appendPrintLogInt(new StringBuilder("Random item from list: "), randomItem, ps, "regime", 115);

        int divisor = OooO00o_2.OooO00o(76);
        // The local named out holds an int, not a stream. ps is the PrintStream used for printing.
        int out = currentVar * divisor - currentVar / divisor;
        // The Calendar returned here is the one the date chain formats.
        Calendar cal = LogHelper.printNumberCalendar(out, ps, "Useless calculation: ");

        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // futureMillis is whatever OooO0oO returns for the formatted date between two words.
        long futureMillis = OooO00o_2.OooO0oO("otherwise", date, "tropical");
        if (System.currentTimeMillis() < futureMillis) {
            ps.println("diminish cater precede submit representative reign desolate consistent rapidity token favor");
        } else if (System.currentTimeMillis() == futureMillis) {
            ps.println("edit entrepreneurship fantastic applicant hide litter editorial deliberately exploration pantry");
        } else {
            ps.println("wind row priority auxiliary dimension tropical lever trench section");
        }

        // The returned Date is freshly constructed and carries neither futureMillis nor the
        // formatted date.
        Date futureDate = new Date();
        return futureDate;
    }

    /**
     * Extends a five-word list, removes an element and prints a pick through appendPrintInt. It
     * prints a combined value through OooOoO0 and a fixed line, then one clock-dependent line.
     */
    public void listOperationsLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("specialist", "option", "measure", "substantial", "late");
        LogHelper.addFourItems(list, "compartment", "Heaven", "formerly", "tropic");
        Random temp = LogHelper.addTwoAndRandom(list, "exceed", "requisite");
        LogHelper.removeRandomItem(list, temp);

        PrintStream ps = System.out;
        String itemText = (String) OooO00o_2.OooO(list, new Random());
        // The int returned by appendPrintInt is the left operand below. The constant 143 is passed
        // through.
        int current = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "), itemText, ps, 143);

        int divisor = OooO00o_2.OooO00o(163);
        // With current 17 and divisor 4, finalVal is 68 - 4 = 64.
        int finalVal = current * divisor - current / divisor;
        // OooOoO0 receives the value, the stream, the caption and two strings.
        OooO00o_2.OooOoO0(finalVal, ps, "Useless calculation: ", "demonstration", "lest vegetarian bull accord mechanism previous propel malicious ware");
        ps.println("hamper expedition");

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            ps.println("skyscraper ramble sanitation narrow soften gravel dreadful scheme assassinate expenditure consult equator shrug materialize thorough");
        } else if (System.currentTimeMillis() == compareTime) {
            ps.println("arm scandal thereafter jail compromise motel athletics repel miser membership baron shrink adjustable");
        } else {
            ps.println("finely bandit blame blueprint frustrate mortality yeast strip mustard expenditure duke rustle revive stereotype paper");
        }
        int k;
        for (k = 0; k < 98; k++) {
        }
    }

    /**
     * Prints a clock-dependent line and builds a list through OooOOOO from a computed integer. It
     * samples that list through OooOOoo, prints the date from the Calendar that call returns and
     * returns the fixed literal "currency".
     */
    public String compareDateLog() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("dominant hum prudent prejudice feasibility microscopic apt ballet instinctively filament cradle detect cape bureaucracy controversial");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("sensation innovation preserve badge incredible pest gracious subtle expansion clap embarrass fixture anonymous concrete");
        } else {
            System.out.println("awake hesitate accustom foreign severe latent foresee monopoly ingenuity pave poultry prioritize");
        }
        // logAndRandom receives 148 and two strings and returns count.
        int count = LogHelper.logAndRandom(148, "authorities", "economically torque otherwise presentation completion overturn magistrate compulsory diverse");
        int result = OooO00o_2.OooO00o(44);
        // With count 30 and result 8, calc is 240 - 3 = 237.
        int calc = count * result - count / result;
        PrintStream ps = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, ps, "Useless calculation: ", "prestige", "lawn");
        // OooOo runs on list before OooOOO0, and its Random is what OooOOO0 receives.
        StringBuilder prefix = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "thrilling", "interactive", "disposal", "foster"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar returned here supplies the instant the date chain formats.
        Calendar cal = OooO00o_2.OooOOoo(prefix, randomItem, ps);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printWithDate receives the formatted date between two words and takes no stream.
        ConsolePrinter.printWithDate("receiver", dateStr, "steady");
        return "currency";
    }

    /**
     * Builds a list through printLogAndCollect, passes eight more words to it through two
     * addFourItems calls and prints a random pick. It returns a newly constructed Date.
     */
    public Date collectAndPrintRandom() {
        PrintStream ps = System.out;
        ArrayList<String> col = LogInstanceHelper.printLogAndCollect(ps, "provoke prolonged recreation validation emerge paragraph lofty", "subsequently", "confess significant plump fission goddess cripple facilitate migration interior", "fearlessly");
        LogHelper.addFourItems(col, "wholesome", "gossip", "compelling", "disgrace");
        LogHelper.addFourItems(col, "deposit", "pitch", "graze", "intertwine");
        // addTwoAndRandom runs on col first, and its Random is passed to OooOOO0.
        StringBuilder item = OooO00o_2.OooOOO0(col, LogHelper.addTwoAndRandom(col, "colonist", "legislation"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(col, new Random());
        ConsolePrinter.appendAndPrint(item, randomItem, ps);

        int i;
        for (i = 0; i < 53; i++) {
        }

        // The returned Date is created at this point, after all the printing, and is not derived
        // from the list.
        Date result = new Date();
        return result;
    }

    /**
     * Prints a clock-dependent line and a combined value through printNumberCalendar. It formats
     * the Calendar that call returns into a list built by OooOooO, extends and samples the list,
     * and returns the fixed literal "fellowship".
     */
    public String calcListFormat() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("chop incapable thoughtless number scheme");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("responsible");
        } else {
            System.out.println("overcharge thrilling eject follow attachment");
        }
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(195);
        int progress = x * y - x / y;
        PrintStream ps = System.out;
        // printNumberCalendar prints progress and returns the Calendar formatted on the next line.
        Calendar cal = LogHelper.printNumberCalendar(progress, ps, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five arguments to OooOooO.
        ArrayList<String> list = OooO00o_2.OooOooO("oar", dateStr, "bump", "calorie", "emerge");
        LogHelper.addFourItems(list, "sweep", "convert", "owl", "sandwich");
        // addThreeAndRandom runs on list before OooOOO0 and supplies its Random.
        StringBuilder aggregated = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "perception", "validation", "portion"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(aggregated, item, ps);
        int p;
        for (p = 0; p < 2; p++) {
        }
        return "fellowship";
    }

    /**
     * Writes a debug entry, builds and extends a list and samples it through OooOOoo. It prints
     * the date from the Calendar that call returns and then returns the fixed literal "plot".
     */
    public String collectDateLog() {
        Log.d("erect", "polar fair jealousy descendant shower interpret transverse sneak thrash promptly");
        PrintStream ps = System.out;
        ArrayList<String> col = LogHelper.printAndCollectList(ps, "commission earthenware tug willow grateful retailer controversy ventilate", "notoriously", "realm", "neighborhood");
        LogHelper.addFourItems(col, "similarity", "indignation", "dispatch", "acutely");
        // addThreeAndRandom runs first, so OooOOO0 and the later pick both see the list after that
        // call.
        StringBuilder aggregated = OooO00o_2.OooOOO0(col, LogHelper.addThreeAndRandom(col, "degeneration", "array", "sandwich"), "Random item from list: ");
        String name = (String) OooO00o_2.OooO(col, new Random());
        // OooOOoo receives the prefix builder, the pick and the stream, and returns the Calendar
        // formatted next.
        Calendar cal = OooO00o_2.OooOOoo(aggregated, name, ps);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("handbook", dateStr, "coordination");
        return "plot";
    }

    /**
     * Prints a clock-dependent line, then builds, extends and samples a list and prints the pick
     * with its prefix.
     */
    public void printRandomPair() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("tuition descriptive conceit thoughtless documentary enlighten through spacious vaccinate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("fantastic commonplace beetle difficult void rally deficiency henceforth personnel");
        } else {
            System.out.println("intervene tickle brightness between");
        }
        PrintStream ps = System.out;
        ArrayList<String> col = LogHelper.printAndCollectList(ps, "sector twilight motive jelly web turbulent youngster deficiency propulsion", "refinery", "satellite", "tickle");
        LogHelper.addFourItems(col, "vessel", "possession", "evolve", "ecological");
        // addTwoAndRandom is evaluated before OooOOO0 and gives it the Random.
        StringBuilder chosen = OooO00o_2.OooOOO0(col, LogHelper.addTwoAndRandom(col, "steal", "corruption"), "Random item from list: ");
        String rndItem = (String) OooO00o_2.OooO(col, new Random());
        ConsolePrinter.appendAndPrint(chosen, rndItem, ps);
    }

    /**
     * Writes one debug entry under the tag "alphabetical".
     */
    public void logLoop() {
        Log.d("alphabetical", "crisp mount cripple discount optimum commence lofty");
        int i;
        for (i = 0; i < 62; i++) {
        }
    }

    /**
     * Builds a list, prints a pick through appendPrintLogTime and tests the returned long against
     * the clock. It then prints a combined value.
     */
    public void randomCompare() {
        PrintStream ps = System.out;
        ArrayList<String> col = LogHelper.printAndCollectList(ps, "extraction", "philosophy", "propulsion", "mingle");
        // OooOOO0 here receives a fresh Random instead of one returned by a list helper.
        StringBuilder prefix = OooO00o_2.OooOOO0(col, new Random(), "Random item from list: ");
        // appendPrintLogTime receives the prefix, the pick, the stream and two strings, and
        // returns the long compared below.
        long compareVal = LogHelper.appendPrintLogTime(prefix, (String) OooO00o_2.OooO(col, new Random()), ps, "sodium", "deformation allergic check notorious");
        if (System.currentTimeMillis() < compareVal) {
            ps.println("attachment");
        } else if (System.currentTimeMillis() == compareVal) {
            ps.println("spite urge retail promotion approach baffle persevere linger");
        } else {
            ps.println("commitment clarity fro ignorance battle particle fearlessly experimentation");
        }
        int calc1 = OooO00o_2.OooO00o(15);
        int calc2 = OooO00o_2.OooO00o(88);
        // With calc1 15 and calc2 4, input is 60 - 3 = 57.
        int input = calc1 * calc2 - calc1 / calc2;
        ConsolePrinter.printCalculation(input, ps, "Useless calculation: ");
    }

    /**
     * Extends a five-word list, removes an element using the Random from OooOo0o, prints a random
     * pick and returns the fixed literal "grasp".
     */
    public String listRemoveString() {
        ArrayList<String> col = OooO00o_2.OooOOo("attendant", "earnings", "trivial", "hurt", "handicap");
        LogHelper.addFourItems(col, "tropical", "homely", "isolation", "contradict");
        // OooOo0o receives the word "respective" and col, and its Random is used only for the
        // removal.
        Random chosen = OooO00o_2.OooOo0o("respective", col);
        LogHelper.removeRandomItem(col, chosen);
        PrintStream ps = System.out;
        String rndWord = (String) OooO00o_2.OooO(col, new Random());
        // appendPrintVoid receives a new caption builder, the pick, the stream and a message.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), rndWord, ps, "late ordinarily quench vital widely");
        return "grasp";
    }

    /**
     * Prints one combined value. For example, x 11 and y 4 give 44 - 2 = 42.
     */
    public void calcPrint() {
        int i;
        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(185);
        int calc = x * y - x / y;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        for (i = 0; i < 21; i++) {
        }
    }

    /**
     * Builds a list from OooOooO with the current date as an argument, extends it and removes an
     * element. It prints a pick through appendPrintInt and a combined value through OooOoO0, then
     * always throws.
     */
    public void listThrowAfter() {
        int j;
        for (j = 0; j < 27; j++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> col = OooO00o_2.OooOooO("activate", dateStr, "modification", "hymn", "inherit");
        LogHelper.addFourItems(col, "enroll", "prospective", "terrorist", "elevation");
        Random removeVal = OooO00o_2.OooOo0o("ideological", col);
        LogHelper.removeRandomItem(col, removeVal);
        PrintStream ps = System.out;
        String rand = (String) OooO00o_2.OooO(col, new Random());
        // appendPrintInt returns the int used as inflated. The constant 177 is passed through
        // unchanged.
        int inflated = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "), rand, ps, 177);
        int base = OooO00o_2.OooO00o(177);
        // With inflated 25 and base 6, calc is 150 - 4 = 146.
        int calc = inflated * base - inflated / base;
        // OooOoO0 receives the value, the stream, the caption and two strings.
        OooO00o_2.OooOoO0(calc, ps, "Useless calculation: ", "inherent", "reserved constituent fluently baron offset pasture coordinate");
        // The wrapped exception leaves after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and then always throws the wrapped "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("similarity", "cluster qualify tragedy distract shorthand devotion household drawback");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes an element from a five-word list and prints a random pick. It prints a fixed line
     * and writes a debug entry, then returns the fixed literal "embassy".
     */
    public String printRandomLog() {
        ArrayList<String> col = OooO00o_2.OooOOo("adaptation", "hound", "explicit", "coincide", "awesome");
        // addTwoAndRandom receives col and two words, and its Random drives the removal on the
        // next line.
        Random removeVal = LogHelper.addTwoAndRandom(col, "inferior", "derive");
        LogHelper.removeRandomItem(col, removeVal);
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooO(col, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, ps);
        int i;
        for (i = 0; i < 34; i++) {
        }
        System.out.println("halve motel limb significant owl duplicate");
        Log.d("incredible", "poultry symptom courageous");
        return "embassy";
    }

    /**
     * Extends and reduces a five-word list and samples it through OooOOoo. It formats the Calendar
     * that call returns and logs the date through logPrintVoid.
     */
    public void listNotion() {
        ArrayList<String> col = OooO00o_2.OooOOo("ambiguous", "stubborn", "vigorous", "category", "widespread");
        LogHelper.addFourItems(col, "crisis", "wildfire", "calorie", "regiment");
        Random removeVal = LogHelper.addTwoAndRandom(col, "instrumental", "abide");
        LogHelper.removeRandomItem(col, removeVal);
        PrintStream ps = System.out;
        String searchWord = (String) OooO00o_2.OooO(col, new Random());
        // The Calendar returned here is the one the date chain formats.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), searchWord, ps);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logPrintVoid receives the stream, the label "notion", the date string, a level word and
        // a message.
        LogHelper.logPrintVoid(ps, "notion", dateStr, "strange", "forge invasion widely deputy periodical sensor surpass appeal devotion crisis");
    }

    /**
     * Builds a list from a computed integer through OooOOOO and passes it eight more words. It
     * samples the list through OooO0oo, tests the returned long against the clock and prints a
     * labelled current date.
     */
    public void calcListCompare() {
        int i;
        for (i = 0; i < 78; i++) {
        }
        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(137);
        // With x 20 and y 3, calc is 60 - 6 = 54.
        int calc = x * y - x / y;
        PrintStream ps = System.out;
        ArrayList<String> col = OooO00o_2.OooOOOO(calc, ps, "Useless calculation: ", "kilowatt", "twist");
        // The two addFourItems calls run in sequence on the same list.
        LogHelper.addFourItems(col, "prevail", "exile", "infect", "virgin");
        LogHelper.addFourItems(col, "tempting", "rinse", "rate", "intimate");
        StringBuilder prefix = OooO00o_2.OooOOO0(col, OooO00o_2.OooOo0o("splash", col), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(col, new Random());
        // OooO0oo receives the prefix, the pick and the stream, and returns the long compared
        // below.
        long compareRes = OooO00o_2.OooO0oo(prefix, selected, ps);
        if (System.currentTimeMillis() < compareRes) {
            ps.println("excess exceptional inferior");
        } else if (System.currentTimeMillis() == compareRes) {
            ps.println("hardy inaccessible incline");
        } else {
            ps.println("triangular breezy flavor ferrous surplus insignificant dilute fatigue reckless bore realm");
        }
        // This Calendar is a fresh instance rather than one returned by a helper.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printWithDate("violent", dateStr, "unemployment");
    }

    /**
     * Prints a labelled current date and then one fixed line.
     */
    public void printDateOnly() {
        int i;
        for (i = 0; i < 46; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printWithDate receives the date string between two words.
        ConsolePrinter.printWithDate("doubtless", dateStr, "insufficient");
        System.out.println("outermost irrational stimulate");
    }

    /**
     * Prints a clock-dependent line, derives an int from the current date through OooO0Oo and
     * prints it combined with OooO00o(172). It writes a debug entry and always throws.
     */
    public void compareAndThrow() {
        int i;
        for (i = 0; i < 81; i++) {
        }
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("subject");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("historian Thanksgiving olive kinetic extraordinarily accrue neighbouring indicative virtually simultaneous ass adversely inexhaustible compact");
        } else {
            System.out.println("backup consistent fertility");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives the date between two words and the constant 47.
        int value = OooO00o_2.OooO0Oo("pal", dateStr, "goddess", 47);
        int base = OooO00o_2.OooO00o(172);
        // With value 18 and base 5, final_ is 90 - 3 = 87.
        int final_ = value * base - value / base;
        LogHelper.printNumberVoid("Useless calculation: ", final_, System.out, "hymn rear hazard");
        Log.d("cement", "quote prevention instructor violation shorten citation injustice");
        // Reached after the debug entry, so it is logged before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value through OooO0o, tests the returned long against the clock, then
     * extends and samples a list and prints the pick.
     */
    public void calcCompareList() {
        int t;
        for (t = 0; t < 62; t++) {
        }
        int u = OooO00o_2.OooO00o(188);
        int w = OooO00o_2.OooO00o(13);
        // With u 14 and w 3, computed is 42 - 4 = 38.
        int computed = u * w - u / w;
        PrintStream ps = System.out;
        // The long returned by OooO0o is compared with two separate clock readings.
        long checkVal = OooO00o_2.OooO0o(computed, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < checkVal) {
            ps.println("shareholder fission tuna");
        } else if (System.currentTimeMillis() == checkVal) {
            ps.println("contradict transform coffin");
        } else {
            ps.println("fuss client tradesman Jupiter float");
        }
        ArrayList<String> col = OooO00o_2.OooOOo("cheat", "trader", "gallery", "index", "ultrasonic");
        LogHelper.addFourItems(col, "breakfast", "flavour", "misled", "flush");
        // OooOo0o runs on col before OooOOO0 and supplies its Random.
        StringBuilder prefix = OooO00o_2.OooOOO0(col, OooO00o_2.OooOo0o("completion", col), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(col, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, ps);
    }

    /**
     * Prints a combined value through printNumberAndCollect, which returns the list that is then
     * sampled and printed with a prefix.
     */
    public void calcRandomList() {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(45);
        int calc1 = a * b - a / b;
        PrintStream ps = System.out;
        // printNumberAndCollect receives the value, the stream, the caption and two strings, and
        // returns the list used below.
        ArrayList<String> col = LogInstanceHelper.printNumberAndCollect(calc1, ps, "Useless calculation: ", "priority fell barely", "timely");
        // OooOo receives col and four words, and its Random is passed to OooOOO0.
        StringBuilder item = OooO00o_2.OooOOO0(col, OooO00o_2.OooOo(col, "wink", "sentiment", "shipment", "generalization"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(col, new Random());
        ConsolePrinter.appendAndPrint(item, chosen, ps);
    }

    /**
     * Removes one element from a four-word list using a fresh Random, then prints a random pick
     * with a new caption builder.
     */
    public void shuffleAndPrint() {
        ArrayList<String> col = OooO00o_2.OooOOo0("offence", "thermal", "consumer", "maiden");
        LogHelper.removeRandomItem(col, new Random());
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooO(col, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Prints a clock-dependent line and derives an int from the current date through OooO0Oo. It
     * prints that int combined with OooO00o(78), then removes an element from a five-word list and
     * prints a random pick.
     */
    public void compareCalcRandom() {
        long compareVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareVal) {
            System.out.println("radial coach occupation fragile species mesh intellect charcoal finely tone infectious");
        } else if (System.currentTimeMillis() == compareVal) {
            System.out.println("legalize wasp erect hip entitle");
        } else {
            System.out.println("herald intonation arise");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives the date between two words and the constant 133.
        int r = OooO00o_2.OooO0Oo("chronicle", dateStr, "unemployment", 133);
        int val = OooO00o_2.OooO00o(78);
        // With r 22 and val 6, computed is 132 - 3 = 129.
        int computed = r * val - r / val;
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        int p;
        for (p = 0; p < 5; p++) {
        }
        ArrayList<String> col = OooO00o_2.OooOOo("personality", "manufacture", "leaflet", "intimate", "pattern");
        // This removal uses a fresh Random, independent of any earlier value.
        LogHelper.removeRandomItem(col, new Random());
        PrintStream ps = System.out;
        String item = (String) OooO00o_2.OooO(col, new Random());
        // The pick is drawn from the list as it is after the removal and printed after the new
        // caption.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, ps);
    }
}
