/*
 * Prints a series of console and logcat reports built from small word lists, random picks,
 * calendar date text and an integer formula. Most methods follow the same chain. They build a raw
 * ArrayList of strings through the helper classes, hand it with a Random to a helper, and pass a
 * picked element with the prefix "Random item from list: " to another helper. Many then format a
 * Calendar with the pattern yyyy-MM-dd, compute (a * b) - (a / b) from helper-supplied ints, or
 * branch on fresh clock readings. The class declares no fields, so its static and instance methods
 * keep no shared state and may be called in any order. Four instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo62;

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
 * All output goes to System.out or android.util.Log, and every method creates its own list, Random
 * and Calendar locals.
 */
public class RandomListReports {
    /**
     * Each helper's result feeds the next: the list feeds the pick, the Calendar returned by
     * OooOOoo feeds the date text, and that text feeds the int a, so reordering these statements
     * changes which values reach each call.
     */
    public static void runRandomPickAndTimeCheck(String[] args) {
        // Log.d writes a debug-level entry to logcat under the tag "trend", not to System.out.
        Log.d("trend", "astonishment");

        // Held in a local so every call below writes to one stream, even if System.out is
        // reassigned while the method runs.
        PrintStream output = System.out;
        // The list is a raw ArrayList, so its elements are typed Object and each pick below needs
        // a cast to String.
        ArrayList items = LogHelper.printAndCreateList(output, "whale subdue location clash squalor provoke documentary clatter", "vowel",
                "valuable", "equilibrium");

        // Java evaluates arguments left to right. OooOOO0 runs first with the list, a fresh Random
        // and the prefix, then the pick runs. The cast throws ClassCastException if OooO returns
        // an element that is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);

        // The innermost OooO0O0 call runs first and the outer calls follow, each given the same
        // Calendar. The formatter's target is evaluated before its argument, so calendar.getTime()
        // is read only after all of them return and reflects whatever state they leave behind.
        int a = OooO00o_2.OooO0Oo("underfunded",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity", 98);
        // b feeds the divisor below; if it is 0, a / b throws ArithmeticException and nothing
        // after it runs.
        int b = OooO00o_2.OooO00o(96);

        // Plain int arithmetic: / truncates toward zero and * wraps on overflow. For example, a =
        // 7, b = 3 gives 21 - 2 = 19, while a = b = 65536 gives a product of 2^32, which wraps to
        // 0, so the result is 0 - 1 = -1.
        int complexCalculation = (a * b) - (a / b);
        // The stamp compared below is the long that OooO0o returns for this number, not a direct
        // clock reading.
        long result = OooO00o_2.OooO0o(complexCalculation, output, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if test can see a later time than the
        // if test. Which message prints depends on how the returned value relates to those two
        // readings.
        if (System.currentTimeMillis() < result) {
            output.println("hostess");
        } else if (System.currentTimeMillis() == result) {
            output.println("controversy economically");
        } else {
            output.println("dioxide shrug intervention historic regulation evaporate morality abuse infect");
        }

        output.println("typical cheat trifle obstacle suspicious");
    }

    /**
     * Performs no list work until the clock check has printed one of its three messages.
     */
    public static void printShuffledListAndDate(String[] args) {
        for (int x = 0; x < 32; x++) {
        }

        // The stamp is read from the same wall clock just before the tests. The first branch runs
        // only if the clock is set back between reads, the second only when both reads fall in the
        // same millisecond, and the third otherwise.
        long futureTimeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < futureTimeStamp) {
            System.out.println("hurrah bypass perish epidemic identical projector motel charm hike initial isolation relevant mute settlement");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            System.out.println("main compelling epidemic cautious column liberation burglar forge memo nought collaborate approve perplex");
        } else {
            System.out.println("descendant witty glory");
        }

        ArrayList items = OooO00o_2.OooOOo("executive", "tranquil", "offense", "propulsion", "premium");
        // The same list reference is used afterwards, so anything appendItemsList adds to it is
        // seen by the shuffle and the pick.
        LogHelper.appendItemsList(items, "merciful", "faultless", "wildlife", "heater");

        // OooOo0o is evaluated before shuffleList is entered, so any effect it has on items
        // happens first.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("cheat", items));
        PrintStream output = System.out;
        // Here the prefix is a new StringBuilder rather than a helper result, and the returned
        // Calendar drives the date text below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);

        // The formatted date is the second of four strings handed to logPrintVoid, after
        // "complaint" and before "eloquence".
        LogHelper.logPrintVoid(output, "complaint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence", "jack controversial authorities representative hindrance liability endless merit radial");
    }

    public static void throwAfterReport2(String[] args) {
        // The method's only statement passes System.out directly, so output follows whatever
        // System.out refers to at the moment of the call.
        LogInstanceHelper.printLogPrintVoid(System.out, "fertility hurt perish gallery waver", "solution", "intervene", "outside wildlife");
    }

    public static void printRandomPickAndCalculation(String[] args) {
        long futureTimeStamp = System.currentTimeMillis();
        
        // Same three-way clock test as elsewhere; only the printed wording differs.
        if (System.currentTimeMillis() < futureTimeStamp) {
            System.out.println("version algebra occupation prominent difficult profound legislation regarding flaw");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            System.out.println("variation strike freshen pessimistic texture suspect qualify domain expire diplomatic");
        } else {
            System.out.println("randomly grove burden contribute elimination offense pursue bitter practicable exceptional pursue reception bug navigate");
        }

        // Built with OooOOo0 and four words, unlike the five-word OooOOo lists in other methods.
        ArrayList items = OooO00o_2.OooOOo0("ornamental", "fragile", "denounce", "notably");
        // A new Random is seeded differently on each run, so no fixed seed makes the result
        // repeatable.
        LogHelper.shuffleList(items, new Random());
        PrintStream output = System.out;
        // The cast on the picked element fails with ClassCastException if OooO returns a
        // non-String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);

        for(int z = 0; z < 45; z++){

        }

        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(103);

        // For example, a = 10 and b = 4 give 40 - 2 = 38. If b is 0, the division throws before
        // printNumberPrintTwoVoid is reached.
        int complexCalculation = (a * b) - (a / b);
        LogInstanceHelper.printNumberPrintTwoVoid(complexCalculation, System.out, "Useless calculation: ", "vary ferrous bandit barely pronoun", "lounge");
    }

    public static void printRandomItemFromList(String[] args) {
        PrintStream output = System.out;
        // The returned list is used both to build the prefix and as the source of the pick.
        ArrayList items = LogHelper.printAndCreateList(output, "scarcity Mars submerge balcony barely", "glamorous", "desperate",
                "countermeasure");

        // addThreeAndRandom runs before OooOOO0 with the list and three extra words, and its
        // result goes where other calls pass a new Random. The pick is evaluated only after
        // OooOOO0 returns, so it sees any change those calls made to items.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "ice", "tangled", "pilgrim"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output,
                "poultry mast can intuitive engagement notion uninformed waggon disturbance spokesman");
    }

    public void throwAfterDateCheck() {
        ArrayList items = OooO00o_2.OooOOo("variance", "superiority", "worldly", "fatigue", "assemble");
        LogHelper.shuffleList(items, new Random());
        PrintStream output = System.out;
        // The Calendar returned here is the one the nested date calls below receive.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);

        // The stamp is the long returned by printAppendLogTime, which also receives the formatted
        // date, so the branch chosen below depends on that helper's value.
        long futureTimeStamp = LogInstanceHelper.printAppendLogTime(output, "positive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention", "accomplish forsake regiment capable disorder minor yeast melt");

        if (System.currentTimeMillis() < futureTimeStamp) {
            output.println("inheritance abundance bull fitness branch individual fatal");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            output.println("sculpture embody outcome cherish shell ambitious accommodate metallic allergic constraint wind");
        } else {
            output.println("spark monetary purchase shove torque vocation philosopher subsequently commerce documentary elimination");
        }

        // Logged only after one of the three branch messages has printed.
        Log.d("allegedly", "notion stabilize rigorous ruby");

        for (int loop2 = 0; loop2 < 6; loop2++) {

        }
        // Always ends the method: the checked Exception is caught at once and wrapped in an
        // unchecked RuntimeException carrying it as cause with the message "Failed". The method
        // needs no throws clause, and callers get the exception after all output above is written.
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Prints a clock message and a formula result, then returns a fixed string that does not
     * depend on either.
     */
    public String describeCalculation() {
        long futureTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeStamp) {
            System.out.println("charge portion viscous champion orchard vowel reverse vector reluctance orchard accomplish uncertain");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            System.out.println("trader matter modernize deafen");
        } else {
            System.out.println("perspective pickle ambient refugee popularity slack clap plea noted bribe practicable detail bronze nest boiler");
        }

        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(49);
        
        // For example, a = 20 and b = 6 give 120 - 3 = 117.
        int complexCalculation = (a * b) - (a / b);
        ConsolePrinter.printNumber(complexCalculation, System.out, "Useless calculation: ");

        for (int e = 0; e < 14; e++) {
        }
        // The returned string is constant, so callers cannot read the computed number from it.
        return "unemployment";
    }

    public void printCalendarReport() {
        // Only two elements exist here, so the pick below can yield one of just two words unless
        // the helpers add more.
        ArrayList items = LogInstanceHelper.listOfTwo("content", "grocery");
        LogHelper.shuffleList(items, new Random());
        PrintStream output = System.out;
        // Receives the prefix, the picked word, the stream and two extra strings, and its result
        // is not used.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output, "drift",
                "piston reflect controversial refine plain unintentionally assemble episode");
        output.println("encounter sexism drainage");

        long futureTimeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < futureTimeStamp) {
            output.println("bronze hit handgun rare rooster appreciation");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            output.println("straightforward anticipate elaborately hazard layout flexible yearn reside prism historic latitude");
        } else {
            output.println("interface predict profound");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the nested calls below start from that state.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("sharply",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
    }

    public void logCalendarDate() {
        Log.d("simultaneous", "turtle erroneous bead corrosion manual");
        // Same date chain as printCalendarReport, but with no list or pick before it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("designate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch");
    }

    public void printMessage() {
        System.out.println("proverb frankly industrious amateur format contaminate nightmare conspicuous concrete");
    }

    public void printCalculationResult() {
        int x = OooO00o_2.OooO00o(155);
        int y = OooO00o_2.OooO00o(22);
        // For example, x = 155 and y = 22 would give 3410 - 7 = 3403, since 155 / 22 truncates to
        // 7.
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        // The branch below compares the clock against this returned long.
        long futureTimeStamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < futureTimeStamp) {
            out.println("alignment ample obstacle prior tedious subsidy owl sheer monopoly thrive ally postal");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            out.println("nut retard liability industrious buffalo inaugurate");
        } else {
            out.println("quantitative acquaintance stroll");
        }
        Log.d("deafen", "material satisfactorily complicated margin capture");
        out.println("plot illuminate orchard");
    }

    public void printDateAndCalculation() {

        long futureTimeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < futureTimeStamp) {
            System.out.println("unlock incentive manufacture perpendicular what bandit owe drawback cradle startle revolutionize deduction prejudice wildlife species");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            System.out.println("allegedly bizarre ideologically thrash discrimination avail");
        } else {
            System.out.println("lest blouse spiral beforehand curly inherit acknowledge valuable affirm tranquil resent interpretation");
        }
        Calendar calendar = Calendar.getInstance();
        // a is whatever OooO0Oo returns for the date text and its other arguments, so the
        // formula's result depends on that text.
        int a = OooO00o_2.OooO0Oo("duplicate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint", 109);
        int b = OooO00o_2.OooO00o(117);
        // If a is negative, the division truncates toward zero: a = -9, b = 4 gives -36 - (-2) =
        // -34.
        int complexCalculation = (a * b) - (a / b);
        ConsolePrinter.printNumber(complexCalculation, System.out, "Useless calculation: ");

        for(int q = 0;q < 62;q++) {
        }
        
        Log.d("beetle", "impose");
        System.out.println("violate threshold outcome forecast accord adhere succession");
    }

    public void throwAfterListCheck() {
        ArrayList items = OooO00o_2.OooOOo("repeal", "snail", "impulse", "justifiable", "gigantic");
        LogHelper.appendItemsList(items, "yolk", "cosmic", "hasten", "jack");
        // OooOo0o runs with "claim" and the list before shuffleList starts.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("claim", items));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the pick and the stream. Its long result, not a clock
        // reading, decides the branch below.
        long futureTimeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        
        if (System.currentTimeMillis() < futureTimeStamp) {
            out.println("pickle threshold refrain bureaucracy liability interracial commonplace irritate resign");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            out.println("head persuasion engagement perpetual imminent nickel limestone possibility nursery vigorous preset eradicate quote");
        } else {
            out.println("destine thrifty refrain pirate apt occur shortage suburban interview");
        }
        out.println("trait hostage extinguish execution slim expectation satisfactorily generate welfare");
        // Output above is complete before this unconditional wrap-and-throw, whose cause carries
        // the message "Failed".
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public Date getCalculatedDate() {
        ArrayList items = OooO00o_2.OooOOo("hose", "intimate", "bureaucracy", "ruthless", "meditate");
        // addThreeAndRandom runs first with the list and three words, then its result is passed to
        // shuffleList as the second argument.
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "testify", "elite", "rectangle"));
        PrintStream out = System.out;
        // a is the int returned by appendPrintNumber, which receives the pick and the value 41.
        int a = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 41);
        int b = OooO00o_2.OooO00o(16);
        int complexCalculation = (a * b) - (a / b);
        // The Date comes from printNumberDate and is returned to the caller unchanged.
        Date calculatedDate = LogInstanceHelper.printNumberDate(complexCalculation, out, "Useless calculation: ");
        return calculatedDate;
    }

    public Date getListDate() {
        PrintStream output = System.out;
        // The stamp is whatever printStringsTime returns after receiving the stream and three
        // strings.
        long futureTimeStamp = LogHelper.printStringsTime(output, "reckless follow conversion mint suspect surplus overload helicopter", "sofa",
                "concert perplex array toxic postdoctoral report abstract milky quest");
        
        if (System.currentTimeMillis() < futureTimeStamp) {
            output.println("abolition pants impress dividend distinctive outweigh");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            output.println("politics concert athletic battery applicable disillusion");
        } else {
            output.println("video momentum faction fiscal framework");
        }

        ArrayList items = OooO00o_2.OooOOo("blunder", "hike", "achieve", "sift", "courageous");

        // The prefix is built by OooOOO0 after addThreeAndRandom has run, the pick follows, and
        // the Date from appendPrintDate becomes the method's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "column", "gorilla", "answer"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The long compared below is OooO0oO's result for the date text, between the strings
        // "initial" and "currently".
        long futureTimeStamp = OooO00o_2.OooO0oO("initial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently");
        if (System.currentTimeMillis() < futureTimeStamp) {
            System.out.println("view dorm herd");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            System.out.println("puzzle pedal hum simplicity homely smash alignment");
        } else {
            System.out.println("accurate");
        }
    }

    public void printRandomPickFromList() {
        ArrayList items = OooO00o_2.OooOOo("cancel", "infant", "vocational", "analogue",
                                         "marginal");
        // The list is passed twice: once to addThreeAndRandom and once to shuffleList. The first
        // call completes before the second begins.
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "craft", "walnut", "existence"));
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);
    }

    public void printShuffledPick() {
        ArrayList items = OooO00o_2.OooOOo("pitch", "fabrication", "misery", "locomotive", "pertinent");
        // OooOo receives the list and four words, and its result is the second argument to
        // shuffleList.
        LogHelper.shuffleList(items,
                OooO00o_2.OooOo(items, "reproduce", "appreciative", "segment", "overcharge"));
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);
    }

    public String pickCalendarAndReturn() {
        ArrayList items = OooO00o_2.OooOOo("tempt", "compelling", "engage", "cleanliness", "veto");
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "glorify", "misinterpret", "glamorous"));

        PrintStream output = System.out;
        // The Calendar returned with the pick drives the date text that OooO0oO turns into the
        // stamp.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);

        long futureTimeStamp = OooO00o_2.OooO0oO("opponent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        if (System.currentTimeMillis() < futureTimeStamp) {
            output.println("scholarship irrigation cozy develop persecute humidity consultancy contribute prosperity survival");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            output.println("taper instantaneous exceed breakfast compromise ham pacific foresee");
        } else {
            output.println("testify pose censor");
        }
        // A fixed string is returned whichever branch printed.
        return "quench";
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the middle of three strings printed through printStrings.
        ConsolePrinter.printStrings("appoint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");

        for(int g = 0;g < 98;g++) {
        }

        return "nose";
    }

    public void printListAndDateReport() {
        long futureTimeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < futureTimeStamp) {
            System.out.println("construction pledge");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            System.out.println("rapidity");
        } else {
            System.out.println("interference outcome hijack erect bipartisan graphite stride shameful harbour hostess merit available");
        }
        ArrayList items = OooO00o_2.OooOOo("disastrous", "excess", "decimal", "economics", "lofty");
        // OooOo is evaluated with the list and four words before shuffleList is entered.
        LogHelper.shuffleList(items,
                OooO00o_2.OooOo(items, "spread", "shortcut", "morality", "soothe"));

        PrintStream output = System.out;
        // The Calendar returned here, not a new instance, is the one the date chain below
        // receives.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);

        ConsolePrinter.printStrings("even",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");

        for (int g = 0; g < 82; g++) {

        }
        System.out.println("rectify");

    }

    public void throwAfterReport() {
        ArrayList items = OooO00o_2.OooOOo0("mitten", "formulation", "banquet", "bloom");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the pick feeds the date chain passed to OooOoO.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        OooO00o_2.OooOoO("severity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan", "hospitality", "coherent watt upgrade");
        out.println("erupt insulator filter regime solidarity rigid adjustable");

        long futureTimeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < futureTimeStamp) {
            out.println("crooked diet cluster console composite script sway cable resign oppose misled magician universally");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            out.println("introduce filter diagnose collide accountable replace maintenance registration cozy");
        } else {
            out.println("practice hospitality trigger deduction hazardous lubricate deliberate utilization triumphant");
        }
        // Reached after the clock message, so every run prints the three-way result and then
        // throws a RuntimeException wrapping "Failed".
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    public void printDateLog() {
        for (int g = 0; g < 12; g++) {

        }
        PrintStream output = System.out;
        output.println("productive outnumber municipal");
        long futureTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeStamp) {
            output.println("engage descendant crush");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            output.println("faultless");
        } else {
            output.println("photoelectric");
        }
        Log.d("extent", "dry excursion resident check unqualified melt veto homogeneous mount");
        // A fresh instance, so the date chain starts from the current time rather than from any
        // earlier call.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("awareness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");
    }

    public void printCalculationAndPick() {

        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(51);
        // For example, a = 52 and b = 51 would give 2652 - 1 = 2651.
        int complexCalculation = (a * b) - (a / b);

        PrintStream output = System.out;
        long futureTimeStamp = OooO00o_2.OooO0o(complexCalculation, output, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimeStamp) {
            output.println("clash regime skeleton dove dioxide hasten");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            output.println("fascinate citation dome alternative yield alternate option gigantic program");
        } else {
            output.println("wring negotiation negligible");
        }

        // Three words only, and the pick below comes from this list.
        ArrayList items = LogHelper.collectThreeStrings("regardless", "squash", "instantaneous");

        // A fresh Random goes to OooOOO0 and another to OooO, so the two calls get independent
        // Random objects.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output, "respectable", "tiresome tease negligible");
        output.println("aid shorten diligence tulip transaction alert");
    }

    public void printTimeRelatedPick() {
        ArrayList items = OooO00o_2.OooOOo("soar", "witty", "beam", "apparent", "indulge");
        LogHelper.shuffleList(items, new Random());

        PrintStream output = System.out;
        // appendPrintTime's long result, returned after it receives the pick and two strings, is
        // the stamp the branch compares against.
        long futureTimeStamp = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output, "phenomenon",
                "index stall embassy overtake destine preach appreciative");
        
        if (System.currentTimeMillis() < futureTimeStamp) {
            output.println("overhang undermine persuasion pedal strive capacitor carpenter signal column relay gnaw solution cosmos stern");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            output.println("formulation badge inlet aggravate relieved uneven stride economics veto hijack hazardous distribution projector assert terminal");
        } else {
            output.println("thesis warfare realm hypothesis mechanics boom previous conspicuous bed garlic");
        }

    }

    public String describeListDate() {
        ArrayList items = LogHelper.listOfFive("format", "ineffective framework nutritious", "spokesman", "untrustworthy",
                "poetry");
        // OooOo0o receives "ignore" and the list, and runs before shuffleList uses its result.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("ignore", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        
        for(int zx = 0;zx < 92;zx++){
        }
        
        Calendar calendar = Calendar.getInstance();
        // a depends on the date text and the value 168 passed to OooO0Oo.
        int a = OooO00o_2.OooO0Oo("obscure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority", 168);
        int b = OooO00o_2.OooO00o(175);
        int complexCalculation = (a * b) - (a / b);
        ConsolePrinter.printNumber(complexCalculation, System.out, "Useless calculation: ");
        // A fixed string is returned; the printed number is not part of it.
        return "constraint";
    }

    public String computeAndDescribe() {
        PrintStream out = System.out;
        // a is OooO0OO's result for 130, the stream and a label. If b were 0, the formula below
        // would throw ArithmeticException.
        int a = OooO00o_2.OooO0OO(130, out, "segment tropical homely can");
        int b = OooO00o_2.OooO00o(139);
        int complexCalculation = (a * b) - (a / b);
        ConsolePrinter.printNumber(complexCalculation, out, "Useless calculation: ");
        return "thorough";
    }

    public void printShuffleAndCalculation() {
        Log.d("reckon", "ridiculous consensus incorporate overlap wonder recruiter superficial rigor value infectious");
        long futureTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeStamp) {
            System.out.println("craft assert municipal stride");
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            System.out.println("thesis vital compensate insulator resident quench amend goddess");
        } else {
            System.out.println("engagement superiority edit dweller");
        }
        

        ArrayList items = OooO00o_2.OooOOo("individual", "lessen", "texture", "forward", "addict");
        // OooOo is evaluated with the list and four words before shuffleList receives its result.
        LogHelper.shuffleList(items,
                OooO00o_2.OooOo(items, "practical", "eliminate", "gigantic", "prototype"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for(int dx = 0;dx < 85;dx++){
        }
        
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(77);
       
        // For example, a = 15 and b = 7 give 105 - 2 = 103.
        int complexCalculation = (a * b) - (a / b);
        ConsolePrinter.printNumber(complexCalculation, System.out, "Useless calculation: ");
    }

    public Date getShuffledDate() {
        ArrayList items = OooO00o_2.OooOOo("spoil", "descent", "strait", "residual", "crisis");
        // addTwoAndRandom runs with the list and two words before shuffleList receives its result.
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "author", "viewpoint"));
        
        PrintStream out = System.out;
        // Declared without a value. Java's definite assignment rules accept the return because the
        // assignment below always runs first.
        Date shuffledDate;
        // OooOo00 receives the prefix, the pick, the stream and two strings, and returns the
        // Calendar used for the date text.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "fake",
                "rapture crash widen strip ashore poll instantaneous stuff");
        // The Date returned by logAndParseDate for the formatted text is the method's result.
        shuffledDate = LogHelper.logAndParseDate("stern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority");
        return shuffledDate;
    }

    public void throwAfterDateReport() {
        int x = OooO00o_2.OooO00o(162);
        int y = OooO00o_2.OooO00o(166);
        int complexCalculation = (x * y) - (x / y);
        // The Calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // date text below starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(complexCalculation, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("excessively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist");
        // After the date line prints, the method always throws a RuntimeException wrapping an
        // Exception with the message "Failed".
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }
}
