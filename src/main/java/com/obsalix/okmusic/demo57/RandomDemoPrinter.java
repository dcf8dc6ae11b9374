/*
 * Holds routines that combine fixed text, an item drawn from a short string list, an integer built
 * as a * b - a / b, a calendar string formatted with the pattern yyyy-MM-dd, and a message chosen
 * by comparing fresh clock reads against a saved millisecond value. The routines share no fields.
 * Every list, Calendar and Random is a local created per call. Helpers from OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter receive these values, and the result of one helper is often
 * passed straight into the next. Four instance methods end by throwing a RuntimeException, so
 * nothing after such a call runs.
 */
package com.obsalix.okmusic.demo57;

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
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods depend only on their locals and the helpers they call.
 */
public class RandomDemoPrinter {
    public static void printCalculationAndRandomWord(String[] args) {
        // The value passed below is x1 * x2 - x1 / x2 in int arithmetic, where division truncates
        // toward zero: with x1 = 7 and x2 = 3 it is 21 - 2 = 19. A zero x2 would throw
        // ArithmeticException, and a product beyond int range wraps silently.
        int x1 = OooO00o_2.OooO00o(26);
        int x2 = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO0(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "gleam",
                "marsh blame poke ideologically alternative frustrate");
        
        for (int i = 0; i < 70; i++) {
        }
        
        // The five words go to OooOOo, and the raw ArrayList it returns is the list that the next
        // two statements work on.
        ArrayList list1 = OooO00o_2.OooOOo("coefficient", "wring", "skip", "nickname", "evenly");
        // This call gets its own new Random, and the pick below gets another. Each is seeded
        // independently, so neither step can be replayed from a known seed.
        LogHelper.removeRandomItem(list1, new Random());
        PrintStream out = System.out;
        // The list is raw, so the cast to String is checked only at run time. A non-String element
        // would throw ClassCastException before appendPrintNotes is entered.
        LogInstanceHelper.appendPrintNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out,
                "adversely transmission discrimination", "strategy incidentally worship impose line flight axial");
    }

    public static void logFormattedDate(String[] args) {
        Log.d("suppress", "whilst detective reserved squash episode redefine trick sympathetic");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all handed the
        // same calendar. Only after they return is calendar.getTime() evaluated as the format
        // argument, so the formatted text reflects whatever they did to the calendar. Output has a
        // four-digit year, then two-digit month and day, separated by hyphens.
        ConsolePrinter.printTagged("snore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        System.out.println("block skyrocket confidence commonplace transverse visualize outsource decline maple irrational");
    }

    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList list2 = OooO00o_2.OooOOo("productive", "generosity", "eligible", "sweep", "tensile");
        LogHelper.removeRandomItem(list2, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list2, new Random()),
            out,
            "fitting",
            "personnel limp reproduction attendant currency"
        );
        for (int i = 0; i < 52; i++) {
        }
        // timeNow is read once here and then compared with two later, separate clock reads.
        long timeNow = System.currentTimeMillis();
        // Each condition reads the clock again. With timeNow = 1000, a first read of 1000 skips
        // this branch, but a second read of 1001 then fails the equality test and lands in the
        // else. The first branch is reached only if the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mortgage pessimistic dim roundabout undermine terrify suppress administration prolong memorandum plough institution commonwealth wield");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("significant wishful incur mischief what extreme intonation whitewash reveal howl coffin resist uniformly");
        } else {
            System.out.println("adoption forward formulate definite monarch trait evolution mirror environmental comedy");
        }
        PrintStream console = System.out;
        // n1 is the int returned by OooO0OO, which also receives the console stream and a fixed
        // sentence. Only n2 comes from the same one-argument helper used for the other operands.
        int n1 = OooO00o_2.OooO0OO(189, console, "mystery exceptional spectrum masculine algebra observation personality overlook practical plough");
        int n2 = OooO00o_2.OooO00o(173);
        // The expression is evaluated before the call: for example n1 = 10 and n2 = 4 give 40 - 2
        // = 38.
        LogHelper.printNumberVoid("Useless calculation: ", n1 * n2 - n1 / n2, console, "scout");
    }

    public String reportCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        // x0 is the int returned by OooO0Oo. Its second argument is the formatted date string,
        // sitting between two fixed words, and its last argument is the constant 134.
        int x0 = OooO00o_2.OooO0Oo("postal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine", 134);
        int x1 = OooO00o_2.OooO00o(165);
        int result = x0 * x1 - x0 / x1;
        PrintStream out = System.out;
        
        // The long returned here becomes lastNow, so the three-way check below compares against
        // this helper's value rather than a local clock read.
        long lastNow = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "maturity domestic insurer insufficient shorten longing profitable");
        
        if (System.currentTimeMillis() < lastNow) {
            out.println("shrank cornerstone claim coach radiant latitude network");
        } else if (System.currentTimeMillis() == lastNow) {
            out.println("obscure flaw transition denounce preference utilization privileged eyewitness specialize promote");
        } else {
            out.println("expertise universally needy render ascend symmetry representation fierce infinite shameful extent alongside perception");
        }
        
        Log.d("tempting", "pessimist convert formidable receiver unprecedented locomotive stuff propagate");
        
        for (int i = 0; i < 48; i++) {
        }
        
        // The returned string is a constant and does not depend on result or on which message was
        // printed.
        return "continental";
    }

    public void printShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three strings handed to printTagged, between two
        // fixed words.
        ConsolePrinter.printTagged("inaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
    }

    public void printListCalculationAndFail() {
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(85);
        int x = a * b - a / b;
        PrintStream out = System.out;
        
        // OooOOOO receives the computed int, the stream, the label and two words, and returns the
        // list used for the rest of the method.
        ArrayList list = OooO00o_2.OooOOOO(x, out, "Useless calculation: ", "estate", "persevere");
        
        // Arguments are evaluated left to right: OooOo(list, ...) and then OooOOO0 finish before
        // OooO(list, new Random()) runs. Any change they make to list is therefore visible to the
        // pick, and the long from OooO0oo becomes lastNow.
        long lastNow = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "revenue", "indicative", "prospect", "amusement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        
        // Same three-way clock check in nested form. The outer test covers equal-or-later reads,
        // the inner test separates equality, and the outer else is left for a clock that moved
        // backwards.
        if (System.currentTimeMillis() >= lastNow) {
            if (System.currentTimeMillis() == lastNow) {
                out.println("formerly ponder competence");
            } else {
                out.println("superb misinterpret merchandise contestant detached");
            }
        } else {
            out.println("seam overflow");
        }
        
        Log.d("suppress", "leakage mysteriously poultry soften division explicit");
        
        Calendar calendar = Calendar.getInstance();
        // The date string reaches logPrintVoid as its third argument, after the stream and one
        // fixed word, followed by two more fixed strings.
        LogHelper.logPrintVoid(
            out,
            "significant",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "private",
            "curly toss handicap streamline resign luncheon questionnaire widely intuitive"
        );
        
        // The checked exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. This method never returns normally, and callers receive an unchecked
        // exception whose cause carries the message Failed.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void printTimeStatusAndDate() {
        System.out.println("olive astronomical fantastic strife");
        for (int i = 0; i < 9; i++) {
        }
        // A fixed sentence is printed before this read, so lastNow is taken after that output.
        long lastNow = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("routine overseas otherwise");
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println("readjust embroidery aerospace subtle subtle duplicate proverb peculiar resign activate determine coastal symposium fatigue");
        } else {
            System.out.println("mobility granite fill pragmatic mansion footnote miser rip perception achieve");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from a fresh Calendar, independent of the clock value read
        // above.
        ConsolePrinter.printTagged("literary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
    }

    public void reportCalculationTiming() {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(15);
        int x = a * b - a / b;
        PrintStream out = System.out;
        
        // OooO0o receives the computed int, the stream and the label, and returns the long
        // compared below.
        long lastNow = OooO00o_2.OooO0o(x, out, "Useless calculation: ");
        
        // The branch depends on two further clock reads, taken after OooO0o returns, against the
        // value it produced.
        if (System.currentTimeMillis() < lastNow) {
            out.println("conspicuous conservative summit merciful harp loosely check scheme wasteful undocumented maturity scrap propaganda doctrine whereas");
        } else if (System.currentTimeMillis() == lastNow) {
            out.println("sample rascal stationery pirate");
        } else {
            out.println("paper tower violation mount perception miracle eradicate scout ultimate selection dependant circular sofa");
        }
    }

    public void printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is printed between the words campaign and skeptical before any list work
        // starts.
        ConsolePrinter.printTagged("campaign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");
        PrintStream out = System.out;
        
        // printAndCollectList takes the stream first, then four words, and returns the list that
        // the next statement both extends and picks from.
        ArrayList list = LogHelper.printAndCollectList(out, "excursion tact", "geographical", "cuckoo", "vision");
        // addTwoAndRandom(list, ...) runs inside the first argument, before OooO(list, new
        // Random()) is evaluated, so the two added words are already in list when the item is
        // picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "snobbish", "projector"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomItem() {
        // collectThreeStrings builds the starting list from three words. The removal and the pick
        // then act on that same list in that order.
        ArrayList list = LogHelper.collectThreeStrings("threat", "soar", "exploit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public String reportTimeStatus() {
        long lastNow = System.currentTimeMillis();
        // The clock is read here and again in the else-if, so the three messages depend on reads
        // made at different moments.
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("predict hypothesis objective prior stroll");
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println("ramble steak comedy inorganic insurer classify commission anticipate shift mystery");
        } else {
            System.out.println("craft quantify martyr excel gust transmission tanker filament shareholder");
        }
        // Returns a constant whatever branch printed.
        return "complicated";
    }

    public void printCalculationAndListItem() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(105);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        
        // The long from OooO0o becomes lastNow for the following three-way check, as in
        // reportCalculationTiming.
        long lastNow = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < lastNow) {
            out.println("degradation adjacent");
        } else if (System.currentTimeMillis() == lastNow) {
            out.println("ingenuity decorative faultless refinery ignite marvel hardy bald projector bushel dispatch atom");
        } else {
            out.println("geographical marine quantity material strike Christ baby integral prominent ferrous spite violation");
        }
        
        // A fresh list is built here, independent of calc and lastNow.
        ArrayList list = OooO00o_2.OooOOo("degradation", "Venus", "rape", "tragedy", "coherent");
        
        // OooOOO0 receives list after addTwoAndRandom has run, and the pick in the second argument
        // is taken only after both return.
        LogHelper.appendPrintLogVoid(
            OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "questionable", "nucleus"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "embody",
            "reside hum overexcited suffice jug"
        );
        
        out.println("complication poetry subdue helicopter nap ample");
        for (int i = 0; i < 76; i++) {
        }
        
        // Always ends in an unchecked RuntimeException, so callers never reach code after a normal
        // return from this method.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public Date pickListItemAndTimestamp() {
        for (int i = 0; i < 36; i++) {
        }
        // logAndCollectList receives a tag, a sentence and three words, and returns the list that
        // the next three statements grow and shrink.
        ArrayList list = LogHelper.logAndCollectList("derive", "circulation detach blunder appoint photography sweetness prioritize", "romantic", "solid", "revenue");
        LogHelper.addFourItems(list, "poke", "squalor", "subject", "summary");
        // addTwoAndRandom runs first, and its return value is passed in the slot where other calls
        // pass a new Random. The two added words are therefore in the list before removeRandomItem
        // acts on it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "float", "wrench"));
        PrintStream out = System.out;
        
        // appendPrintTime returns the long used as lastNow for the branch below.
        long lastNow = LogInstanceHelper.appendPrintTime(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "alternative impair convert kilowatt alphabetical crooked isolation expedition legalize modulate"
        );
        
        if (System.currentTimeMillis() < lastNow) {
            out.println("deformation rebuke grave");
        } else if (System.currentTimeMillis() == lastNow) {
            out.println("option singular dishonest delicate yacht platform idealism victim lag intolerant claim client quantity fault hypothesis");
        } else {
            out.println("blast delicate difficult stray hook dry");
        }
        
        // A new Date is created at return time, so it is later than lastNow and unrelated to the
        // picked item.
        return new Date();
    }

    public String reportCalculationResult() {
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(168);
        int result = a * b - a / b;
        PrintStream out = System.out;
        
        // lastNow comes from OooO0o rather than a direct clock read.
        long lastNow = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < lastNow) {
            out.println("interview exploit proposition appreciable viscous speculate diverse handout tutor misfortune leaflet interpret underwear excess baffle");
        } else if (System.currentTimeMillis() == lastNow) {
            out.println("diligence neighbouring noted");
        } else {
            out.println("lease registration extract");
        }
        
        for (int i = 0; i < 22; i++) {
        }
        
        // The caller always gets this constant string.
        return "neighborhood";
    }

    public void printTimeStatusAndListItem() {
        System.out.println("bid manuscript");
        for (int i = 0; i < 6; i++) {
        }
        // lastNow is sampled after the fixed sentence above has been printed.
        long lastNow = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("dessert tropical entrepreneurship raise mosque registration designate perfection fade");
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println("stone ideologically");
        } else {
            System.out.println("ruthless");
        }
        
        ArrayList list = LogHelper.logAndCollectList("notable", "premium workshop refreshing", "innovation", "lace", "author");
        LogHelper.addFourItems(list, "establish", "equation", "qualification", "slit");
        // addThreeAndRandom adds its three words before removeRandomItem runs, because argument
        // evaluation completes before the outer call begins.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "consumer", "formal", "denounce"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("quicken",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        PrintStream out = System.out;
        
        // prefix is the int returned by OooO0OO, which also receives the stream and one word. It
        // becomes the left operand of the calculation below.
        int prefix = OooO00o_2.OooO0OO(192, out, "nominate");
        int a = OooO00o_2.OooO00o(35);
        // The same a * b - a / b form, here with prefix on the left: prefix = 9 and a = 2 give 18
        // - 4 = 14.
        int calc = prefix * a - prefix / a;
        
        OooO00o_2.OooOoO0(
            calc,
            out,
            "Useless calculation: ",
            "waitress",
            "indiscriminately deviate ancient expectation analogy dominate elite commend slash"
        );
        
        for (int i = 0; i < 96; i++) {
        }
        // The clock is read after the calculation has been passed on, and the following conditions
        // read it twice more.
        long lastNow = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("scarcity hesitate survival overestimate miniature singular further gorilla");
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println("radiator hurt");
        } else {
            System.out.println("over watery irrational suitcase");
        }
    }

    public void printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("indicate", "fearless", "reel", "enclosure", "commence");
        // The two extra words are added before removal, so removal draws from seven candidates
        // when OooOOo returned five.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "value", "anticipate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 36; i++) {
        }
        // Writes to the Android debug log under tag sting. This output goes to the system log
        // rather than standard output.
        Log.d("sting", "degrade divert reckon woodpecker check simplicity float howl gear");
        System.out.println("terminal customary calibration awake drought fitting fighter resultant");
        
        Calendar calendar = Calendar.getInstance();
        // The date printed last comes from a fresh Calendar created just before this call.
        ConsolePrinter.printTagged("emerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
    }

    public void printTimeAndCalculation() {
        // The clock check comes first here, before any calculation is done.
        long lastNow = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("aggravate boast harness tulip cape constituent");
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println("slap formula flavor deepen prospect practice accidentally inherent cubic chaos start violation cement");
        } else {
            System.out.println("complication chronicle claim fluctuate infect");
        }
        
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(96);
        // With a = 12 and b = 5 this gives 60 - 2 = 58. Division happens before subtraction, so
        // the truncated quotient is subtracted whole.
        int calc = a * b - a / b;
        
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 83; i++) {
        }
    }

    public String printCalculationOutline() {
        PrintStream out = System.out;
        // a is the int returned by OooO0OO after it receives the stream and a fixed sentence.
        int a = OooO00o_2.OooO0OO(
            109,
            out,
            "harsh rectify advertise environmental inevitable column jewellery submit"
        );
        int b = OooO00o_2.OooO00o(182);
        int calc = a * b - a / b;
        
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
        
        // Returns a fixed string regardless of calc.
        return "outline";
    }

    public void printCalendarCalculation() {
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(109);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        
        // printNumberCalendar returns the Calendar that drives the date chain below, instead of
        // the method calling Calendar.getInstance itself.
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        
        // collectThreeAndPrint receives the formatted date as its second value, between two words,
        // plus the stream and one more word, and returns the list used next.
        ArrayList list = LogInstanceHelper.collectThreeAndPrint("notion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief", out, "immense");
        
        // addTwoAndRandom extends list before OooOOO0 runs, and the pick in the second argument is
        // evaluated after both.
        LogHelper.appendPrintLogVoid(
            OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "elite", "jungle"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "indefinite",
            "triumphant wharf striking virtual blacksmith comparable consul"
        );
        
        // Control never passes this block normally: the RuntimeException wrapping the Failed
        // exception always propagates.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void printTimestampAndList() {
        long lastNow = System.currentTimeMillis();
        
        // Nested variant of the clock check. Equal-or-later reads enter the outer block, and only
        // an earlier read prints sign.
        if (System.currentTimeMillis() >= lastNow) {
            if (System.currentTimeMillis() == lastNow) {
                System.out.println("antenna motivation cubic spacious chestnut embrace ecological interact slack dizzy visualize");
            } else {
                System.out.println("shade overwhelm precede irritate illiterate ripple utensil stride orient closet neutron quantifiable household subscription");
            }
        } else {
            System.out.println("sign");
        }
        
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("solar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valve");
        PrintStream out = System.out;
        
        // printAndCollectPair receives the stream and three words, and returns the list used by
        // the pick below.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "henceforth", "ornament", "shepherd");
        
        // The first argument's OooOOO0 gets its own new Random, distinct from the one used for the
        // pick. appendPrintRandom's int result, given the constant 83, becomes a.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 83);
        
        int b = OooO00o_2.OooO00o(26);
        // a comes from appendPrintRandom, so the calculation depends on that helper's return: a =
        // 40 with b = 6 gives 240 - 6 = 234.
        int calc = a * b - a / b;
        
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
        
        // Ends the method with an unchecked exception every time, after the calculation has
        // already been passed to printNumber.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void logTimeStatus() {
        // Logs at debug level under tag milestone before the clock is sampled.
        Log.d("milestone", "malice notwithstanding economically wonder hearty nought");
        long lastNow = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("species habitual monster acquaintance tutor answer");
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println("transition currency lubricate destiny violent reside dine solidarity");
        } else {
            System.out.println("possibility enlighten bourgeois restructure cutter conservative inference psychology reproduction pirate welfare softness");
        }
    }

    public Date pickDateFromCalendar() {
        ArrayList list = OooO00o_2.OooOOo("commodity", "chew", "martyr", "available", "coincide");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        
        // OooOOoo receives the label builder, the picked String and the stream, and returns the
        // Calendar used in the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out
        );
        
        // OooOoO takes the formatted date between the words personnel and athletic, followed by
        // two more fixed strings.
        OooO00o_2.OooOoO("personnel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic", "baffle", "interface formidable elevate hike horn");
        
        // prefix is returned by OooO0OO, which is given the stream and a fixed sentence.
        int prefix = OooO00o_2.OooO0OO(
            104,
            out,
            "prophet strange margin elevation suburban whisper deliver"
        );
        int a = OooO00o_2.OooO00o(30);
        int calc = prefix * a - prefix / a;
        
        // The returned Date is whatever printNumberDate produces from calc, the stream and the
        // label.
        return LogInstanceHelper.printNumberDate(calc, out, "Useless calculation: ");
    }

    public void printListCalculation() {
        ArrayList list = OooO00o_2.OooOOo("curly", "hearty", "mistress", "pierce", "insight");
        // Two words are added before removeRandomItem runs, because addTwoAndRandom is evaluated
        // as its argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "Catholic", "conquer"));
        PrintStream out = System.out;
        
        // appendPrintRandom returns the int that becomes the left operand of the calculation. The
        // constant 106 is passed in as its last argument.
        int a = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            106
        );
        
        int b = OooO00o_2.OooO00o(49);
        int calc = a * b - a / b;
        
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
    }

    public Date computeCalculationDate() {
        // Logs under tag conceit first, so the log entry precedes any standard-output message.
        Log.d("conceit", "skyscraper hazard generalization electrode abstract romance");
        long lastNow = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < lastNow) {
            System.out.println("serpent intolerant elevate allied narrow");
        } else if (System.currentTimeMillis() == lastNow) {
            System.out.println("cultivate sensible conclusive distinctly Venus");
        } else {
            System.out.println("dismiss destine");
        }
        
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(61);
        int calc = a * b - a / b;
        
        // The Date returned to the caller comes from printNumberPrintDate, not from the clock
        // reads above.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", calc, System.out, "wrinkle jail");
    }

    public Date printCalculationWithTimeStatus() {
        // OooOOo0 builds the starting list from four words, one fewer than OooOOo takes elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("rival", "repeal", "equation", "challenge");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        
        for (int i = 0; i < 71; i++) {
        }
        
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(181);
        int calc = a * b - a / b;
        PrintStream console = System.out;
        
        // The long from OooO0o sets lastNow, and two later clock reads are compared with it.
        long lastNow = OooO00o_2.OooO0o(calc, console, "Useless calculation: ");
        
        if (System.currentTimeMillis() < lastNow) {
            console.println("chestnut inflation excess");
        } else if (System.currentTimeMillis() == lastNow) {
            console.println("lofty inferior sophisticated desert poll outnumber deem capacity");
        } else {
            console.println("atmosphere poke psychology contaminate mourn ambitious trader solution formidable");
        }
        
        // The returned Date is created at return, after all printing has finished.
        return new Date();
    }

    public Date printListCalculationAndDate() {
        ArrayList list = OooO00o_2.OooOOo("electrode", "blaze", "slave", "currently", "squalor");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "irritate", "thresh"));
        PrintStream out = System.out;
        
        // The int from appendPrintRandom, given the constant 15, becomes a.
        int a = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            15
        );
        
        int b = OooO00o_2.OooO00o(43);
        int result = a * b - a / b;
        
        // OooO0o receives result and returns the long used as lastNow.
        long lastNow = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < lastNow) {
            out.println("lodging generate gallery fresh oblige hound");
        } else if (System.currentTimeMillis() == lastNow) {
            out.println("manifest");
        } else {
            out.println("slight peculiar directory wring perception satisfactorily sensitivity mountainous ecology");
        }
        
        Calendar calendar = Calendar.getInstance();
        
        // The Date returned comes from logPrintDate, which receives the stream, the formatted date
        // between two words, and a fixed sentence.
        return LogInstanceHelper.logPrintDate(
            out,
            "available",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "permanent",
            "cable currently decimal rewarding prick persist soy heater versatile"
        );
    }

    public Date computeListCalculationDate() {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(85);
        int result = a * b - a / b;
        PrintStream out = System.out;
        
        // OooOOOO receives the computed int, stream, label and two words, and returns the list
        // extended and picked from below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vegetarian", "rash");
        
        // OooOo and OooOOO0 run first, then OooO picks from list, and the Date from
        // appendPrintDatePrint is returned directly.
        return LogHelper.appendPrintDatePrint(
            OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "presentation", "exotic", "buck", "dynamics"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "needy hurricane jeopardize dedicate appendix vessel"
        );
    }

    public void printRandomItemAndCalendarTime() {
        ArrayList list = OooO00o_2.OooOOo0("domain", "undecided", "pessimistic", "drown");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The item printed here is picked after removeRandomItem has already taken one element
        // out.
        LogHelper.appendPrintLogVoid(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "premium",
            "array paralyze bridge literally reap wade slang"
        );
        
        for (int i = 0; i < 90; i++) {
        }
        
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(90);
        int calc = a * b - a / b;
        PrintStream console = System.out;
        
        // The Calendar from printNumberCalendar feeds the date chain below.
        Calendar calendar = LogHelper.printNumberCalendar(calc, console, "Useless calculation: ");
        
        // OooO0oO receives the formatted date between migration and sway, and returns the long
        // used as lastNow.
        long lastNow = OooO00o_2.OooO0oO("migration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
        
        if (System.currentTimeMillis() < lastNow) {
            console.println("boom nickel landscape occupation cartoon follow fury inlet nap consumer modify column scandal herald");
        } else if (System.currentTimeMillis() == lastNow) {
            console.println("indulge economics luncheon sensitivity rectangle propagation stalk stubborn contend penetration");
        } else {
            console.println("bewilder ventilate designate amplitude luminous gravel grasshopper disadvantage clutch synthesis impress accustom corruption");
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void doNothing() {
    }
}
