/*
 * Each public method runs on its own: it builds a small list of strings, has a java.util.Random
 * pick or remove entries, formats the current Calendar with the pattern "yyyy-MM-dd", and combines
 * helper-returned ints as a * b - a / b. It writes the results to System.out, and some methods
 * also write to the Android log. The class has no fields, and every method creates its own
 * Calendar, Random and lists, so calls share no state and may run in any order or at the same
 * time. Methods return fixed strings, a Date from a helper, or a new Date. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception with the message "Failed", so callers
 * get an unchecked exception only after all the output has been written.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, format dates and print placeholder text.
public class FillerRoutines {
    /**
     * 100 - 75 is a constant 25, so the loop runs 25 times over an empty statement and the method
     * returns without output or state change.
     */
    public void emptyLoop() {
        for (int i = 0; i < 100 - 75; i++) {
            ;
        }
    }
    /**
     * Builds a five-word list and removes from it using a value returned by a helper. It then
     * prints an element picked by a fresh Random and feeds the printed int into the a * b - a / b
     * formula. The resulting Calendar is shaped and formatted as a date string, which is logged.
     */
    public String describeListItems() {
        ArrayList<String> list = OooO00o_2.OooOOo("detach", "thrifty", "retailer","documentary", "baffle");
        // Java evaluates arguments before the call, so addTwoAndRandom runs first with the same
        // list. Its return value then becomes the second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list,"ruthless","constant"));
        PrintStream out = System.out;
        // OooO does not return String as its static type, so the cast is needed. It would throw
        // ClassCastException if the picked element were not a String.
        String itemAtIndex = (String)OooO00o_2.OooO(list, new Random());
        // The int this helper returns is the only link between the list work above and the
        // arithmetic below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), itemAtIndex, out, 49);
        int factor = OooO00o_2.OooO00o(34 - 3);
        // Integer division truncates toward zero, so with value 7 and factor 3 the argument is 21
        // - 2 = 19. If both were 50000, the product 2,500,000,000 would wrap past
        // Integer.MAX_VALUE to -1,794,967,296, and subtracting 1 gives -1,794,967,297. A factor of
        // 0 would throw ArithmeticException.
        Calendar c = LogHelper.printNumberCalendar(value * factor - value / factor, out, "Useless calculation: ");
        // The inner OooO0O0 call runs first, with the same Calendar, and its result becomes the
        // third argument of OooO0o0. Both calls receive c itself, not a copy.
        int year = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(c, 5, year, "yyyy-MM-dd");
        // The time is formatted only after the calls above have used c, so the printed date
        // reflects whatever state they left in it.
        String formattedDate = format.format(c.getTime());
        ConsolePrinter.logFormatted("descendant", formattedDate, "garment");
        // The return value is the constant "merit" whatever the list, random picks or arithmetic
        // produced.
        return "merit";
    }
    /**
     * Formats the current date, turns it into an int through a helper, and passes a * b - a / b to
     * a helper that returns a long. It then prints one of three messages depending on how that
     * long compares with the clock, followed by a closing line.
     */
    public void compareCalendarTime() {
        Calendar c = Calendar.getInstance();
        // The first argument 31 is the only value that differs from the matching date steps in the
        // other methods. The rest of the chain, including the fixed pattern string, is the same
        // throughout the class.
        int year = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(c, 5, year, "yyyy-MM-dd");
        String formattedDate = format.format(c.getTime());
        // 13 + 138 is the constant 151. It is passed together with the formatted date string.
        int value = OooO00o_2.OooO0Oo("lag", formattedDate, "whilst", 13 + 138);
        int factor = OooO00o_2.OooO00o(38 + 49);
        PrintStream out = System.out;
        long value1 = LogHelper.printNumberLogTime(value * factor - value / factor, out, "Useless calculation: ", "salute", "ingredient lipstick cosmic tremendous retirement specialize embassy sofa mobilize");
        // Each test calls System.currentTimeMillis() again. The branch therefore depends on the
        // clock at the moment of each comparison, not on a single captured reading.
        if (System.currentTimeMillis() < value1) {
            out.println("ornament vehicle workload overestimate grasshopper periodical pasture enrich flexible");
        } else if (System.currentTimeMillis() == value1) {
            out.println("illuminate boost web plea hound");
        } else {
            out.println("contend head hit");
        }
        // Printed after whichever branch ran, so this line always appears last.
        out.println("float bridge layman theatre extraordinarily");
    }
    /**
     * Builds a list that contains the formatted date as one of its elements, adds four more words,
     * removes one element through a helper result and prints a random pick. It always ends by
     * throwing.
     */
    public void fillListAndThrow() {
        Calendar c = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(c, 5, year, "yyyy-MM-dd");
        String formattedDate = format.format(c.getTime());
        // formattedDate is passed as the second argument, so the current date string is placed
        // among the list contents here.
        ArrayList<String> list = OooO00o_2.OooOooO("generate", formattedDate, "shameful", "enroll", "optimum");
        LogHelper.addFourItems(list, "penalty", "valuable", "refrain", "circulation");
        // OooOo0o receives the list and runs before removeRandomItem. Its return value decides
        // what the removal step is given.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("extinguish", list));
        PrintStream out = System.out;
        String itemAtIndex = (String)OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), itemAtIndex, out);
        for (int i = 0; i < 100 - 12; i++) {

        }
        System.out.println("fascinate spokesman");
        // Throwing a checked Exception and catching it right away lets the method rethrow it as an
        // unchecked RuntimeException without declaring throws. Every call ends here, with "Failed"
        // as the message of the cause, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the date, builds a list from a helper that also receives that string, adds three
     * words and removes one. It prints a random pick, obtains a long from that print helper, and
     * chooses one of three messages by comparing it with the clock.
     */
    public void chooseAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, year, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("stew", formattedDate, "expire", "intake", "unbiased battery champion");
        // addThreeAndRandom runs before removeRandomItem, and its return value is what the removal
        // uses.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "grocery", "deflection", "nucleus"));
        PrintStream out = System.out;
        String itemAtIndex = (String)OooO00o_2.OooO(list, new Random());
        // The message argument goes along with the picked item. The long returned here is the
        // value that the clock is compared against below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), itemAtIndex, out, "responsibility achieve provoke fraction");
        if (System.currentTimeMillis() < time) {
            out.println("flannel flux conception roam forecast");
        } else if (System.currentTimeMillis() == time) {
            out.println("dedicate radiant flavor milestone raisin affirm vivid ultimate burner blunder");
        } else {
            out.println("simultaneous sensitivity proverb complement inland infect porcelain restrain chaos");
        }
    }
    /**
     * Builds a five-word list, adds three more through a helper, removes one using that helper's
     * return value, and prints an element chosen by a separate new Random.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("duke", "identical", "incline","optimism", "conviction");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list,"irrigation", "nun", "baby"));
        PrintStream out = System.out;
        String itemAtIndex = (String)OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), itemAtIndex, out);
    }
    /**
     * Combines two ints from OooO00o as value * factor - value / factor and returns the Date
     * produced by the helper that prints that number. For example, 57 and 18 would give 1026 - 3 =
     * 1023 if OooO00o returned its argument unchanged.
     */
    public Date computeDate() {
        int value = OooO00o_2.OooO00o(57);
        int factor = OooO00o_2.OooO00o(18);
        Date date = LogInstanceHelper.printNumberDate(value * factor - value / factor, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Gets an int from a helper given 59 and two strings, combines it with a factor as randomValue
     * * factor - randomValue / factor, and prints the result with a fixed label and note.
     */
    public void printCalculation() {
        int randomValue = LogHelper.logAndRandom(59, "wind", "quest oxidize gown extracurricular underscore sift appropriate coach");
        int factor = OooO00o_2.OooO00o(54 + 87);
        // In this helper the label comes first and the number second, unlike printNumber, so the
        // argument order must follow each helper's own signature.
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * factor - randomValue / factor, System.out, "bribe erroneous stairway limb layout plough troublesome stationery");
    }
    /**
     * Formats the current date, logs it between two fixed words, and prints two fixed lines. The
     * args parameter is not read.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Here the first argument to OooO0O0 is 39. The rest of the nested call chain is the same
        // as in the other date steps.
        int year = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(c, 5, year, "yyyy-MM-dd");
        String formattedDate = format.format(c.getTime());
        ConsolePrinter.logFormatted("strip", formattedDate, "commonsense");
        PrintStream out = System.out;
        out.println("sensation unfold");
        out.println("expenditure superficial apathy prudent sculpture immense evolution workload");
    }
    /**
     * Builds a list, adds four words, removes one element, and obtains a Calendar from the call
     * that prints a random pick. It formats that Calendar and turns the date into an int, prints a
     * combined number and receives a long, compares the long with the clock, and prints a closing
     * line.
     */
    public void processListAndCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("apt", "fore", "inheritance","currently", "input");
        LogHelper.addFourItems(list, "recruit", "electrode", "garage", "arch");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("glue", list));
        PrintStream out = System.out;
        String itemAtIndex = (String)OooO00o_2.OooO(list, new Random());
        // This Calendar comes back from the same call that prints the picked item. So the later
        // date steps use that returned object, not Calendar.getInstance().
        Calendar ca = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), itemAtIndex, out);
        int value = OooO00o_2.OooO0o0(ca, 2, OooO00o_2.OooO0O0(35, 1970, ca, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(ca, 5, value, "yyyy-MM-dd");
        String formattedDate = format.format(ca.getTime());
        // value first holds the OooO0o0 result used by OooOOO, and is then overwritten with a new
        // int derived from the date string. Only that second value reaches the arithmetic.
        value = OooO00o_2.OooO0Oo("obscurity", formattedDate, "suppress", 100 + 80);
        int factor = OooO00o_2.OooO00o(74 + 92);
        // The long returned here, after printing value * factor - value / factor, is what the
        // three-way clock comparison below tests.
        long value1 = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < value1) {
            out.println("inaccessible quote");
        } else if (System.currentTimeMillis() == value1) {
            out.println("atom");
        } else {
            out.println("decode terrorist");
        }
        out.println("astronomical chain overstate crash opium injustice rigorous");
        // 100 - 49 is 51 iterations of an empty body. Nothing after the loop depends on it.
        for (int i = 0; i < 100 - 49; i++) {

        }
    }
    /**
     * Writes a debug entry to the Android log with tag "primitive", prints one of three lines
     * based on two clock reads, and returns "cradle".
     */
    public String logAndReport() {
        Log.d("primitive", "vow oar degrade selection competence baron");
        // value is read from the clock just before the comparison reads it again. The first branch
        // can therefore run only if the wall clock is set back in between, the second only if both
        // reads fall in the same millisecond, and the third otherwise.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("blunder conqueror cement blouse exceptional outside clasp");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("statistics property reign scandal enclosure thereof prospect manifest countermeasure fragrant faculty greed latent terrorist shower");
        } else {
            System.out.println("accommodate mosque elevate muse");
        }
        return "cradle";
    }
    /**
     * Picks and prints an element of a five-word list after one removal. It formats the Calendar
     * returned by the print helper and returns the Date that logCurrentDate produces from that
     * string.
     */
    public Date buildListDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("herald", "monarch", "concession","recruiter", "audience");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("glorify", list));
        PrintStream out = System.out;
        String itemAtIndex = (String)OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date string below is the one returned here, so the formatted
        // date depends on this helper's result.
        Calendar ca = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), itemAtIndex, out, "provision outermost bug second reinforce applicant coach fertility");
        int value = OooO00o_2.OooO0o0(ca, 2, OooO00o_2.OooO0O0(19, 1970, ca, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(ca, 5, value, "yyyy-MM-dd");
        String formattedDate = format.format(ca.getTime());
        // The returned Date comes from this helper, not from ca.
        return LogHelper.logCurrentDate("backup", formattedDate, "simplicity");
    }
    /**
     * Logs a message and formats the current date, and a long derived from that string selects one
     * of three lines. It then builds a list from a printed number, adds eight words, prints a
     * random pick, and always throws.
     */
    public void runDateCheckAndFail() {
        Log.d("inaugurate", "Roman transcend vocation monk perish charter adverse humorous");
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, value, "yyyy-MM-dd");
        String formattedDate = fmt.format(cal.getTime());
        long time = OooO00o_2.OooO0oO("applaud", formattedDate, "ridiculous");
        // This nested form is the same three-way split as the if/else-if chains elsewhere: a clock
        // reading at or after time checks for equality, and a reading before time prints the last
        // message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("regime disgrace cite untie filter");
            } else {
                System.out.println("reliable compartment untrustworthy feasible walnut refugee deal ruby warning graze restrain whoever hydraulic specialist foam");
            }
        } else {
            System.out.println("compromise substantial rip epidemic likeness jean severe regain");
        }
        // 48 + 70 is 118 and 44 + 65 is 109. The results from OooO00o are combined as value1 *
        // factor - value1 / factor and stored back into value1.
        int value1 = OooO00o_2.OooO00o(48 + 70);
        int factor = OooO00o_2.OooO00o(44 + 65);
        value1 = value1 * factor - value1 / factor;
        PrintStream out2 = System.out;
        ArrayList<String> items = LogInstanceHelper.printNumberList(value1, out2, "Useless calculation: ", "whereas hostess approach faultless stern cozy jack texture underwear", "severity");
        // The two calls each pass four words, so eight words in total are handed to the helper for
        // the same list before the pick below.
        LogHelper.addFourItems(items, "strive", "variation", "fill", "hug");
        LogHelper.addFourItems(items, "prolonged", "urge", "consumer", "tickle");
        // OooOo0o runs first with the list. OooOOO0 then receives the list, that result and the
        // prefix, and returns the StringBuilder later passed to appendPrint.
        StringBuilder builder = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("sensitivity", items), "Random item from list: ");
        // The pick happens after OooOOO0 has run, so it is drawn from the list in whatever state
        // those calls left it.
        String choice = (String)OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrint(builder, choice, out2);
        // The checked Exception is wrapped so that the method can end with an unchecked exception
        // and needs no throws clause. Every call therefore fails after printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints through a helper that returns a long, compares that long with the clock to choose one
     * of three lines, and returns a new Date taken at return time, not the value that was
     * compared.
     */
    public Date timeAndBuildDate() {
        for (int i = 0; i < 100 - 30; i++) {
        }
        PrintStream out = System.out;
        long result = LogHelper.printLogTime(out,"species molecular position address pasture poll outcome","hose", "mysteriously elite erosion cruise Roman eccentric consensus henceforth degeneration");
        if (System.currentTimeMillis() < result) {
            out.println("bronze recyclable conception convict");
        } else if (System.currentTimeMillis() == result) {
            out.println("botanical radiator flight prematurely");
        } else {
            out.println("prevention cropland");
        }
        return new Date();
    }
    /**
     * Removes one element from a five-word list and prints a random pick. It feeds the helper's
     * int into the a * b - a / b formula, formats the Calendar that the print helper returns, and
     * returns the Date from logCurrentDate.
     */
    public Date formatSelectedDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("segregation", "systematic", "prominent","decisive", "fluctuate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("authorization", list));
        PrintStream out = System.out;
        String itemAtIndex = (String)OooO00o_2.OooO(list, new Random());
        // 78 - 51 is the constant 27, which is passed to the print helper along with the item.
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), itemAtIndex, out, 78 - 51);
        int factor = OooO00o_2.OooO00o(74 + 32);
        Calendar ca = LogHelper.printNumberCalendar(num * factor - num / factor, out, "Useless calculation: ");
        int value = OooO00o_2.OooO0o0(ca, 2, OooO00o_2.OooO0O0(35, 1970, ca, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(ca, 5, value, "yyyy-MM-dd");
        String formattedDate = format.format(ca.getTime());
        return LogHelper.logCurrentDate("conscientious", formattedDate, "quicken");
    }
    /**
     * Prints one of three lines from two clock reads, then builds a list through a print helper
     * and prints a random pick. It formats the Calendar returned by that pick, derives an int from
     * the date string, and prints a combined number.
     */
    public void printListCalendar() {
        for (int i = 0; i < 100 - 66; i++) {
        }
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("provoke stroll irrigation attendant recruiter hypothesis illiterate frame transform astonishment mismanagement overwhelming terrorist sorrowful reveal");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("reception prolong sequence expect grant squeeze plump");
        } else {
            System.out.println("consult lofty cultivate induce mop");
        }
        PrintStream out = System.out;
        // The two string literals joined with + form a single compile-time constant. The helper
        // receives one message string.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "oxide bitterness nought conceive kidney province foresee " + "projector toss", "poke", "bearing", "jewellery");
        // OooOo0o runs with the list before OooOOO0. OooOOO0 returns the StringBuilder that
        // prefixes the printed pick on the next line.
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("metallurgy", list), "Random item from list: ");
        Calendar ca = OooO00o_2.OooOOoo(builder, (String)OooO00o_2.OooO(list, new Random()), out);
        // v holds the OooO0o0 result for the formatter, and is then reused at the next assignment
        // for the int derived from the date string.
        int v = OooO00o_2.OooO0o0(ca, 2, OooO00o_2.OooO0O0(49, 1970, ca, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(ca, 5, v, "yyyy-MM-dd");
        String formatted = fmt.format(ca.getTime());
        // 49 + 48 is 97. The return value replaces v, and only this value goes into v * factor - v
        // / factor.
        v = OooO00o_2.OooO0Oo("hit", formatted, "slim", 49 + 48);
        int factor = OooO00o_2.OooO00o(162 + 24);
        ConsolePrinter.printNumber(v * factor - v / factor, out, "Useless calculation: ");
    }
    /**
     * Builds a list through a print helper and prints a random pick. It formats the Calendar that
     * the pick call returns, derives an int from that date, prints a combined number, and prints
     * one of three clock lines. It always ends by throwing.
     */
    public void runCalendarAndThrow() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "modify notion unfold prolong gallery crucial penalty " + "rally abundance vigorous", "handout", "violate", "perfection");
        StringBuilder builder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("alien", list), "Random item from list: ");
        Calendar ca = OooO00o_2.OooOOoo(builder, (String)OooO00o_2.OooO(list, new Random()), out);
        int value = OooO00o_2.OooO0o0(ca, 2, OooO00o_2.OooO0O0(26, 1970, ca, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(ca, 5, value, "yyyy-MM-dd");
        String formattedDate = fmt.format(ca.getTime());
        // 67 + 93 is 160 and the factor argument 8 + 186 is 194. The result of this call is the a
        // in a * b - a / b.
        int result = OooO00o_2.OooO0Oo("indiscriminately", formattedDate, "irrigation", 67 + 93);
        int factor = OooO00o_2.OooO00o(8 + 186);
        ConsolePrinter.printNumber(result * factor - result / factor, out, "Useless calculation: ");
        for (int i = 0; i < 100 - 18; i++) {
        }
        long cur = System.currentTimeMillis();
        // cur was read just before, so the outer test fails only if the clock moves backward. The
        // inner test separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= cur) {
            if (System.currentTimeMillis() == cur) {
                System.out.println("consciousness trap frontier murmur impose terrace sexism demonstration abundance");
            } else {
                System.out.println("bourgeois symmetry cartoon monopolize decline precedent striking access shove humanistic facilitate athletic productive dismay sheer");
            }
        } else {
            System.out.println("crisis bypass periodical refugee baby physically significant rapture dismay flush handgun deprive luminous scout mint");
        }
        // All output above happens first. The method then always ends with a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 30 empty iterations (100 - 70) and prints the single word "pierce". The args parameter
     * is not read.
     */
    public static void loopAndPrint(String[] args) {
        for (int x = 0; x < 100 - 70; x++) {
        }
        System.out.println("pierce");
    }
    /**
     * Prints nc * factor - nc / factor with the fixed label, where both values come from OooO00o
     * given 170 and 40, and returns the constant "breakfast".
     */
    public String calculateAndReturnWord() {
        int nc = OooO00o_2.OooO00o(170);
        int factor = OooO00o_2.OooO00o(40);
        ConsolePrinter.printNumber(nc * factor - nc / factor, System.out, "Useless calculation: ");
        return "breakfast";
    }
    /**
     * Captures the clock and compares it with fresh reads to choose one of three lines. A fourth
     * line is then printed in every case.
     */
    public static void reportTimeOrder(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shrink fabricate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("permeate grove plague sardine quote henceforth misfortune atom habitual initial");
        } else {
            System.out.println("quantifiable pipe arrogant retailer obedience successively");
        }
        System.out.println("oxidize axial hostile mournful religion precision speculate superiority frame incapable");
    }
    /**
     * Formats the current date, derives an int from the date string with 153, and folds it with a
     * factor into one value before printing it with two notes. It then prints a fixed word and one
     * of three clock lines.
     */
    public void printCalendarTiming() {
        Calendar ca = Calendar.getInstance();
        int month = OooO00o_2.OooO0o0(ca, 2, OooO00o_2.OooO0O0(21, 1970, ca, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(ca, 5, month, "yyyy-MM-dd");
        String formattedDate = fmt.format(ca.getTime());
        int valToPrint = OooO00o_2.OooO0Oo("nutritious", formattedDate, "interracial", 108 + 45);
        int factor = OooO00o_2.OooO00o(67 + 19);
        // valToPrint is overwritten with the combined value here. The helper on the next line
        // therefore receives the already-computed number, not the raw int.
        valToPrint = valToPrint * factor - valToPrint / factor;
        PrintStream ps = System.out;
        OooO00o_2.OooOoO0(valToPrint, ps, "Useless calculation: ", "consumption", "recurrence expel appeal oblige Christ");
        ps.println("mighty");
        // 100 - 84 is 16 empty iterations before the clock comparison.
        for (int idx = 0; idx < 100 - 84; idx++) {

        }
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("intolerant radical dominate lounge infant sensation");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("inaction magnet linger wildlife metropolitan eradicate notable avail corruption perfect");
        } else {
            System.out.println("ambition humidity conversion");
        }
    }
    /**
     * Logs a debug message, prints one of three clock lines, builds a four-word list, removes one
     * element using a new Random, and prints an element chosen by another new Random.
     */
    public void logAndPickItem() {
        Log.d("velvet", "overlap proposition incidence baby humanity sweetness garment experimentation");
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("worship pedal revive vision pattern eyewitness capture activate ecological Automatically poetry sardine category");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("dominate illuminate clamp finance lest adjustable scarcity initial turbulence quota");
        } else {
            System.out.println("derivation demonstration moss tower applicable discrimination");
        }
        // This variant takes four strings, where OooOOo elsewhere takes five, so the list starts
        // with four entries here.
        ArrayList<String> list = OooO00o_2.OooOOo0("incidence", "hospitality", "productive","sensitivity");
        // The removal is given its own Random instance, separate from the one used for the pick
        // two lines later.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), ps);
    }
    /**
     * Prints one of three lines from two clock reads, then prints w * factor - w / factor. For
     * example, values 13 and 137 would give 1781 - 0 = 1781, because 13 / 137 truncates to 0.
     */
    public void printTimeOrderMessage() {
        long when1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < when1) {
            System.out.println("overtake romantic slight furnish luminous stockbroker chestnut merciful discriminate earthenware inescapable novel emphasize physically guarantee");
        } else if (System.currentTimeMillis() == when1) {
            System.out.println("consent amusement expertise assassinate reflect tack lathe compact gravel zinc");
        } else {
            System.out.println("jeopardize fright markedly ruby capable energize windmill evaluation main illustrate");
        }
        int w = OooO00o_2.OooO00o(13);
        int factor = OooO00o_2.OooO00o(137);
        ConsolePrinter.printNumber(w * factor - w / factor, System.out, "Useless calculation: ");
    }
    /**
     * Formats the current date, derives an int from the date string with 142, combines it with a
     * factor from 56, and prints the result.
     */
    public void printCalculationWithDate() {
        Calendar c = Calendar.getInstance();
        int mth = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5, mth, "yyyy-MM-dd");
        String formattedTm = fmt.format(c.getTime());
        int nc = OooO00o_2.OooO0Oo("burden", formattedTm, "ware", 134 + 8);
        int factor = OooO00o_2.OooO00o(56);
        ConsolePrinter.printNumber(nc * factor - nc / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock lines, then formats the Calendar returned by a logging print
     * helper. It derives an int from that date and prints the combined number.
     */
    public void compareTimeAndCalculate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("relevant threat press registration reserved hostility count principle baby tasteless cozy");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("agitation");
        } else {
            System.out.println("uranium agitation orchestra peculiarity disproportionately transcend nutritious excel fearless testify ambitious imminent");
        }
        PrintStream out = System.out;
        // The date steps below use the Calendar returned here, so the printed date depends on this
        // helper and not on Calendar.getInstance().
        Calendar ca = LogInstanceHelper.printLogCalendar(out, "requisite lawsuit breezy", "humidity", "territory gesture dare overlap moist");
        int a = OooO00o_2.OooO0o0(ca, 2, OooO00o_2.OooO0O0(20, 1970, ca, 1, 12), 28, 1);
        SimpleDateFormat s2 = OooO00o_2.OooOOO(ca, 5, a, "yyyy-MM-dd");
        String formattedDate = s2.format(ca.getTime());
        int valToPrint = OooO00o_2.OooO0Oo("welfare", formattedDate, "sincerity", 44);
        int factor = OooO00o_2.OooO00o(75);
        ConsolePrinter.printNumber(valToPrint * factor - valToPrint / factor, out, "Useless calculation: ");
    }
    /**
     * Prints n * op2 - n / op2 with a label and note. The two operands come from OooO00o given 111
     * and 50.
     */
    public void printCalculationMessage() {
        int n = OooO00o_2.OooO00o(29 + 82);
        int op2 = OooO00o_2.OooO00o(50);
        LogHelper.printNumberVoid("Useless calculation: ", n * op2 - n / op2, System.out, "material dramatically instantaneous customary spot blast quest wardrobe end");
    }
    /**
     * Computes a combined number and passes it to a helper that returns a list. It adds four
     * words, prints a random pick prefixed through OooOOO0, prints fixed lines, and chooses one of
     * three clock lines. The args parameter is not read.
     */
    public static void printListAndTimeOrder(String[] args) {
        int value = OooO00o_2.OooO00o(81);
        int factor = OooO00o_2.OooO00o(10);
        int product = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "overall", "competitor");
        LogHelper.addFourItems(list, "breezy", "mingle", "bugle", "classify");
        // Arguments are evaluated left to right: addTwoAndRandom runs before OooOOO0, and the OooO
        // pick runs after OooOOO0 has returned. The picked element therefore comes from the list
        // as those earlier calls left it.
        LogHelper.appendPrintNotes(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "orient", "indicative"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "specific", "indispensable");
        out.println("massacre thrilling");
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            out.println("ascend delegate concert");
        } else if (System.currentTimeMillis() == cur) {
            out.println("spectacle eradicate allergic motel forthcoming junction shrill polarity counterpart interactive sensation");
        } else {
            out.println("preindustrial intimate");
        }
        out.println("roam citation sophisticated");
    }
    /**
     * Removes one element from a five-word list and prints a random pick. The print helper's int
     * is folded into a long that is compared with the clock. It then logs the formatted current
     * date with three extra strings and returns a new Date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("thereof", "allegedly", "rear", "dictator", "oval");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String itemAtIndex = (String)OooO00o_2.OooO(list, new Random());
        // 104 is passed with the printed item. The returned int becomes the a in a * b - a / b on
        // the next lines.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), itemAtIndex, out, 104);
        int factor = OooO00o_2.OooO00o(87);
        long time = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("timely numerous granite shrink flavour dispatch construction");
        } else if (System.currentTimeMillis() == time) {
            out.println("incidence derive exclusive hymn permanent conclusive genuine");
        } else {
            out.println("turtle competence distort ascend accumulate charm rhetorical reclaim unemployment lessen negligible");
        }
        Calendar c = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(c, 5, year, "yyyy-MM-dd");
        String formattedDate = format.format(c.getTime());
        OooO00o_2.OooOoO("massive", formattedDate, "tiresome", "sympathetic", "ashore indicate prescribe");
        // 42 empty iterations run before the new Date is created, so the returned Date is taken
        // after all output.
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }
    /**
     * Builds a four-word list, removes one element with a new Random, and prints an element chosen
     * by another new Random.
     */
    public void pickRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("presume", "spectrum", "inheritance", "perplex");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Formats the date, derives an int from the date string with 77, prints the combined number,
     * and compares the returned long with the clock to print one of three lines. It then prints a
     * random pick from a new five-word list with a note.
     */
    public void compareTimeAndPickItem() {
        Calendar c = Calendar.getInstance();
        int year = OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(c, 5, year, "yyyy-MM-dd");
        String formattedDate = format.format(c.getTime());
        int value = OooO00o_2.OooO0Oo("respective", formattedDate, "conservation", 77);
        int factor = OooO00o_2.OooO00o(86);
        PrintStream out = System.out;
        long value1 = LogHelper.printNumberLogTime(value * factor - value / factor, out, "Useless calculation: ", "observation", "intuitive chestnut slight filter exemplify");
        if (System.currentTimeMillis() < value1) {
            out.println("slap impulse hug harmonious prudent cleanliness notion consolidate flavor therapy lobby persistence");
        } else if (System.currentTimeMillis() == value1) {
            out.println("minimize imbalance regain towards complaint monopoly migrate cosmos conformity champion");
        } else {
            out.println("ruthless mechanics defect anxiety frustrate gather severe nice bug orbit spectacle fixture lessen mitten popularity");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("interview", "fluctuate", "hook", "circular", "bemoan");
        // OooOo0o runs with the list before OooOOO0 builds the prefix, and the OooO pick runs
        // after both, on the list they have handled.
        LogHelper.appendPrintNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("contamination", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "intent ohm");
    }

    /**
     * Formats the current date inside one nested expression and passes it with three strings to a
     * helper that returns a random generator. It takes nextInt(137) from that generator and prints
     * the combined value with notes. The args parameter is not read.
     */
    public static void printRandomCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Innermost calls run first: OooO0O0, then OooO0o0, then OooOOO, whose formatter converts
        // calendar.getTime(). With java.util.Random, nextInt(137) yields a value from 0 through
        // 136.
        int randomValue = LogHelper.logAndCreateRandom("muscular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearlessly", "primitive",
                "hesitate vehicle inherit hose sideways prolonged greed fascinate similarity dispatch").nextInt(137);
        // With randomValue 136 and a divisor of 18, the printed value would be 2448 - 7 = 2441,
        // because integer division truncates 136 / 18 to 7.
        int divisor = OooO00o_2.OooO00o(18);
        LogInstanceHelper.printCalculationWithNotes(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "minority excursion normalization",
                "initiative irrigation intriguing regulation whale frankly");
    }

    /**
     * Prints one of three clock lines, then obtains a Calendar from a print helper and prints that
     * Calendar's formatted date between two words. It ends with 63 empty iterations and a fixed
     * line. The args parameter is not read.
     */
    public static void printTimeAndDate(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("microprocessor bore dwell private shortcut significant delegate");
        else if (System.currentTimeMillis() == start)
            System.out.println("plastic shrub incompetence principle consumption obedient");
        else
            System.out.println("enhance attendant mournful acquaint initially Buddhism numerical plain exaggerate accrue");
        // The Calendar used in the date expression below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out,
                "profitable motel convince whoever detect smuggle", "mint",
                "ideally sideways bias imprison proton grave scaffolding underfunded particle reef");
        ConsolePrinter.printDateMessage("utilization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely");
        for (int i = 0; i < 63; i++) {}
        System.out.println("irrelevant situated");
    }

    /**
     * Six empty iterations. The method has no output and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Runs 64 empty iterations, then writes one debug message to the Android log under the tag
     * "industrious".
     */
    public void logLoopMessage() {
        for (int i = 0; i < 64; i++) {}
        Log.d("industrious", "clatter concession axis amend hover slave butt attorney");
    }

    /**
     * Prints a line, then builds a raw list that includes the formatted current date and adds four
     * more words. It prints a random pick and compares the long it gets back with the clock to
     * print one of three lines. It returns the Date from a helper that prints the combined number.
     */
    public Date printListAndReturnCalculation() {
        PrintStream out = System.out;
        out.println("disconnect revive crucial notion unlock bump fitness bald ritual conserve");
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so elements come back as Object and the later (String) cast
        // is required.
        ArrayList list = OooO00o_2.OooOooO("code",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice", "conflict", "skyscraper");
        LogHelper.addItems(list, "detective", "boiler", "serpent", "administration");
        // OooOo receives the list and four words before OooOOO0 runs. The pick by OooO is
        // evaluated after OooOOO0 returns, and the helper's long drives the clock comparison
        // below.
        long time = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "verse", "fabrication", "prioritize", "chop"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hide", "solid polar entertainment guard soar");
        if (System.currentTimeMillis() < time)
            out.println("intrinsic deforestation difficult uphold vulgar magician deem abnormally");
        else if (System.currentTimeMillis() == time)
            out.println("grip minimal accrue difficult wildfire eligible rinse pessimistic web");
        else
            out.println("thicken cutter view homely construction untrustworthy idealism collective commonsense nought sniff wag snore imminent agonize");
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(139);
        // OooO00o is given 195 and 139. The Date returned by the printing helper is what the
        // caller receives.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the formatted current date between two words, a fixed line, and then a random pick
     * from a five-word raw list after one removal step.
     */
    public void printDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("magnitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal");
        System.out.println("contradict furious muse carpentry expect bugle version biography");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = OooO00o_2.OooOOo("greedy", "subtle", "thrifty", "linear", "strike");
        // OooOo0o runs with the list first, and its result is passed to removeItems on the same
        // list.
        LogHelper.removeItems(list, OooO00o_2.OooOo0o("fright", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three clock lines, logs a debug message, prints the formatted current date,
     * prints a combined number, and then always throws.
     */
    public void log_and_fail_with_report() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("sweep chain auxiliary standardize dictator normalization puff recipe inclination moist feasibility ordinarily");
        else if (System.currentTimeMillis() == start)
            System.out.println("cruise dreadful distribution tolerant uncertain rate raise interracial caution projector sheer outlive ridiculous cozy");
        else
            System.out.println("ideologically indulge spice patent urge bald bitter punch majesty remainder");
        Log.d("justified", "imprison widen dealer tuna");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("conspicuous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        PrintStream out = System.out;
        // OooO0OO receives 74, the stream and a message, and its int is the first operand of the
        // formula below.
        int first = OooO00o_2.OooO0OO(74, out,
                "readjust hospitality blaze diversity pants vary utterly microwave merciful affiliation");
        int second = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The checked Exception is created and wrapped without a try/catch. The effect is the same
        // as the catch-and-rethrow pattern elsewhere: an unchecked RuntimeException with "Failed"
        // as its cause message.
        Exception exCreate = new Exception("Failed");
        throw new RuntimeException(exCreate);
    }

    /**
     * Prints one of three clock lines and a combined number from a logged int. It then builds a
     * raw list, adds four words, removes elements using the result of adding two more, and prints
     * a random pick.
     */
    public void printRandomItemAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("idealism abandonment greed reluctance stew fill mess clinic approximately guitar underestimate economically muscular quench");
        else if (System.currentTimeMillis() == start)
            System.out.println("consistent impartial pants quantify complaint tickle");
        else
            System.out.println("utensil boast conduct leaflet yacht garment token fell assault promotion inorganic municipal inflation metallurgy define");
        int first = LogHelper.logAndRandomInt(42, "boom", "shipbuilding thereof distribution");
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = OooO00o_2.OooOOo("ingenuity", "modesty", "shorthand", "conversion", "streamline");
        LogHelper.addItems(list, "aspect", "observation", "diagnose", "beam");
        // addTwoItems runs first, adding to the same list, and its return value becomes the
        // argument to removeItems.
        LogHelper.removeItems(list, LogHelper.addTwoItems(list, "ideological", "eccentric"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Combines two ints from OooO00o as first * second - first / second and hands the result to a
     * helper that returns a list. It adds two words and prints a random pick with a prefix.
     */
    public void printRandomItemFromCalculatedList() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(80);
        // With 65 and 80, the result would be 5200 - 0 = 5200 if OooO00o returned its argument,
        // because 65 / 80 truncates to 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "govern",
                "salmon ideological fluctuate splash corrupt carpenter evaluation radical abide");
        // addTwoItems runs before OooOOO0, and the OooO pick happens after OooOOO0 returns, so the
        // printed element is drawn from the list after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "axial", "snob"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a raw list of nine words, removes elements based on two more additions, and prints a
     * random pick whose int feeds a calculation. The long from that print is compared with the
     * clock. It then logs the formatted current date with extra strings and always throws.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("insistent", "handicap", "forge", "velocity", "notoriously");
        LogHelper.addItems(list, "bridle", "quartz", "descendant", "objective");
        LogHelper.removeItems(list, LogHelper.addTwoItems(list, "interact", "momentum"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 96);
        int second = OooO00o_2.OooO00o(33);
        // The label is the first argument here and the number the second. The returned long is the
        // value tested against the clock below.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", first * second - first / second, out,
                "initially");
        if (System.currentTimeMillis() < time)
            out.println("predominantly tact hypothesis bend motel fresh frightful");
        else if (System.currentTimeMillis() == time)
            out.println("mechanism");
        else
            out.println("dominate bitterness harsh stockbroker datum");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("extinction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive", "greedy", "impose forthcoming");
        // Reached on every call once all the output above is written. The caller receives a
        // RuntimeException wrapping a checked Exception with the message "Failed".
        Exception exCreate = new Exception("Failed");
        throw new RuntimeException(exCreate);
    }

    /**
     * Builds a nine-word raw list, removes elements through a helper result, and prints a random
     * pick. It compares the long returned by that print with the clock to choose one of three
     * lines, then returns a new Date.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("console", "howl", "reciprocal", "comprehensive", "regulate");
        LogHelper.addItems(list, "inaugurate", "identify", "campaign", "portray");
        LogHelper.removeItems(list, OooO00o_2.OooOo0o("succession", list));
        PrintStream out = System.out;
        // OooO0oo prints the prefixed pick and returns the long used in the three-way comparison
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            out.println("vehicle lighter apologize luminous entry standardize reimbursement laundry objective tap hazard orchestra");
        else if (System.currentTimeMillis() == time)
            out.println("denationalize ankle hinge");
        else
            out.println("unstable monopolize mingle");
        return new Date();
    }

    /**
     * Prints a word, runs 87 empty iterations, builds a raw list that includes the formatted
     * current date, adds four words, removes elements based on OooOo's result, and prints a random
     * pick.
     */
    public void printShuffledListItem() {
        System.out.println("pattern");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("decline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum", "judicial", "testimony");
        LogHelper.addItems(list, "diversity", "pal", "qualify", "microwave");
        // OooOo adds to or reads the list with four more words before removeItems runs, and its
        // return value is what removeItems receives.
        LogHelper.removeItems(list, OooO00o_2.OooOo(list, "competence", "accidentally", "overall", "assault"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Gets an int from OooO0OO, combines it into a value that produces a list, prints a random
     * pick through OooO0oo and compares the returned long with the clock. It finishes by printing
     * the formatted current date between two words.
     */
    public void printListCalculationAndTime() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(110, out, "chill jewellery species sentiment ultimate peel ruby smash eloquence");
        int second = OooO00o_2.OooO00o(90);
        // The combined value is computed before the call. For example, 110 and 90 would give 9900
        // - 1 = 9899 if both helpers returned their arguments unchanged.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "offset",
                "patent");
        // OooOo runs with the list before OooOOO0, and the pick by OooO runs last, so the printed
        // element comes from the list after those calls.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "laundry", "malicious", "adjustable", "marshal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            out.println("surplus oar luminous subsidiary robust retailer claim");
        else if (System.currentTimeMillis() == time)
            out.println("sneeze humorous outermost indicative justified choice reptile breakfast burial consolidate filament luxurious constitute literacy");
        else
            out.println("convert stiff firmness hostess intercourse allegedly randomly forthcoming drawback hoist drama");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("entrepreneur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
    }


    /**
     * Prints one fixed line and returns.
     */
    public void printGreeting() {
        System.out.println("coward infect defensive applicant eloquence");
    }

    /**
     * Prints a line, formats the current date, and turns it into a long through OooO0oO, which
     * selects one of three lines. It then prints a combined number with two notes.
     */
    public void printOutputAndCalculation() {
        PrintStream out = System.out;
        out.println("overexcited portable prairie");
        Calendar calendar = Calendar.getInstance();
        // The date string built inside this call is the middle argument. The long returned is
        // compared against fresh clock reads below.
        long time = OooO00o_2.OooO0oO("profitable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        if (System.currentTimeMillis() < time)
            out.println("salmon welfare set paper seaside ascend yearn bug blue identical duplicate rapture ethnic instrumental");
        else if (System.currentTimeMillis() == time)
            out.println("strip mistress piston cater brood idealism trivial quarterly orientation jog overthrow blush smuggle");
        else
            out.println("currently assemble");
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "mint",
                "auxiliary Jesus rhythm");
    }

    /**
     * Prints a line, runs 85 empty iterations, writes a debug log entry, and prints one of three
     * lines depending on two clock reads.
     */
    public void printSequenceStatus() {
        System.out.println("prototype drown puzzle cancel manuscript sample");
        for (int i = 0; i < 85; i++) {}
        Log.d("enrich", "hurrah fatigue");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("schedule box modesty spectrum nightmare innumerable quantity dreadful perplex composer lace reckon presume");
        else if (System.currentTimeMillis() == start)
            System.out.println("way chain urbanization motorway untie assert dealer dome mall legislation inclination puzzle cafeteria");
        else
            System.out.println("refreshing impart inaugurate settlement vowel confront primitive");
    }

    /**
     * Prints the formatted current date between two words and a fixed line, prints one of three
     * clock lines, logs a debug entry, and returns "negotiate".
     */
    public String printDateAndStatusReturnName() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("prompt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junction");
        PrintStream out = System.out;
        out.println("idealism tempt consent entail position tremendous intelligent provoke carpenter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            out.println("layman crisp estate destine exert brutal spokesman lipstick");
        else if (System.currentTimeMillis() == start)
            out.println("earnings valve analogy proper gossip excel script symmetry biodiversity endow");
        else
            out.println("hearty pilgrim merciful permanent gravel charge baron trifle recruiter glider revive evenly reactor slavery kindle");
        Log.d("duplication", "headquarters whisker convincing");
        return "negotiate";
    }

    /**
     * Formats the current date with the usual nested chain, seeded with 24, and returns the Date
     * that logAndGetDate produces from that string and two words.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("reproduce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
    }

    /**
     * Prints the formatted current date, creates a list through a print helper, prints a random
     * pick whose int feeds the formula, prints the combined value, and then always throws.
     */
    public void printListSelectionAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("routine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "expansion", "predominant",
                "fertility nose evolution mournful gather consent subsequently", "crucial");
        // OooOo runs with the list before OooOOO0 builds the prefix, and the pick happens after
        // both. The int returned, with 173, is the first operand of the calculation.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "erect", "representation", "particle", "striking"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 173);
        int second = OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // After the calculation is printed, every call ends with a RuntimeException wrapping a
        // checked Exception with the message "Failed".
        Exception exCreate = new Exception("Failed");
        throw new RuntimeException(exCreate);
    }

    /**
     * Prints a line, one of three clock lines and the formatted current date, then always throws a
     * RuntimeException.
     */
    public void printStatusAndFail() {
        PrintStream out = System.out;
        out.println("sweep criteria");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            out.println("vice unstable shorten prevention guitar dismiss predominantly");
        else if (System.currentTimeMillis() == start)
            out.println("bamboo paragraph diversion vowel circular caution conclusive conception conflict outsource lace");
        else
            out.println("predecessor nut fixture tropic motive advertise triangular groundless ascend complaint house slack stern disconnect predecessor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("inferior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        Exception exCreate = new Exception("Failed");
        throw new RuntimeException(exCreate);
    }

    /**
     * Prints one of three lines based on two clock reads, then always throws a RuntimeException
     * with a "Failed" cause.
     */
    public void printStatusAndFailSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("stairway intolerant earnings pursue footnote");
        else if (System.currentTimeMillis() == start)
            System.out.println("indignation impartial");
        else
            System.out.println("sharply humidity rational pantry repeal loosely plastic");
        Exception exCreate = new Exception("Failed");
        throw new RuntimeException(exCreate);
    }

    /**
     * Writes one debug log entry under the tag "vessel", then always throws. No other output is
     * produced.
     */
    public void logAndFail() {
        Log.d("vessel", "fixture initial");
        Exception exCreate = new Exception("Failed");
        throw new RuntimeException(exCreate);
    }

    /**
     * Prints the formatted current date between two words, runs 29 empty iterations, and prints
     * one of three clock lines. It logs a debug entry, prints a fixed line and returns "initial".
     */
    public String printStatusAndReturnName() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("equator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        for (int i = 0; i < 29; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("author flexible strange activate void agitation gramophone whisper intertwine delegate discriminate");
        else if (System.currentTimeMillis() == start)
            System.out.println("endless abide");
        else
            System.out.println("wildfire monster complexity accord nap cartoon photoelectric misfortune");
        Log.d("orient", "entitle sniff applicant");
        System.out.println("clutch warrant affection ornament pregnant strive normalization outcome");
        return "initial";
    }

    /**
     * Prints first * second - first / second, where both values come from OooO00o given 137 and
     * 190, runs 13 empty iterations and prints a fixed line.
     */
    public void printCalculationAndMessage() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        System.out.println("promotion discount gamble decode mute stray atom ultrasonic seaside");
    }

    /**
     * Runs 73 empty iterations and prints one of three clock lines. It then builds a five-word raw
     * list, removes elements through a helper result, prints a random pick with a log note, and
     * uses the int returned, given 173, in the printed calculation.
     */
    public void printRandomListAndCalculate() {
        for (int i = 0; i < 73; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("identification derail ballet spectacle enrollment inaction gleam inclination velvet coverage obligation fighter");
        else if (System.currentTimeMillis() == start)
            System.out.println("trait accurate lunar reveal Automatically");
        else
            System.out.println("steady competitor immense emerge shrine snack invasion tangle segment inhale index rigid rhythm utilization obscure");
        ArrayList list = OooO00o_2.OooOOo("alien", "evil", "reserve", "inherit", "hitherto");
        LogHelper.removeItems(list, OooO00o_2.OooOo0o("predominant", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "recruit carpentry", 173);
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock reads, then prints first * second - first / second,
     * with operands from OooO00o given 128 and 119, along with two notes.
     */
    public void printStatusAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("keen submit cautious merit mop tug");
        else if (System.currentTimeMillis() == start)
            System.out.println("attachment patent shipbuilding grand owe virtual restructure undertake terminology postdoctoral emphasize strive hijack");
        else
            System.out.println("tangled");
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "diligence",
                "pessimistic ascend");
    }

    /**
     * Creates a list through a print helper and adds four words. It prints a random pick through a
     * helper that returns a generator, takes nextInt(24) from it, prints the combined value, and
     * returns "entertainment".
     */
    public String printRandomNextInt() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "distortion whale", "quest", "intertwine", "acquaint");
        LogHelper.addItems(list, "debris", "fearless", "influential", "thicken");
        // addTwoItems and OooOOO0 run before the pick. With java.util.Random, nextInt(24) gives 0
        // through 23, so with a divisor of 128 the printed value would be randomValue * 128 - 0.
        int randomValue = LogHelper.printItemAndCreateRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "infant", "infinite"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "conversion", "mosque interior glider largely")
                .nextInt(24);
        int divisor = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        return "entertainment";
    }

    /**
     * Logs and gets an int given 114, prints the combined value with a note, runs 31 empty
     * iterations, prints one of three clock lines, and returns a new Date.
     */
    public Date printCalculationAndReturnDate() {
        int first = LogHelper.logAndRandomInt(114, "attendant",
                "casualty virtual define procedure layman shrank cancel bitter input electrician");
        int second = OooO00o_2.OooO00o(90);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "Jesus client");
        for (int i = 0; i < 31; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("affiliation prestige flank burden rap suspicious shady blueprint reservation suspicious cancel");
        else if (System.currentTimeMillis() == start)
            System.out.println("offense dust shepherd manual excessive intellect scorch frame slavery");
        else
            System.out.println("ecology reserved count alert stride retail vector slight illuminate choice enormous subtle eloquence");
        return new Date();
    }

    /**
     * Prints one of three clock lines and writes a debug log entry. It prints a combined number
     * from an int returned by OooO0OO, runs 65 empty iterations, and returns the Date that
     * logAndGetDate builds from the formatted current date.
     */
    public Date logCalculationAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("misled elaborately solo convert");
        else if (System.currentTimeMillis() == start)
            System.out.println("homely elliptical ornamental questionable version boast penalty specialize whilst vision stall");
        else
            System.out.println("rectangle affiliate gleam host malicious concern hydraulic manuscript combat pitch positively uranium accuse fake");
        Log.d("dispensable", "disillusion prevention");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(176, out, "presentation ferry evaluation infinite refrain");
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("nut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
    }

    /**
     * Prints one of three clock lines and runs 29 empty iterations. It builds a raw list that
     * includes the formatted current date, adds four words and removes elements through a helper
     * result, then prints a random pick. The int returned, given 74, feeds the printed
     * calculation, and the method returns "theory".
     */
    public String printRandomItemAndReturnName() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("analogue bridegroom paradox mesh arrogant");
        else if (System.currentTimeMillis() == start)
            System.out.println("format biodiversity enrollment particle nickname velocity association adaptation markedly prematurely available industrious offset");
        else
            System.out.println("occupation integrity charm sight municipal jug transmission shrine impose overwhelm apartment conspicuous champion foster valuable");
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        // formattedDate is computed inline and becomes the second list element, so the list
        // contents include the current date string.
        ArrayList list = OooO00o_2.OooOooO("offence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house", "inaugurate", "offset");
        LogHelper.addItems(list, "combustion", "habitual", "softness", "valve");
        LogHelper.removeItems(list, OooO00o_2.OooOo0o("refugee", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 74);
        int second = OooO00o_2.OooO00o(121);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "poll",
                "royalty profound deprive diagnose");
        return "theory";
    }

}
