/*
 * Runs a set of independent demo routines that print, log and return throwaway values. Some
 * multiply two ints obtained from OooO00o_2 and print the result. Some build a string list through
 * LogHelper, LogInstanceHelper and OooO00o_2, take a random entry and pass it with a fixed prefix
 * to a printing helper. Some push a Calendar through three OooO00o_2 calls and format it as
 * yyyy-MM-dd, and some compare repeated readings of the wall clock. The class has no fields, so
 * routines share no state and can be called in any order; within a routine, each helper's return
 * value feeds the next call, which fixes the order of steps, and four routines end by
 * unconditionally throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that compute, print, log and shuffle throwaway values.
 */
public class FillerTasks {

    /**
     * Program entry point; args is never read. The steps form one chain: the computed number goes
     * into printNumberAndCollect, whose list is topped up and then feeds OooOOO0, and that message
     * together with a drawn item goes to OooOOoo, which yields the Calendar that is formatted
     * below.
     */
    public static void main(String[] args) {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(146);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps silently on overflow; with a = 7 and b = 3 the result is 21 - 2 =
        // 19.
        int dummyResult = a * b - (a / b);

        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(dummyResult, System.out, "Useless calculation: ", "proposition infinitely", "claim");
        LogHelper.addFourItems(list, "indefinite", "strip", "resign", "routine");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "repel", "gather");
        // The Random returned by addTwoAndRandom is handed on to OooOOO0 rather than a new one, so
        // that helper's generator is reused for this step.
        StringBuilder message = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");

        // OooO's result is cast to String, so a non-String value would raise ClassCastException
        // here; Java evaluates this argument before OooOOoo itself runs.
        Calendar cal = OooO00o_2.OooOOoo(message, (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Nested form of the date sequence used elsewhere: OooO0O0 runs first and its result
        // becomes the third argument of OooO0o0, whose result in turn becomes the third argument
        // of OooOOO, all three receiving the same Calendar.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateFormat1 = cal.getTime();
        // The yyyy-MM-dd pattern prints a four-digit year, then a two-digit month (MM; lowercase
        // mm would mean minutes) and a two-digit day, so month 3 and day 5 appear as 03 and 05,
        // using the formatter's default time zone.
        String formattedDate = sdf.format(dateFormat1);
        OooO00o_2.OooOoO("orient", formattedDate, "aspect", "exert", "torpedo devour shift advertise pledge claim misfortune injustice adversity");

        System.out.println("erect pose inescapable empirical evolution suitcase");
    }

    /**
     * Takes one clock reading and prints one of three lines depending on how later readings
     * compare with it; the args parameter is not read.
     */
    public static void reportClockState(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set backwards between the two reads. The equality branch is taken when the next
        // read lands in the same millisecond, and the else branch otherwise. Each condition reads
        // the clock afresh, so the else-if compares against a later reading than the if did.
        if (System.currentTimeMillis() < now) {
            System.out.println("pant thicken pluck sweeten outperform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("texture simulate reconcile irrigation registration discern reflective kidnap bridle conformity reception systematic ice");
        } else {
            System.out.println("glorify individual team banker utensil derail stereotype quicken cater");
        }

        PrintStream out = System.out;
        out.println("enviable coward attorney decay");
        out.println("transform decorative transition microwave primitive sensation undertake miracle compact");
    }

    /**
     * Prints a computed number, then builds a list, removes an entry with a Random supplied by
     * OooOo0o and prints an entry drawn with a separate new Random.
     */
    public void runListDemo() {
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(57);
        // Same int formula as elsewhere; with a = 10 and b = 4 it gives 40 - 2 = 38, and b = 0
        // would throw.
        int dummyResult = a * b - (a / b);
        ConsolePrinter.printNumber(dummyResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("virtually", "complicated", "proficient", "barely", "disservice");
        LogHelper.addFourItems(list, "establish", "overlook", "compact", "spectacle");
        // OooOo0o takes a label and the already-filled list and returns the generator used for
        // removal, so it must run after addFourItems.
        Random shuffleRandom = OooO00o_2.OooOo0o("incompetent", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        String finalItem = (String) OooO00o_2.OooO(list, new Random());

        PrintStream out = System.out;
        // The builder holds only the prefix; the drawn item is passed separately so the helper
        // receives both.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        LogHelper.appendPrintLogVoid(sb, finalItem, out, "fragile", "peer domain cock intellect cater ethnic positively gear");
    }

    /**
     * Returns the constant "stabilize" on every call.
     */
    public String stabilizeStatus() {
        for (int i = 0; i < 37; i++) {
        }
        return "stabilize";
    }

    /**
     * Prints a clock-branch line, formats a Calendar date, draws from a list built with that date
     * string, prints it and always returns "end".
     */
    public String runListWithDate() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("tempting yoke deficit repel apartment drama redefine");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("detach evenly completion transition clue bead");
        } else {
            System.out.println("denote biography revenue disappearance whereas destructive casualty");
        }

        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // three OooO00o_2 calls that follow each take the previous call's result.
        Calendar cal = Calendar.getInstance();
        int getValue = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        int daysToAdd = OooO00o_2.OooO0o0(cal, 2, getValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, daysToAdd, "yyyy-MM-dd");
        Date dateVal = cal.getTime();
        String dateString = sdf.format(dateVal);

        // dateString is one of the arguments OooOooO receives when producing the list.
        ArrayList<String> list = OooO00o_2.OooOooO("stubborn", dateString, "mighty", "impact", "unethical");
        // OooOo runs first, since its Random result is passed straight to removeRandomItem along
        // with the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "olive", "indignation", "hover", "pessimistic"));
        String first = (String) OooO00o_2.OooO(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        LogHelper.appendPrintVoid(sb, first, out, "spokesman");

        return "end";
    }

    /**
     * Prints a calculation whose Calendar then drives the date formatting, and draws from a list
     * built around that date.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 28; i++) {
        }
        // Unlike OooO00o, OooO0OO also receives System.out and a text along with the number.
        int a = OooO00o_2.OooO0OO(187, System.out, "handbook waggon strategy gleam furious roundabout");
        int b = OooO00o_2.OooO00o(106);
        int dummyResult = a * b - (a / b);
        // The Calendar formatted below comes from printNumberLogCalendar, not from
        // Calendar.getInstance.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(dummyResult, System.out, "Useless calculation: ", "virtual", "justified composition snore assassinate flush decidedly reconcile");

        int getValue = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int daysToAdd = OooO00o_2.OooO0o0(cal, 2, getValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, daysToAdd, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("dwell", dateStr, "dorm", "notorious", "main");
        // The Random returned here is the one passed to OooOOO0 on the next line.
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, "comply", "hostility", "array");
        StringBuilder message = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(message, item, System.out);
    }

    /**
     * Always throws, whatever happens before.
     */
    public void failWithException() {
        for (int i = 0; i < 37; i++) {
        }

        String message = "Failed";
        Exception ex = new Exception(message);
        // The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
        // clause is needed; the wrapper's message is the cause's toString(), "java.lang.Exception:
        // Failed".
        throw new RuntimeException(ex);
    }

    /**
     * Same pattern as main without the date step: a computed number seeds the list, which is
     * topped up, drawn from and printed.
     */
    public void printRandomFromList() {
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(186);
        int dummyResult = a * b - (a / b);

        // OooOOOO receives the computed number, the stream and the prefix along with two words,
        // and returns the list used afterwards.
        ArrayList<String> list = OooO00o_2.OooOOOO(dummyResult, System.out, "Useless calculation: ", "option", "clarify");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "competence", "suspicious");
        StringBuilder message = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String itemVal = (String) OooO00o_2.OooO(list, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(message, itemVal, out, "confidential", "turbulence derail");
    }

    /**
     * Formats a date, passes it to logTwiceTime and uses that call's long result as the clock
     * reference.
     */
    public void compareWithDateTime() {
        Calendar cal = Calendar.getInstance();
        int getValue = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int daysToAdd = OooO00o_2.OooO0o0(cal, 2, getValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, daysToAdd, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // Because the comparisons below read the clock afresh, which line prints depends on how
        // the returned value relates to the current time, not on two back-to-back reads.
        long limit = LogInstanceHelper.logTwiceTime("elimination", dateStr, "shame", "grunt", "freshen intrinsic scholarship undertake degrade clarify");

        if (System.currentTimeMillis() < limit) {
            System.out.println("nest encounter priceless undertaking fresh impart kidnap intelligent mirror muse mature accommodate troop coffin fracture");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("heater rip detached undertake affirm");
        } else {
            System.out.println("sting likelihood prior instant acutely submerge graze");
        }
    }

    /**
     * Prints a clock-branch line, then removes one entry from a three-word list and prints an
     * entry drawn from what remains.
     */
    public void printRandomChoice() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("conclusive divert regulation unfold stiff conviction outcome institution flaw rank tackle assumption numerous");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("blouse faculty console industrious peel modernize fascinate blaze");
        } else {
            System.out.println("underestimate nice cater pipe awesome anxiety jungle flame genetic convict");
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("stairway", "doom", "offence");
        // Removal and drawing use two separate Random instances, so their choices are independent.
        Random rand1 = new Random();
        LogHelper.removeRandomItem(list, rand1);
        Random rand2 = new Random();
        String itemVal = (String) OooO00o_2.OooO(list, rand2);

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(sb, itemVal, out);
    }

    /**
     * Prints a clock-branch line, logs, formats and logs a date, then always throws.
     */
    public void logAndFail() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("competitor simple occupation fatigue lounge recurrence");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("specification index surpass stiffness sensation descent procedure cigar novelty bore conceive");
        } else {
            System.out.println("release outside hazardous assume calorie summit theory facilitate trait offspring consultation");
        }

        // Log.d writes at debug priority under the given tag.
        Log.d("pierce", "ecology intervene expel reflective monopoly");

        Calendar cal = Calendar.getInstance();
        int getValue = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        int daysToAdd = OooO00o_2.OooO0o0(cal, 2, getValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, daysToAdd, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ConsolePrinter.logWithDate("duplicate", dateStr, "compromise");

        String msg = "Failed";
        Exception ex = new Exception(msg);
        // Same wrapping as failWithException: callers see a RuntimeException whose cause carries
        // "Failed".
        throw new RuntimeException(ex);
    }

    /**
     * Returns the Date that appendPrintDate yields after the message and chosen item are handed to
     * it.
     */
    public Date pickRandomDate() {
        Log.d("underfunded", "similarity penalty inspector rebellion abolish prejudice conquer thereof interpretation");
        int x = OooO00o_2.OooO0OO(86, System.out, "bazaar chill pantry relevant incidentally appreciable terrorist manuscript");
        int y = OooO00o_2.OooO00o(40);
        // Here the first operand comes from OooO0OO; with x = 86 and y = 40 the formula would give
        // 3440 - 2 = 3438.
        int computed = x * y - (x / y);

        ArrayList<String> list = OooO00o_2.OooOOOO(computed, System.out, "Useless calculation: ", "brilliant", "worship");
        // The Random for OooOOO0 is created inline instead of being returned by a helper.
        StringBuilder message = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());

        return LogHelper.appendPrintDate(message, chosen, System.out);
    }

    /**
     * Draws and prints an item, uses a helper's long result for the clock comparison, logs a
     * formatted date and then always throws.
     */
    public void checkListAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("dividend", "respective", "density", "gangster", "latitude");
        Random shuffleRandom = OooO00o_2.OooOo0o("circulation", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        String retrieved = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo gets a builder already holding the prefix, plus the item and stream, and returns
        // the long used as the reference below.
        long markerTime = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), retrieved, System.out);

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("exceptional automate format allegedly lawn shade quantify instrumental timely deficient");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("deem shady virgin cross criteria decode reign amateur inaugurate forge idleness literally reimbursement confess");
        } else {
            System.out.println("stove timely deliberate optimism fearlessly mop");
        }

        Calendar cal = Calendar.getInstance();
        int getValue = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int daysToAdd = OooO00o_2.OooO0o0(cal, 2, getValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, daysToAdd, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogHelper.logPrintVoid(System.out, "flatter", dateStr, "echo", "void flush awareness lawn discern memorable");

        Log.d("jungle", "simplicity rattle stationery tragedy markedly wasteful");

        String s = "Failed";
        Exception cause = new Exception(s);
        // Reached on every call, after the date has been logged.
        throw new RuntimeException(cause);
    }

    /**
     * Prints a calculation, then formats the Calendar returned by printNumberCalendar and logs it.
     */
    public void printCalculatedDate() {
        int n1 = OooO00o_2.OooO00o(71);
        int n2 = OooO00o_2.OooO00o(82);
        int calculation = n1 * n2 - (n1 / n2);
        // The Calendar comes from this print helper, so the date steps below depend on it having
        // run.
        Calendar cal = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");

        int getValue = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        int daysToAdd = OooO00o_2.OooO0o0(cal, 2, getValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, daysToAdd, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ConsolePrinter.logWithDate("material", dateStr, "reel");
    }

    /**
     * Prints a fixed line, then a clock-branch line, then a computed number.
     */
    public void printClockNotes() {
        System.out.println("aggravate misled");

        for (int i = 0; i < 39; i++) {
        }

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("opposition");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("literacy line ashore gratitude faculty cosmos navigate regarding intellect battery volunteer");
        } else {
            System.out.println("action counsel couch liability elbow indignation concrete rip abolish wedge limp sincerity duke");
        }

        int m = OooO00o_2.OooO00o(119);
        int n = OooO00o_2.OooO00o(97);
        // With m = 119 and n = 97 the formula gives 11543 - 1 = 11542 if OooO00o returned its
        // argument; the helper's values decide the real result.
        int fakeResult = m * n - (m / n);
        ConsolePrinter.printNumber(fakeResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats and logs a date, and returns the constant "barren".
     */
    public String logDateAndReturn() {
        System.out.println("dismiss degradation stammer aerial launch prematurely slim prompt alleviate");

        Calendar cal = Calendar.getInstance();
        int getValue = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        int daysToAdd = OooO00o_2.OooO0o0(cal, 2, getValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, daysToAdd, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.logWithDate("cover", dateStr, "institute");

        return "barren";
    }

    /**
     * new Date() captures the current time to the millisecond; nothing before it alters that.
     */
    public Date currentDate() {
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date through the usual three OooO00o_2 steps and passes it to OooOoO along with
     * fixed words.
     */
    public void printDateFormat() {
        Calendar cal = Calendar.getInstance();
        int getValue = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        int daysToAdd = OooO00o_2.OooO0o0(cal, 2, getValue, 28, 1);
        SimpleDateFormat originalFormat = OooO00o_2.OooOOO(cal, 5, daysToAdd, "yyyy-MM-dd");
        String dateString = originalFormat.format(cal.getTime());
        OooO00o_2.OooOoO("polar", dateString, "qualitative", "perimeter", "paradise malice mitten outperform numerical");

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints a clock-branch line, removes from and draws from a list, then formats the Calendar
     * that OooOOoo returns and logs it.
     */
    public void runShuffleAndDate() {
        for (int i = 0; i < 73; i++) {
        }

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("nutritious empirical orchard ashore watt intake vulgar flavour gallery indignation dedicate disillusion compact");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fuss trolley craft subscript alien");
        } else {
            System.out.println("unprecedented vital undocumented fuss inlet");
        }

        // OooOoo receives four literal arguments and returns the list used below.
        ArrayList<String> list = OooO00o_2.OooOoo("halve", "deem presidency deliberate dwell pasture outcome faultless", "bridge", "advertise");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        Random rand2 = new Random();
        String item = (String) OooO00o_2.OooO(list, rand2);

        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        PrintStream out = System.out;
        // The Calendar comes from OooOOoo once the message and item exist, so the date steps must
        // follow this call.
        Calendar cal = OooO00o_2.OooOOoo(sb, item, out);

        int getValue = OooO00o_2.OooO0O0(20, 1970, cal, 1, 12);
        int daysToAdd = OooO00o_2.OooO0o0(cal, 2, getValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, daysToAdd, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        LogHelper.logPrintVoid(out, "stiffness", dateStr, "watery", "ventilate transaction");
    }

    /**
     * Removes one entry from a three-word list with one Random and prints an entry drawn with
     * another.
     */
    public void printRandomItem() {
        ArrayList<String> list = LogHelper.collectThreeStrings("extinct", "exceptional", "definite");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-branch line, then draws from a three-word list after one removal and passes
     * it with two extra texts to appendPrintLogVoid.
     */
    public void printRandomWithFiller() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tolerant eradicate density wharf yield mob attendant prosperity legend");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("perfect questionnaire extinguish distinguish manual");
        } else {
            System.out.println("deny decisive destine exaggerate peripheral frustrate dissipate drainage narration propagation activate illusion");
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("physically", "void", "extinct");
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        LogHelper.appendPrintLogVoid(sb, item, System.out, "slap", "whisper shatter distinguish regulate deprive infinite regime");
    }

    /**
     * Prints a clock-branch line, writes a debug log entry, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logAndThrow() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("gleam handgun");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("resist theme convert untie inject vigorous inasmuch bureaucracy");
        } else {
            System.out.println("peel rebuke drainage trade plateau replacement");
        }

        for (int k = 0; k < 38; k++) {
        }

        Log.d("restrict", "outsource viscous experimentally brand dividend currently mysteriously can reef");

        String msg = "Failed";
        Exception e = new Exception(msg);
        throw new RuntimeException(e);
    }

    /**
     * Builds and tops up a list, removes one entry, then prints the drawn entry through
     * appendPrintTime, whose result becomes the clock reference.
     */
    public void printChoiceFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("oblige", "freshen", "nut", "melody", "breed");
        LogHelper.addFourItems(list, "barometer", "photoelectric", "drastically", "prompt");
        Random shuffleRandom = OooO00o_2.OooOo0o("fixture", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        String finalChoice = (String) OooO00o_2.OooO(list, new Random());

        StringBuilder sb = new StringBuilder()
                .append("Random item from list: ");

        // The long returned after printing is the baseline, so which line follows depends on that
        // value against fresh clock reads.
        long baseline = LogInstanceHelper.appendPrintTime(sb, finalChoice, System.out, "excel");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rate spacious furnish dioxide largely agenda decisive ultrasonic");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("surplus version intertwine");
        } else {
            System.out.println("consumption evolve");
        }
        Log.d("cock", "documentary peer ecosystem");
    }

    /**
     * Prints a computed number and returns "severity" no matter what the calculation yields.
     */
    public String getSeverityLabel() {
        int variable1 = OooO00o_2.OooO0OO(29, System.out, "breakfast plain avail fracture grocery perpetual dictator fore board");
        int dummyInput = OooO00o_2.OooO00o(156);
        // If OooO00o returned 0 here, the division would throw ArithmeticException before anything
        // is printed.
        int fakeCalculation = variable1 * dummyInput - (variable1 / dummyInput);
        PrintStream out = System.out;
        ConsolePrinter.printNumber(fakeCalculation, out, "Useless calculation: ");
        return "severity";
    }

    /**
     * Prints a drawn item, a clock-branch line and a formatted date, then one more line to the
     * same stream and a debug log entry.
     */
    public void runFullDemo() {
        ArrayList<String> list = LogHelper.collectThreeStrings("estate", "capability", "convert");
        Random rand1 = new Random();
        LogHelper.removeRandomItem(list, rand1);
        Random rand2 = new Random();
        String randomVal = (String) OooO00o_2.OooO(list, rand2);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(sb, randomVal, out);

        for (int s = 0; s < 42; s++) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("handicap inherit virtually unfold petition box subscription helicopter alert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frail whale qualification handle interact kilowatt insignificant shade target hack prevalence");
        } else {
            System.out.println("pilgrim enviable deserve divert support reunion");
        }

        Calendar cal = Calendar.getInstance();
        int getValue = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        int daysToAdd = OooO00o_2.OooO0o0(cal, 2, getValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, daysToAdd, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        ConsolePrinter.logWithDate("web", dateString, "comprehensive");

        // Reuses the stream captured earlier, which is the same System.out object unless
        // System.setOut ran in between.
        out.println("platform permanent magistrate sexism oath intonation arrogant");
        Log.d("bug", "stroll reconcile stone flaw coordinate deteriorate");
    }

    /**
     * Builds a list from two words, removes one entry and prints the entry drawn from the rest.
     */
    public void printRandomFromPair() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("buck", "markedly");
        Random joker = new Random();
        LogHelper.removeRandomItem(list, joker);
        Random trickster = new Random();
        String doomChoice = (String) OooO00o_2.OooO(list, trickster);

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(sb, doomChoice, out);
    }

    /**
     * Prints a clock-branch line, draws from a list, formats the Calendar returned by OooOOoo, and
     * feeds OooO0Oo's int into a final calculation.
     */
    public void runCalculationAndList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("descent wholesome hug precedent lawsuit axis whereas domestic payroll propel awake echo unique athletic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abolition industrious pattern sophisticated turbulent unbiased orient emission accumulate underlying");
        } else {
            System.out.println("commonplace roam migrate prevention inferior ambitious");
        }

        for (int stepper = 0; stepper < 25; stepper++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("perception", "tangle", "admiration", "scan", "modulate");
        Random rem = OooO00o_2.OooOo0o("geometrical", list);
        LogHelper.removeRandomItem(list, rem);
        String doom = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder().append("Random item from list: ");

        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(sb, doom, out);

        int getValue = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int daysToAdd = OooO00o_2.OooO0o0(cal, 2, getValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, daysToAdd, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // OooO0Oo's int, which is computed from arguments that include the date string, is the
        // first operand below instead of a fresh OooO00o value.
        int adjusted = OooO00o_2.OooO0Oo("chronic", dateStr, "incorporate", 177);

        int multiplier = OooO00o_2.OooO00o(40);
        // With adjusted = 100 and multiplier = 40 this gives 4000 - 2 = 3998; a multiplier of 0
        // would throw.
        int weird = adjusted * multiplier - (adjusted / multiplier);
        ConsolePrinter.printNumber(weird, out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines depending on how later clock reads compare with the first.
     */
    public void printClockState() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("doubtless denationalize");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("magnetism rare slash generosity simultaneous steal bother indiscriminately");
        } else {
            System.out.println("adhere numerous dwell eloquent tutor hardship initiate brightness");
        }
    }

    /**
     * Combines the list routine, a calculation and date logging, in that order, all printing
     * through one captured stream.
     */
    public void printListSummary() {
        PrintStream out = System.out;
        // printAndCollectList takes the stream first and the words after it; the list it returns
        // is passed to addTwoAndRandom next.
        ArrayList<String> list = LogHelper.printAndCollectList(
                out,
                "objective appreciative complicated adversity puzzling validity flush inlet induction singular",
                "whoever", "matter", "impart"
        );

        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "pickle", "similarity");
        StringBuilder formattedMessage = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(formattedMessage, selectedItem, out, "fastener", "neighbouring");

        for (int iteration = 0; iteration < 72; iteration++) {
        }

        int k1 = OooO00o_2.OooO00o(160);
        int k2 = OooO00o_2.OooO00o(158);
        int tmpCalc = k1 * k2 - (k1 / k2);
        // printNumberCalendar both receives the computed number and supplies the Calendar that the
        // date steps use.
        Calendar cal = LogHelper.printNumberCalendar(tmpCalc, System.out, "Useless calculation: ");

        int getValue = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int daysToAdd = OooO00o_2.OooO0o0(cal, 2, getValue, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, daysToAdd, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.logWithDate("expel", dateStr, "diversion");
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date nowDate() {
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }
}
