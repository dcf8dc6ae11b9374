/*
 * Collects independent demo routines that write fixed text to standard output or the Android debug
 * log, pick entries from small string lists, format dates from a Calendar, and combine two
 * helper-supplied integers as a*b - a/b. The methods share no fields and do not call one another,
 * so they can run in any order. Their only state is local variables plus whatever the helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter keep. Six methods end by throwing a
 * RuntimeException that wraps an Exception with message Failed. Many read
 * System.currentTimeMillis() against a captured or returned long to choose one of three messages.
 */
package com.obsalix.okmusic.demo52;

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
 * 打印、记录日志并做无用计算的填充方法集合
 */
public class DemoTasks3 {
    
    /**
     * Returns a Date created at the moment of the call, so each call yields a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 82; i++) {

        }
        Date date = new Date();
        return date;
    }
    
    /**
     * Writes one debug log entry and some console lines, then throws. No path returns normally, so
     * a caller must catch RuntimeException; its getCause() is the wrapped Exception carrying
     * Failed.
     */
    public void logAndFail() {
        Log.d("practicable", "descendant ashore echo strait barley consult ion pal compatible response");
        System.out.println("abolition trend readjust artificial position endow");
        long time = System.currentTimeMillis();
        // The clock is read again after time was captured. The less-than branch runs only if the
        // wall clock was set back between the reads. Equality means both reads fell in the same
        // millisecond, and the else branch covers a later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("cruise gravel baffle recommend script destination elemental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrace multiplication summary clarity sociology evolution membership expedition");
        } else {
            System.out.println("construction identify slide");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(13);
        // Integer arithmetic: a/b truncates toward zero and a*b wraps silently on overflow. For
        // example, a=10 and b=3 give 30 - 3 = 27. If b were 0, the division would throw
        // ArithmeticException before anything is printed.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "hazard oval disgrace vault nun summit");
    }
    
    public void pickAndCompute() {
        // OooOOo0 returns a raw ArrayList, so elements come back as Object and need the String
        // cast when one is picked below.
        ArrayList list = OooO00o_2.OooOOo0("reluctance", "ruin", "stain", "meditate");
        // removeRandomItem works on the list before OooO reads from it, so any change it makes is
        // visible to the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long that appendPrintLogTime returns is compared with the clock in the same
        // three-way test used elsewhere in this class, instead of a locally captured time.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "respective", "registration fertility turbulent subdue coin interference hack");
        if (System.currentTimeMillis() < time) {
            out.println("web modesty filth shepherd gorgeous purify");
        } else if (System.currentTimeMillis() == time) {
            out.println("therapy instinctively exertion interference shorten suppress lawn wither");
        } else {
            out.println("line crab regardless yeast");
        }
        // This is a second, independent pair of helper values, printed with number as the trailing
        // argument.
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(44);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "number");
    }
    
    public void computeAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, and only then
        // calendar.getTime(). The formatted text therefore reflects the calendar after all three
        // helpers have received it.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of four inputs to OooO0Oo, whose int becomes the left operand
        // v.
        int v = OooO00o_2.OooO0Oo("practice", date, "eyewitness", 72);
        int a = OooO00o_2.OooO00o(42);
        // With v=100 and a=7, this gives 700 - 14 = 686.
        int result = v * a - v / a;
        // OooO0o receives the result, the stream and the label, and returns the long tested
        // against the clock below.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify accidentally metropolitan expect substance fighter reconcile handle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descriptive generate narration");
        } else {
            System.out.println("ongoing");
        }
        for (int i = 0; i < 74; i++) {

        }
    }
    
    public void listAndTimeCheck() {
        PrintStream out = System.out;
        // The list comes from a helper that also receives out, and it then gets four more literals
        // before any pick.
        ArrayList list = LogHelper.printAndCollectList(out, "sexism solution acquaint", "needy", "sector", "deliberate");
        LogHelper.addFourItems(list, "concession", "trend", "barely", "deduction");
        // Arguments are evaluated left to right. OooOo receives the list and four literals first,
        // then OooOOO0 builds the prefix argument from the list and that result, and OooO picks
        // from the list as it stands after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "romantic", "stereo", "addict", "prescription"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 79; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This date goes through the same nested helper chain as in computeAndCompareTime,
        // differing only in the leading number given to OooO0O0.
        int v = OooO00o_2.OooO0Oo("mixer", date, "solar", 45);
        int a = OooO00o_2.OooO00o(107);
        int result = v * a - v / a;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("environmental fright household equation prevailing wildfire simulate balcony trifle album deforestation clash harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequent");
        } else {
            System.out.println("endorsement mournful legalize divert prescribe thigh divert decisive infect motive penalty weave");
        }
        // The throw comes after all output, so every message above is written even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public Date buildFixedDate() {
        // Delegates entirely to LogInstanceHelper.logDateOnly, which gets only the two literals,
        // and returns its Date unchanged.
        Date date = LogInstanceHelper.logDateOnly("blueprint", "respective magnitude inevitable");
        return date;
    }
    
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("laundry", "photography", "subtle", "beetle", "filth");
        // addTwoAndRandom runs first with the list and two extra words, and its return value
        // becomes the second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intensely", "merit"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "infectious", "platform perception deliberate");
        for (int i = 0; i < 7; i++) {

        }
    }
    
    public void formatDateFromList() {
        Log.d("optimistic", "clamp skyscraper maid establish questionable conceive inference");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "gender identical watery", "formula", "perpetual", "scout");
        LogHelper.addFourItems(list, "cartridge", "adjustable", "deficit", "singular");
        // This Calendar is not taken from Calendar.getInstance() but is whatever OooOOoo returns
        // after the pick and print. The date formatted below therefore depends on that helper's
        // result.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "ordinarily", "preset", "dentist", "stimulus"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the formatted date to ConsolePrinter.logThree between two fixed words.
        ConsolePrinter.logThree("numerical", date, "govern");
    }
    
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logThree("exclamation", date, "prestige");
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO receives the output stream and a message along with its number
        // before supplying a.
        int a = OooO00o_2.OooO0OO(82, out, "scope bridegroom qualitative");
        int b = OooO00o_2.OooO00o(151);
        int result = a * b - a / b;
        // OooOoO0 takes the result, the stream, the label and two more literals, and returns
        // nothing used here.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "selection", "genetic");
        // Reached after every step above has completed, so the date log and the calculation output
        // always precede the exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public String printTimeAndPickWord() {
        for (int i = 0; i < 76; i++) {

        }
        long time = System.currentTimeMillis();
        // Same three-way clock test: equal in the same millisecond, less only if the clock moved
        // back.
        if (System.currentTimeMillis() < time) {
            System.out.println("gossip trolley torpedo vaccinate entrepreneurship lessen conservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("present cruise");
        } else {
            System.out.println("discount suitcase commonsense missionary skeptical shade density conceit materialize customary");
        }
        // collectThreeStrings supplies a three-element list, which removeRandomItem then works on
        // before the pick.
        ArrayList list = LogHelper.collectThreeStrings("outline", "poke", "follower");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Returns the fixed literal, not the item printed above, so callers get the same word on
        // every call.
        return "wildlife";
    }

    /**
     * This method is static and does no instance work. The clock test, a debug entry, a
     * calculation and a date log run in that order.
     */
    public static void logTimeAndDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("procedure cuckoo filth historian prototype resignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure foresee clap oppose controversial clue milky calibration badge");
        } else {
            System.out.println("irrational alleviate reckon walnut sample squalor carry momentum costume botanical classify patrol");
        }
        Log.d("clap", "proficient democracy response accommodate sham hardy slavery vaccinate memorable");
        for (int i = 0; i < 84; i++) {

        }
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(19);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // LogHelper.printNumberCalendar receives the result and out and returns the Calendar that
        // the date chain below formats, in place of Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logPrintVoid gets the stream, the formatted date and three literals.
        LogHelper.logPrintVoid(out, "proposition", date, "tulip", "identical enroll quote citation valuable solid prior govern skyscraper denial");
        out.println("intolerant blue symmetrical");
    }
    
    public static void logCalcAndTimeState(String[] args) {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(140);
        // For example, a=50 and b=4 give 200 - 12 = 188; if b exceeds a, a/b is 0 and the result
        // is just a*b.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // Here the compared timestamp comes from OooO0o rather than a direct clock read.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("momentum coin ideally tug tile seasick stem refrain mobility bamboo");
        } else if (System.currentTimeMillis() == time) {
            out.println("refrain wring shrewd console proximately induction curly automate unified responsive budget numerous random particle");
        } else {
            out.println("descriptive combat pumpkin obscure orientation mystery tedious magnify check facilitate regardless consult divine");
        }
        Log.d("monopolize", "mistress convict chronicle circumstance clutch");
        for (int i = 0; i < 3; i++) {

        }
        System.out.println("immensely");
    }
    
    /**
     * Formats a date, logs it between two words, then always throws, so no caller sees a normal
     * return.
     */
    public void printDateAndFail2() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logThree("endure", date, "yoke");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void printCalcListAndFail() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(145);
        int result = a * b - a / b;
        // printNumberPrintCalendar receives the label, the result and the stream and returns the
        // Calendar used by the date chain.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "pierce mortality warfare mourn accord mercury array dessert budget");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logThree("interfere", date, "velocity");
        for (int i = 0; i < 44; i++) {

        }
        // OooOoo builds the list from four literals, one of them a multi-word phrase that can be
        // picked like any other entry.
        ArrayList list = OooO00o_2.OooOoo("footpath", "equator accommodate adversity blunder hostile aptly shift", "main", "accidentally");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Throws after the random pick is printed, so output from all three stages appears before
        // the failure.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public Date shuffleAndReportDate() {
        ArrayList list = OooO00o_2.OooOOo("crush", "precision", "irrigation", "submerge", "overseas");
        // OooOo receives the list and four more words first, and its result is the second argument
        // of removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "anticipate", "propose", "promotion", "endurance"));
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintLogDate produces after receiving the picked
        // item and two literals.
        Date date = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dim", "elliptical hitherto breakfast replace");
        return date;
    }
    
    public void calcListPrint() {
        PrintStream out = System.out;
        // Here the first operand also comes from OooO0OO, which receives out and a message.
        int a = OooO00o_2.OooO0OO(157, out, "neglect");
        int b = OooO00o_2.OooO00o(36);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed with four literals to OooOooO, which supplies the list used
        // below.
        ArrayList list = OooO00o_2.OooOooO("plough", date, "erect", "rigid", "transverse");
        LogHelper.addFourItems(list, "brood", "bug", "breakthrough", "institute");
        // addThreeAndRandom receives the list and three words and feeds OooOOO0 before OooO picks,
        // so the pick sees the list after those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "rectangle", "antique", "flexible"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    
    public void listShuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("bug", date, "rectangle", "shipwreck", "virtually");
        LogHelper.addFourItems(list, "arc", "excessive", "printer", "instinctively");
        // Four items are added, then addTwoAndRandom receives two more, and its return value goes
        // to removeRandomItem. All of this finishes before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "host", "destination"));
        PrintStream out = System.out;
        // appendPrintRandomInt receives the prefix, the picked item, the stream and 195, and its
        // int becomes the left operand.
        int result = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 195);
        int b = OooO00o_2.OooO00o(27);
        // With result=40 and b=6, this gives 240 - 6 = 234.
        int result2 = result * b - result / b;
        OooO00o_2.OooOoO0(result2, out, "Useless calculation: ", "hamper", "therein orbit practical acquaint defect maintenance equation scout");
        for (int i = 0; i < 41; i++) {

        }
        System.out.println("host untiring assume awareness synthesis bacon underscore deposit content provoke");
    }

    /**
     * Prints one of the three clock-test messages plus a fixed line, then always throws.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suitcase hesitate legend gravel deliberate rigid merge lever transmission deserve correspondence glory distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate induction assimilate worldwide restrain memorable hurrah tile contribution");
        } else {
            System.out.println("resolute wring symptom simultaneous evaporate fitting");
        }
        System.out.println("distort harness intolerant evolution pledge ultimate amusement");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public Date currentDateReport() {
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(162);
        int result = a * b - a / b;
        // printNumber gets the result, the stream and the label, with no extra argument.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {

        }
        System.out.println("texture second reveal theorem memo fraction");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("uneven promotion barrier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pragmatic promotion executive stride rhythm symmetrical obedient slide tangled orchestra sneeze frightful drastic");
        } else {
            System.out.println("continental motivation gossip guarantee guilt alternative alleviate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns the Date from logTwiceDate, not a fresh new Date(), so its value depends on that
        // helper.
        Date date3 = LogHelper.logTwiceDate("unintentionally", date, "muse", "historian", "persistence contrary chronically responsible detach biochemistry curly fitting delicate numerical");
        return date3;
    }
    
    /**
     * A clock-test message is printed first, then a formatted date is logged. Nothing is returned
     * or thrown.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("amend fragile ingenuity consciousness territory endless fluently tug intake opponent adversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paper deficit affiliate deliberate solar penetration threshold underlying retirement evolve dramatically grant shipment dolphin");
        } else {
            System.out.println("mount figure cavity collaborative workload butt inexhaustible herd start judicial sentiment initiate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logThree("derivation", date, "reside");
    }
    
    public String selectRandomWord() {
        ArrayList list = LogHelper.collectThreeStrings("alternative", "paradise", "mount");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(137) is called on the object that appendPrintLogRandom returns, and that int is
        // the left operand. A null return would throw NullPointerException at this call.
        int result = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "biodiversity", "awesome").nextInt(137);
        int b = OooO00o_2.OooO00o(103);
        int result2 = result * b - result / b;
        ConsolePrinter.printNumber(result2, out, "Useless calculation: ");
        // Returns a fixed literal regardless of the random pick or the calculation.
        return "gangster";
    }
    
    public void logMessage() {
        // Writes one debug entry under the tag overwhelm and does nothing else.
        Log.d("overwhelm", "bridge hardy reckon wring trench grasp gather");
    }
    
    public Date listPrintAndDate() {
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(62);
        int result = a * b - a / b;
        // The returned Calendar, not Calendar.getInstance(), is what the date chain below formats.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logThree("contribution", date, "prescription");
        for (int i = 0; i < 33; i++) {

        }
        // logAndCollectList builds the list from five literals, and four more are added before
        // removeRandomItem.
        ArrayList list = LogHelper.logAndCollectList("sponsor", "fatal seam casualty comply detector coastal judicial preindustrial successor", "network", "console", "urbanization");
        LogHelper.addFourItems(list, "severe", "incidentally", "mention", "threshold");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "flat", "threat", "coin", "mystery"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked item and out, and returns the long
        // tested against the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("radical indicative whereby likeness");
        } else if (System.currentTimeMillis() == time) {
            out.println("refrain trend consumption butt homogeneous capacitor");
        } else {
            out.println("govern scandal lag viscous solid poll homogeneous invoice fair jean appeal pneumatic");
        }
        // The returned Date is created at the end and is independent of the calendar used above.
        Date date2 = new Date();
        return date2;
    }
    
    public void logDelay() {
        for (int i = 0; i < 34; i++) {

        }
        // The method's only visible effect is this debug entry.
        Log.d("replacement", "awkward plea pose chronically elevation inhale receiver");
    }

    public static void shuffleAndCompute(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("reactor", "replace", "humanistic", "ritual", "overhang");
        // OooOo0o receives a word and the list, and its result is the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("compact", list));
        PrintStream out = System.out;
        // appendPrintLogRandomInt receives the prefix, the item, the stream, a phrase and 64, and
        // its int becomes the left operand.
        int result = LogHelper.appendPrintLogRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "abundance salmon mesh slack snail authority variance hearty masculine consumption", 64);
        int b = OooO00o_2.OooO00o(120);
        // The expression is computed inline as an argument, so an ArithmeticException from b=0
        // would occur before printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", result * b - result / b, out, "skyscraper accuse legend");
    }

    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged first, then a debug entry, a fixed line and a clock-test message
        // follow on out.
        ConsolePrinter.logThree("crab", date, "puppy");
        for (int i = 0; i < 3; i++) {

        }
        Log.d("olive", "glorify migration veil emerge");
        PrintStream out = System.out;
        out.println("cognitive scarlet potentially recyclable impair shareholder");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("ethnic specific scholarship frame Jupiter slim ideally prior");
        } else if (System.currentTimeMillis() == time) {
            out.println("Heaven slight preach severe irrational personnel");
        } else {
            out.println("bamboo margin");
        }
    }

    /**
     * Prints one clock-test message and returns a Date created after that output.
     */
    public Date printTimeStateAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dome appropriate refugee rigorous paradox vocational smart shower nice reconcile");
        } else {
            System.out.println("penetration election Roman formerly bipartisan");
        }
        return new Date();
    }

    public Date logAndBuildDate() {
        Log.d("oyster", "productivity currency gradient box number");
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds LogHelper.logAndGetDate, whose Date is returned as is.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logAndGetDate("interpretation", date, "telex");
    }

    public void printRandomCalculation() {
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(179);
        // The expression is evaluated before printNumber is called, so a zero b throws
        // ArithmeticException with nothing printed.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }
}
