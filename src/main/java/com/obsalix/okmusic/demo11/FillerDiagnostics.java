/*
 * Methods here run self-contained sequences of console and Android log output. They build string
 * lists through helper calls, print a randomly drawn element, format a Calendar through nested
 * helper calls with the pattern "yyyy-MM-dd", compute (a * b) - (a / b) from helper-supplied ints,
 * and compare System.currentTimeMillis() with a stored time to pick one of three messages. The
 * class has no fields and no method calls another, so methods share no state beyond System.out,
 * the log and whatever the helper classes keep, and any call order works. Results are fixed
 * strings, new Date objects or helper results, and runChecksAndFail always ends by throwing.
 */
package com.obsalix.okmusic.demo11;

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
 * With no fields declared, every instance behaves identically, and the instance methods depend
 * only on their helper calls, the clock and Random.
 */
public class FillerDiagnostics {
    public static void showCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives cal, then OooO0o0, then
        // OooOOO, and only after all three return is cal.getTime() read. Any change they make to
        // cal therefore shows in the formatted text handed to printEntries between "welfare" and
        // "prudent".
        ConsolePrinter.printEntries("welfare",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prudent");
        // The body is empty, so the loop only counts i from 0 to 95 and leaves nothing behind.
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("illustrate chronicle species similarity");
    }

    public static void pickRandomItem(String[] args) {
        // The ArrayList returned by OooOOo for these five words is the single list object that the
        // removal and the random pick below both work on.
        ArrayList<String> list = OooO00o_2.OooOOo("console", "successively", "flame", "strap", "miser");
        // OooOo runs first with the list and four further words, and its result becomes the second
        // argument of removeRandomItem, so both calls touch the same list in that order.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "video", "finite", "breakfast", "needy"));
        PrintStream out = System.out;
        // OooO draws its item only after the removal, so the pick reflects the list as it stands
        // then. The (String) cast throws ClassCastException if the returned object is not a
        // String. The long from OooO0oo is the value the clock is compared with below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again in each condition. The first branch runs when the stored value
        // lies ahead of the clock, the second when the two match to the millisecond, and the third
        // in every other case.
        if (System.currentTimeMillis() < timestamp) {
            out.println("embarrass bitter fearless extinction");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("windy prediction");
        } else { 
            out.println("testify rap");
        }
        // Printed after whichever of the three branches ran.
        out.println("gather decay");
    }

    public static void showDateLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same nested Calendar formatting as in showCurrentDate, differing only in the first int
        // handed to OooO0O0 (17 rather than 32) and in the words around the formatted text.
        ConsolePrinter.printEntries("rival",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proton");
        System.out.println("evenly robust boom originate immigrant");
    }
    public static void printEmptyLoop(String[] args) {
        // The four iterations have no body, so the line printed below is the method's only output.
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("ingenuity baffle boom ruin precision qualify");
    }

    public static void runTimingDiagnostics(String[] args) {
        // Log.d writes a debug-level entry under tag "mercury" to the Android log, separate from
        // the System.out lines that follow.
        Log.d("mercury", "amplitude smart biodiversity roller antenna blouse tiresome");
        for (int i = 0; i < 16; i++) {
        }
        // now is read once, but each condition calls System.currentTimeMillis() afresh. The first
        // branch needs the clock to step backwards between reads, the second needs both reads in
        // the same millisecond, and the third covers any later reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("layman witty propeller extract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatigue migrate furious designate panic engagement pumpkin host positively chronically");
        } else { // >
            System.out.println("episode erupt approximately pants evaluate signify interact");
        }

        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(53);
        // Plain int arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b wraps silently on overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int sum = (a * b) - (a / b);
        // printNumberVoid receives the label, the computed sum, System.out and a trailing phrase,
        // in that order.
        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "fair resist embroidery ivory");
    }
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(174);
        // When |a| is smaller than |b|, a / b truncates to 0 and the result is just a * b. For
        // example, 3 and 5 give 15 - 0 = 15.
        int sum = (a * b) - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "emission rapture bound regiment deepen majesty");
    }

    public void runChecksAndFail() {
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(178);
        // The expression is computed inline as printNumber's first argument, so a zero b throws
        // before anything reaches System.out.
        ConsolePrinter.printNumber((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // Same two-read clock comparison as in runTimingDiagnostics. Which message prints depends
        // only on how the later reads relate to now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strait locality pacific render neglect accustom household admiration indefinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sympathetic germ designate skeptical affiliate goodness notorious invoice handle peer start");
        } else { // >
            System.out.println("contaminate ancient deliberate lighter integrate");
        }
        Log.d("shrink", "solid adjoin ultrasonic serpent tranquil preside");
        // The checked exception is created, caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause, and callers receive a RuntimeException whose cause carries the message "Failed",
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeListAndReturn() {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(192);
        int sum = (a * b) - (a / b);
        PrintStream out = System.out;
        // OooOOOO receives the sum together with out, the label and two words, and its list result
        // is what both removal calls and the pick operate on.
        ArrayList<String> list = OooO00o_2.OooOOOO(sum, out, "Useless calculation: ", "ambitious", "ferrous");
        // The two removeWithLogArray calls run in sequence on the same list, each with its own
        // four words, before any item is drawn.
        LogHelper.removeWithLogArray(list, "tap", "astronomy", "limb", "stockbroker");
        LogHelper.removeWithLogArray(list, "inanimate", "ethnic", "blush", "theory");
        // Evaluation order matters here: OooOo0o runs with the list before OooOOO0 builds
        // appendString's first argument, and OooO draws its item only after both. The pick
        // therefore sees every change they made. appendString returns the long compared below.
        long timestamp = LogInstanceHelper.appendString(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prohibition", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "ambient cropland distribution deliver recurrence subdue uproar identify hesitate skip");
        if (System.currentTimeMillis() < timestamp) {
            out.println("sneeze neutron drummer");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shade terrace scrap scare crooked straightforward");
        } else { // >
            out.println("achieve decisive specimen puppy tropical circular conceive closet immerse acknowledge landscape");
        }
        // The returned literal is fixed and does not depend on the list contents or on which
        // message was printed.
        return "interconnect";
    }

    public Date shuffleAndTimestamp() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text is passed to OooOooO between "decimal" and three more words, and
        // the resulting list is then reduced by the two calls below.
        ArrayList<String> list = OooO00o_2.OooOooO("decimal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solution", "commence", "disconnect");
        LogHelper.removeWithLogArray(list, "vital", "radial", "testimony", "baffle");
        // OooOo0o receives "lag" and the list, and its result tells removeRandomItem what to act
        // on in that same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("lag", list));
        PrintStream out = System.out;
        // appendPrintLogVoid gets the label builder, the drawn item, out and two trailing strings,
        // and returns nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "brilliant",
                "abstract rectangle qualification steady");
        out.println("forge shark transmit inherent");
        for (int i = 0; i < 98; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overload");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("operation margin circular");
        } else { // >
            System.out.println("clip expertise accomplish veil faculty reservation resign eradicate reactor underline nice aggravate");
        }
        // The Date is created at return time, so it records the moment the method finishes, after
        // all printing. It is not derived from the Calendar formatted above.
        return new Date();
    }

    public void printCalendarReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("fore", "deem", "buffalo", "discourse", "purchase");
        // OooOo receives the list and four extra words before removeRandomItem runs on the same
        // list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "lofty", "stainless", "suffice", "charge"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        PrintStream stream = System.out;
        // OooO0OO also receives the stream and a phrase, and its int result serves as a in the
        // formula below.
        int a = OooO00o_2.OooO0OO(63, stream, "narration category formula trend linger viscous outermost");
        int b = OooO00o_2.OooO00o(158);
        // printNumberCalendar returns the Calendar used for the formatting below, so that object's
        // state, rather than Calendar.getInstance(), decides the date text.
        Calendar myCalendar = LogHelper.printNumberCalendar((a * b) - (a / b), stream, "Useless calculation: ");
        // The value returned by OooOoO, if any, is discarded.
        OooO00o_2.OooOoO("stress",
                OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(37, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "nest", "chronic", "conclusive landmark");
    }

    public void computeAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text is an input to OooO0Oo together with "graze", "consumption" and
        // 81, and its int result becomes a.
        int a = OooO00o_2.OooO0Oo("graze",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consumption", 81);
        int b = OooO00o_2.OooO00o(134);
        // b is already known here, and the whole expression is evaluated before printNumber is
        // entered, so a zero b throws without printing.
        ConsolePrinter.printNumber((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    public String shuffleAndReport() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("disastrous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concession", "weaver", "intelligent");
        // OooOo0o gets "crank" and the list, and its result goes straight to removeRandomItem for
        // that list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("crank", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relevant alignment humorous bride");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vegetarian weave overwhelming");
        } else { // >
            System.out.println("minor sneeze bacon rattle volunteer abide ponder formidable endanger virtually complexity");
        }
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(69);
        int sum = (a * b) - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "plead thrifty dynamics courteous modification imitation");
        // The return value is a fixed literal, independent of the pick, the time comparison and
        // the sum.
        return "roller";
    }

    public Date timedMessageDate() {
        for (int i = 0; i < 50; i++) {
        }
        // now is read once, and the conditions read the clock again, as in the other three-way
        // checks.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mining");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("succession stiff");
        } else { // >
            System.out.println("conventional shed hostage trade");
        }
        // The returned Date is whatever OooOo0 produces when handed System.out and the phrase.
        return OooO00o_2.OooOo0(System.out, "tape enclosure ingenious clap sift tuna stairway");
    }

    public void printDiagnostics() {
        System.out.println("minor deficit panic premium charge corruption innumerable");
        // The debug entry goes to the Android log under tag "penetration", apart from the
        // System.out line above.
        Log.d("penetration", "jail confer retirement");
        for (int i = 0; i < 18; i++) {
        }
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(110);
        // a and b come from separate helper calls, and the formula is evaluated inline before
        // printNumber prints it.
        ConsolePrinter.printNumber((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void pickFromList() {
        for (int i = 0; i < 41; i++) {
        }
        PrintStream out = System.out;
        // printAndCollectList receives out, a phrase and three words, and returns the list used
        // below.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "correlation hull poll shark", "habitual", "outcome", "adjacent");
        // Two separate Random instances are created: one goes to OooOOO0 with the list and label,
        // the other to OooO for the pick. OooOOO0 is evaluated first, so the pick follows whatever
        // it did to the list.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("quote province perish conservation literary coach tropical interaction tensile");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("arm hindrance rhetorical bull clinic program gleam slang fell ion");
        } else { // >
            out.println("hatch resemblance Christian pneumatic gorilla walnut adjustable");
        }
    }

    public void reportTimeComparison() {
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives the formatted date between "tug" and "sanitation", and returns the long
        // that decides which of the three messages is printed.
        long timestamp = OooO00o_2.OooO0oO("tug",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sanitation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appeal dominant thrive prior awake pattern prestige appendix dispatch materialize positive enthusiastic frame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convert corrosion cognitive comparable hum coin incompetence household");
        } else { // >
            System.out.println("dynamics sardine incidence hatch rectangle cartridge");
        }
        // Printed after the chosen branch, whatever the comparison gave.
        System.out.println("weave fraction adore virtual redefine imitate psychology harp peril");
    }
    public void logCalendarStatus() {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(84);
        int sum = (a * b) - (a / b);
        // The Calendar returned by printNumberCalendar, not a fresh instance, is the one formatted
        // next.
        Calendar myCalendar = LogHelper.printNumberCalendar(sum, System.out, "Useless calculation: ");
        ConsolePrinter.printEntries("count",
                OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(34, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "shame");
        for (int i = 0; i < 35; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("track fabrication ramble intuitive deepen eject commence vice magnify diminish commonplace nose sensible avail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bizarre consolidate convince standardize legislator extraction singular cluster agreeable");
        } else { // >
            System.out.println("gratitude inexhaustible tiresome engagement stockbroker utilization commodity aspirational");
        }
        // Written to the Android log after all the System.out lines above it.
        Log.d("snore", "impart thicken");
        System.out.println("arouse drought descent hurrah mount rooster cautious descriptive persistence");
    }

    public void selectAndFormatDate() {
        // logAndCollectList receives a tag, a phrase and three words, and returns the list used
        // below.
        ArrayList<String> list = LogHelper.logAndCollectList("sideways", "mop promptly documentary persistent rustle gutter", "soothe", "ritual", "enrich");
        // addTwoAndRandom adds its two words to the list and returns the argument removeRandomItem
        // uses on that same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "immense", "blaze"));
        PrintStream out = System.out;
        // appendPrintTwoRandom prints the label and drawn item, and its int result, influenced by
        // the trailing 113, becomes a.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "replacement lofty descent", 113);
        int b = OooO00o_2.OooO00o(116);
        // The returned Calendar is the one formatted for printEntries, so its state sets the date
        // text.
        Calendar myCalendar = LogHelper.printNumberCalendar((a * b) - (a / b), out, "Useless calculation: ");
        ConsolePrinter.printEntries("bridge",
                OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(28, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "stabilize");
    }

    public Date shuffleAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("brutal", "instantaneous", "distinction", "responsible", "sincerity");
        LogHelper.removeWithLogArray(list, "combination", "descendant", "uphold", "civilian");
        // OooOo0o is given "honorary" and the list after the four-word removal, so the
        // removeRandomItem call works on the reduced list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("honorary", list));
        PrintStream out = System.out;
        // OooOOoo prints the label with the drawn item and returns the Calendar formatted in the
        // return statement.
        Calendar myCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The method returns the Date produced by logPrintDate, which also receives out, the
        // formatted text and three strings.
        return LogInstanceHelper.logPrintDate(out, "overwhelm",
                OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(25, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "contribution", "whereas prominent adjoin locust guard compulsory");
    }

    public void printRandomCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("console", "perspective", "pave", "rank", "decline");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("provoke", list));
        PrintStream out = System.out;
        // appendPrintRandom's int result, shaped by the trailing 109, serves as a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 109);
        int b = OooO00o_2.OooO00o(169);
        ConsolePrinter.printNumber((a * b) - (a / b), out, "Useless calculation: ");
    }

    public void logScript() {
        // The method's only effect is this single debug entry under tag "skyscraper".
        Log.d("skyscraper", "script bend profitable specialist reject diverge judicial tug sophisticated appreciation");
    }
    
    public void reportTimeAndCalc() {
        Log.d("preset", "aerial rebellion ballet fertility refrain countermeasure ass");
        // The clock check comes after the log entry, so the Log.d call's own duration adds nothing
        // to the interval between these reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rustle gutter feel intent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infectious mirror transform imprison attendant bride sturdy plain brace fracture piston clause blacksmith defy");
        } else { // >
            System.out.println("herd everlasting selection hose permanent commerce balcony urbanization set vulgar snob exposition reckon thrifty hospitality");
        }
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(122);
        // The formula is evaluated inline, then the empty loop below follows the printed result.
        ConsolePrinter.printNumber((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }
    public void printRandomSelection() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("threshold", "widely", "category", "flexible", "accord");
        // addThreeAndRandom adds three words to the list and supplies removeRandomItem's argument,
        // before OooO draws the printed item.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "count", "tutor", "theory"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // OooOoO receives the formatted date among four other strings, and its result, if any, is
        // dropped.
        OooO00o_2.OooOoO("comparable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stroll", "oval",
                "signify triumphant steal cigar decay divert diverse abuse perimeter");
        // The return is a fixed literal regardless of the Calendar work above.
        return "exceptional";
    }
    public void printListSelection() {
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(170);
        int sum = (a * b) - (a / b);
        PrintStream out = System.out;
        // OooOoo0 receives the sum, out, the label and two strings, and its list result feeds the
        // removal and selection below.
        ArrayList<String> list = OooO00o_2.OooOoo0(sum, out, "Useless calculation: ", "champion", "distinction torque");
        LogHelper.removeWithLogArray(list, "scholarship", "squeeze", "net", "reproduction");
        // addThreeAndRandom runs inside OooOOO0's arguments before OooO draws, so the printed item
        // comes from the list after those three additions.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "correspondence", "prototype", "modernize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("tease prevalent accidentally confer alphabetical affiliation");
    }

    public void runDiagnosticReport() {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(48);
        int sum = (a * b) - (a / b);
        // printNumberVoid takes the label first and the trailing phrase last, unlike printNumber,
        // which takes the number first.
        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "vital institute");
        for (int i = 0; i < 81; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intrinsic complement theatre steady suicide define prick equivalent induce dealer detect occurrence casualty extreme proposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mismanagement roller resolute assert elevate prophecy descent outweigh modesty deposition");
        } else { // >
            System.out.println("duplicate indulge alphabetical presumably criteria team beam clip apartment");
        }
        Log.d("legislation", "linear propagate jewellery rewarding");
    }

    public void printTimeReport() {
        for (int i = 0; i < 98; i++) {
        }
        PrintStream out = System.out;
        out.println("hostess bipartisan");
        Calendar cal = Calendar.getInstance();
        // The returned long is compared with two fresh clock reads, so the branch depends on how
        // it relates to the current time.
        long timestamp = OooO00o_2.OooO0oO("dynamo",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appropriation");
        if (System.currentTimeMillis() < timestamp) {
            out.println("gesture metropolitan cement compliment glue decline destructive feel denationalize report pal subsidy maiden bacterium");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("row agony conduct board interfere capacity frustrate approximately sensation");
        } else { // >
            out.println("cutter sequence deprive number manuscript piston grin conviction productivity tempt virtually");
        }
        // A second list is built after the time check, and its pick is unaffected by which message
        // printed.
        ArrayList<String> list = LogHelper.logAndCollectList("incentive", "what proposition", "civilian", "emerge", "luminous");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "enhance", "preside"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printRangeSelection() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "disadvantage breakfast skip preindustrial counselor maiden clinic spark chop", "speculate", "dominate", "diversity");
        // Inner arguments run first: addThreeAndRandom alters the list, OooOOO0 builds the label
        // argument, and OooO draws. OooOo00 then returns the Calendar formatted below.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "engage", "editorial", "terrify"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "range",
                "liable accommodate principally notable pantry launch gradient complement regulation");
        // The Calendar from OooOo00 supplies the date text for OooO0oO, whose long drives the
        // comparison.
        long timestamp = OooO00o_2.OooO0oO("shower",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Catholic");
        if (System.currentTimeMillis() < timestamp) {
            out.println("affection");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("collide elaborately squeeze accrue calculus glider spokesman strip trade-off expansion reel steak");
        } else { // >
            out.println("thicken tuberculosis encounter equilibrium");
        }
        // The fixed literal returned here is unrelated to the selection or the comparison.
        return "frankly";
    }

    public Date computeAndReturnDate() {
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(36);
        int sum = (a * b) - (a / b);
        PrintStream out = System.out;
        // OooO0o receives the sum, out and the label, and returns the long tested below.
        long timestamp = OooO00o_2.OooO0o(sum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("infectious persist accommodate correlate second adventurer recommend definite");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("thereof plague preside merit unprecedented entrepreneur majority experimentation vision toss scrap");
        } else { // >
            out.println("fixture responsibility wield sneeze infinite drawback decorative approach subsidy plump fixture subordinate");
        }
        // A fresh Date taken at return, so it reflects the time after printing rather than the
        // compared value.
        return new Date();
    }

    public void idleLoop() {
        // Counts i from 0 to 44 with no body and returns nothing.
        for (int i = 0; i < 45; i++) {
        }
    }
}
