/*
 * Demo routines that build strings such as dates, word lists and integer arithmetic results, and
 * write them to standard output or the Android debug log through helper classes. Many methods run
 * the same three nested calls on one Calendar: the result of the YEAR step feeds the MONTH step,
 * whose result feeds the DAY_OF_MONTH step, which returns the SimpleDateFormat used to print that
 * calendar. Others fill a list, pass it with a Random to helpers, pick one element and print it
 * after a fixed prefix, or compare fresh clock reads against a baseline to choose one of three
 * messages. The class has no fields, so the methods share no state and may run in any order.
 */
package com.obsalix.okmusic.demo30;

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

public class RandomItemDemo2 {
    public static void printRandomItemFromList(String args[]){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so each step's int result is an argument to the
        // next. The same calendar passes through all three calls, and format(calendar.getTime())
        // runs only after the outermost call returns, so the printed text reflects whatever state
        // those calls left in the calendar.
        String date1 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of the five strings handed to OooOooO, and the list it
        // returns is the one extended and sampled below.
        ArrayList<String> list = OooO00o_2.OooOooO("mirror", date1, "kidnap", "conversion", "amend");

        LogHelper.addFourItems(list, "interpret", "atom", "reconcile", "flatter");

        // Arguments are evaluated left to right, so OooOo0o runs with "primitive" and the list
        // before removeRandomItem receives the Random it returns.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("primitive", list));
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here; the builder already holds the prefix when the helper gets it.
        LogHelper.appendPrintLogVoid(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "margin",
                "dedicate subordinate motivation symptom");
        System.out.println("realistic lessen");
    }

    public static void printTimeComparison(String args[]){
        // This first read is the baseline; each condition below makes its own fresh read rather
        // than reusing one value.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller only if the system
        // clock is moved back between the two calls.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("feasibility respective irreversible practical expenditure gnaw");
        } else {
            // A third clock read, separate from the one above. Equal means it fell in the same
            // millisecond as the baseline; for example, a baseline of 1000 and a read of 1000
            // print this line, while a read of 1003 prints the else line.
            if(System.currentTimeMillis() == currentTimeMillis){
                System.out.println("burner attendant specific superiority pertinent beam antenna jelly inquire start dare conservation");
            } else {
                System.out.println("exceed reproduction oppose drift instantaneous vitamin eternal promotion symposium inanimate dynamics perish conception raisin faculty");
            }
        }

        // Printed after whichever of the three branches ran.
        System.out.println("shame wrestle material concern materialize baffle interpretation");

        Calendar calendar = Calendar.getInstance();
        // The same nested year, month and day chain as the first method, but with 41 as the first
        // argument of the year step.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes between two label strings, with the stream first and a trailing
        // phrase last.
        LogHelper.logPrintVoid(System.out, "deserve", date, "inflation", "mortgage exclusive enterprise assert");

    }

    public static void printDateMessage(String args[]){

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar per call means the date starts from the current time each time this
        // method runs.
        String dateString = OooO00o_2.OooOOO(
                calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // printJoined receives the date between two fixed words.
        ConsolePrinter.printJoined("frantic", dateString, "productivity");

        System.out.println("makeup finance inherit repel widen champion grasshopper magnitude agony");
    }

    public static void printArithmeticAndTime(String args[]){

        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printJoined("aviation", date, "bias");

        // printAndCollect receives the stream and four strings, and the list it returns is
        // extended by four more on the next line.
        ArrayList<String> randomItems = LogHelper.printAndCollect(System.out, "motel deprive", "scratch", "eligible", "expertise");
        LogHelper.addFourItems(randomItems, "grin", "ultraviolet", "modernize", "literally");

        // Inside this call OooOo0o runs first, then OooOOO0 builds the prefixed StringBuilder from
        // the list and that Random, and only then does OooO pick the item, so the pick sees any
        // change those calls made to the list.
        int num1 = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(randomItems,
                        OooO00o_2.OooOo0o("breed", randomItems),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(randomItems, new Random()),
                System.out,
                81);
        int num2 = OooO00o_2.OooO00o(44);
        // Integer arithmetic. With num1 = 7 and num2 = 2, tmp is 14 and num1 / num2 truncates to
        // 3, giving 11. A num2 of 0 throws ArithmeticException, and a large product wraps around
        // without any error.
        int tmp = num1 * num2;
        int correctUselessCalculation = tmp - num1 / num2;
        // The long returned by OooO0o replaces a direct clock read as the baseline, so which
        // branch runs below depends on what that call returns.
        long time = OooO00o_2.OooO0o(correctUselessCalculation, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("ballet athletic elliptical arrogant thereafter dilute shuttle compact");
        } else {
            if(System.currentTimeMillis() == time){
                System.out.println("implement affiliation warrant extinct suburban esteem");
            } else {
                System.out.println("recall embody unstable veil detector induce untreated contrast proposition soar");
            }
        }
        System.out.println("genetic consultancy accustom motorway needle regime microscopic");
    }
    public void showFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        // The same chain written as separate statements: num1 comes from the YEAR step and becomes
        // the third argument of the MONTH step.
        int num1 = OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12);

        int num2 = OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH,
                num1,
                28,
                1);

        // The formatter comes from the DAY_OF_MONTH step; its pattern argument is yyyy-MM-dd, as
        // in every date chain here.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, num2, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printJoined("alternate", formattedDate, "prompt");
    }
    public void printCalculationAndRandom(){
        PrintStream out = System.out;

        // OooO0OO receives 136, the stream and a phrase, and its int result starts the arithmetic.
        int correctUselessCalculation = OooO00o_2.OooO0OO(136, out, "sweetness develop destructive receiver earthenware foundation follower contrast genius");
        int num2 = OooO00o_2.OooO00o(198);
        int num3 = correctUselessCalculation * num2;
        int temporaryUselessCalculation = correctUselessCalculation;
        int correctUselessCalculation2 = num3 - temporaryUselessCalculation / num2;

        // The result is printed with a label and two extra strings; the call's return value is not
        // stored.
        OooO00o_2.OooOoO0(correctUselessCalculation2, out, "Useless calculation: ", "prey", "subscript kidnap economically confer dispensable municipal eloquent");

        for (int i = 0; i < 79; ++i) {
            // no body here
        }

        Calendar calendar = Calendar.getInstance();
        int num45 = OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12);
        int num46 = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, num45 , 28, 1);
        SimpleDateFormat dateObject = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, num46, "yyyy-MM-dd");
        // The formatted date is placed second in the five-string list, as in the static methods.
        ArrayList<String> list = OooO00o_2.OooOooO("siren", dateObject.format(calendar.getTime()), "qualify", "retailer", "bait");
        // A new Random is passed here, whereas several other methods get their Random back from a
        // helper call.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream2 = System.out;
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, random), printStream2);
    }

    /**
     * Writes a debug entry under the tag "monopoly" and returns the same constant on every call.
     */
    public String logAndGetTag(){
        Log.d("monopoly", "magnetism thorough mop suit position engage doctrine");
        return "spiral";
    }

    public void printRandomListItem() {
        // OooOOo builds this list from five fixed words, with no date among them.
        ArrayList<String> randomItems  = OooO00o_2.OooOOo("adversity", "maturity", "supervisor", "steady", "environmental");
        LogHelper.removeRandomItem(
                randomItems,
                OooO00o_2.OooOo(randomItems, "moss", "track", "wonder", "anxiety"));
        PrintStream out = System.out;
        Random random = new Random();
        PrintStream printStream2 = out;
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(randomItems, random), printStream2);
    }

    public Date printAndReturnDate() {
        ArrayList<String> randomItems = OooO00o_2.OooOOo("workload", "random", "geometrical", "cock", "category");
        LogHelper.removeRandomItem(randomItems, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String itemString = (String) OooO00o_2.OooO(randomItems, random);
        PrintStream printStream2 = out;
        // The Date returned comes from appendPrintDate, not from any Calendar in this method.
        return LogHelper.appendPrintDate(
                new StringBuilder().append("Random item from list: "),
                itemString,
                printStream2
        );
    }

    public void printListAndThrow() {
        for (int i = 0; i < 21; ++i) {
            // no body here
        }

        Calendar calendar = Calendar.getInstance();
        int num45 = OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12);
        int num46 = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, num45, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, num46,"yyyy-MM-dd").format(calendar.getTime());
        // The list starts with five entries, the date second, before the helper calls below add
        // more.
        ArrayList<String> list = OooO00o_2.OooOooO("random", date,"notable", "fixture", "even");

        LogHelper.addFourItems(list, "successively", "attendant", "justice", "readjust");

        // addThreeAndRandom receives the list and three words, and hands back the Random that the
        // next line uses for the removal.
        Random logFormat = LogHelper.addThreeAndRandom(list, "entry", "antenna", "latent");
        LogHelper.removeRandomItem(list, logFormat);
        ConsolePrinter.appendAndPrint(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
        // Throwing a checked exception and wrapping it in an unchecked one means each call that
        // gets this far ends in RuntimeException, with a cause whose message is "Failed". The
        // printing above has already completed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeAndRandom(){
        Calendar calendar = Calendar.getInstance();

        // The value named daOfMonth comes from the call given Calendar.YEAR, and it becomes the
        // third argument of the MONTH step.
        int daOfMonth = OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12);
        int maxDayOfMonth = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, daOfMonth, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, maxDayOfMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        ConsolePrinter.printJoined("indispensable", dateString, "steal");
        System.out.println("dominate stainless");

        for (int i = 0; i < 35; ++i) {
            // no body here
        }

        // An Android debug log entry with tag "infect", written between the date output and the
        // clock check.
        Log.d("infect", "coffin");

        long currentTime = System.currentTimeMillis();

        // The same two-read comparison as in printTimeComparison, with a baseline taken just
        // before it.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrich ohm tuition");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("uniformly sensitivity hydrocarbon turtle mend equilibrium fatigue");
            } else {
                System.out.println("aptly");
            }

        }


        ArrayList hallo = OooO00o_2.OooOOo("revenue", "relevant", "harness", "subscribe", "optimistic");
        LogHelper.removeRandomItem(
                hallo,
                OooO00o_2.OooOo0o("trader", hallo));
        PrintStream out = System.out;
        Random random = new Random();
        String awk = (String) OooO00o_2.OooO(hallo, random);
        PrintStream out2 = out;
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), awk, out2);
    }

    public void printCalculationList(){
        PrintStream out = System.out;

        out.println("southwards");

        Calendar calendar = Calendar.getInstance();

        // This starts the date chain from the current time each call; the resulting string feeds
        // OooO0Oo rather than being printed directly.
        int num45 = OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12);
        int num46 = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, num45, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, num46, "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives two words around the date and 147, and its int becomes logValue.
        int logValue = OooO00o_2.OooO0Oo("confess", date, "expedition", 147);

        int divisor = OooO00o_2.OooO00o(120);
        // The same multiply-minus-quotient form. For example, 9 and 4 give 36 - 2 = 34, and a
        // divisor of 0 throws ArithmeticException.
        int correctUselessCalculation = logValue * divisor - logValue / divisor;

        // OooOOOO receives the computed value, the stream, a label and two words, and returns the
        // raw list that is extended next.
        ArrayList randomItems = OooO00o_2.OooOOOO(
                correctUselessCalculation,
                out, "Useless calculation: ", "gratitude", "enviable");

        LogHelper.addFourItems(randomItems, "immense", "gesture", "fitting", "aggressive");

        // Argument order matters: addThreeAndRandom runs first, then OooOOO0 builds the prefix
        // builder, and the item is picked last from the list in its final state.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(randomItems, LogHelper.addThreeAndRandom(randomItems, "closet", "target", "towards"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomItems, new Random()),
                out);
    }



    public void printCalendarAndThrow(){
        int a1 = OooO00o_2.OooO00o(159);
        int a2 = OooO00o_2.OooO00o(85);

        int useless = a1 * a2 - a1 / a2;

        // The Calendar returned by printNumberCalendar, rather than Calendar.getInstance(), is the
        // one the date chain below works on.
        Calendar cal = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");

        int d = OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12);
        // d is reused: the YEAR step's result is overwritten by the MONTH step's result, which is
        // then the count passed to the day step.
        d = OooO00o_2.OooO0o0(cal, Calendar.MONTH, d, 28, 1);

        SimpleDateFormat res = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                d,
                "yyyy-MM-dd");

        String dateStr = res.format(cal.getTime());
        ArrayList<String> randomItems = OooO00o_2.OooOooO(
                "conformity",
                dateStr,
                "aviation",
                "distract",
                "box");
        LogHelper.addFourItems(randomItems,
                "appoint",
                "stabilize",
                "framework",
                "blue");

        // OooOo and then OooOOO0 run before OooO picks the item; appendPrintVoid receives the
        // builder, the item, the stream and a phrase.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(randomItems,
                OooO00o_2.OooOo(randomItems, "refrain", "sheriff", "oxidize", "wag"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomItems, new Random()), System.out,
                "narration keen shade damn censor corruption addict clamp prolong footnote");

        // Each call that reaches this point ends in RuntimeException wrapping the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculationAndDate(){

        int num = OooO00o_2.OooO0OO(190, System.out, "approach rear");
        int factor = OooO00o_2.OooO00o(102);
        // num is overwritten in place. With num = 10 and factor = 3 this gives 30 - 3 = 27.
        num = num * factor - num / factor;

        ArrayList<String> log = OooO00o_2.OooOOOO(
                num, System.out,
                "Useless calculation: ", "jewellery", "scan");

        LogHelper.addFourItems(log,"discipline", "underline", "transverse", "fiscal");

        // OooO0oo receives the prefix builder, the picked item and the stream, and its long result
        // is the baseline for the comparison below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(log,
                OooO00o_2.OooOo0o("immense", log),
                "Random item from list: "), (String) OooO00o_2.OooO(log, new Random()), System.out);

        // An else-if chain equivalent to the nested form used elsewhere; each condition still
        // reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("projector scare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispensable eloquent eliminate courageous alert simultaneously");
        } else {
            System.out.println("brood peril");
        }

        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // This is the YEAR step's result despite its name; it becomes the third argument of the
        // MONTH call.
        int dayOfMonth = OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12);
        int log1 = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, dayOfMonth, 28, 1);

        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, log1, "yyyy-MM-dd");
        String nameString = format.format(calendar.getTime());
        ConsolePrinter.printJoined("massacre", nameString, "sponsor");
    }
    public String logAndPrintList(){
        // A debug log entry under tag "count", written before any console output.
        Log.d("count", "reclaim team ginger perspective mute accountable hazard");


        for (int i = 0; i < 77; i++) {
        }


        PrintStream out = System.out;

        // printAndCollect gets the stream and four strings; the list it returns is what gets
        // extended and sampled.
        ArrayList<String> hallo = LogHelper.printAndCollect(out, "engage dorm bacon abide straightforward endanger", "peer", "evolve", "merciful");


        // The Random returned here is the one OooOOO0 receives on the next line, while the pick
        // itself uses a separate new Random.
        Random outPut = LogHelper.addThreeAndRandom(hallo, "rebuke", "ventilate", "elevate");

        // The constant returned below does not depend on anything printed here.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(hallo, outPut, "Random item from list: "), (String) OooO00o_2.OooO(hallo, new Random()), out);

        return "prolonged";
    }
    public String printShuffledCalculation(){
        ArrayList<String> list = OooO00o_2.OooOOo(
                "randomly", "adjustable", "forecast", "ivory", "calibration");

        Random logString = LogHelper.addThreeAndRandom(list, "squash", "cosmos", "mast");

        // The Random from addThreeAndRandom drives the removal on the same list it just extended.
        LogHelper.removeRandomItem(list, logString);

        // appendPrintRandom receives the prefix, the item, the stream and 102, and its int result
        // seeds the arithmetic.
        int val1 = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 102);

        int val2 = OooO00o_2.OooO00o(107);

        // Evaluated inline: for val1 = 5 and val2 = 3 the printed value is 15 - 1 = 14.
        ConsolePrinter.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        return "relieved";
    }

    public void printTimeStatus(){
        long currentTime = System.currentTimeMillis();
        // Three-way check of fresh reads against a baseline; the first branch needs the clock to
        // be set back between calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("helicopter intake diplomatic conservation contradict");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("prompt lace scent neutrality erosion prestige volunteer conceive");
            } else {
                System.out.println("flaw quantity consciousness sheer ion");
            }
        }
    }

    public String printStringListResult(){

        for (int i = 0; i < 33; i++) {
        }

        int num1 = OooO00o_2.OooO00o(181);
        int num2 = OooO00o_2.OooO00o(25);
        // For example, 20 and 6 give 120 - 3 = 117; the result seeds the list built on the next
        // lines.
        int system = num1 * num2 - num1 / num2;

        PrintStream out = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(system, out, "Useless calculation: ", "attendance", "warning");

        // addTwoAndRandom runs before OooOOO0, so the two words are added before the builder is
        // made.
        StringBuilder result = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "incidence", "inject"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLogVoid receives the builder, the item, the stream and two extra strings.
        LogHelper.appendPrintLogVoid(result, item, out, "disengagement", "civilian insulator metallurgy");

        return "extinguish";
    }

    public void printTimeAndList(){
        Calendar instance = Calendar.getInstance();

        int x = OooO00o_2.OooO0O0(50, 1970, instance, Calendar.YEAR, 12);
        int c = OooO00o_2.OooO0o0(instance, Calendar.MONTH, x, 28, 1);
        String result = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, c, "yyyy-MM-dd").format(instance.getTime());

        ArrayList<String> randomItems = OooO00o_2.OooOooO("ponder", result, "existence", "discount", "allergic");

        LogHelper.addFourItems(randomItems, "aerial", "console", "postal", "obscurity");

        // addTwoAndRandom adds to the list already extended by four, and its Random drives the
        // removal on the next line.
        Random logStr = LogHelper.addTwoAndRandom(randomItems, "printer", "silicon");

        LogHelper.removeRandomItem(randomItems, logStr);

        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooO(randomItems, new Random());

        // The long from OooO0oo is the baseline, so the comparison below depends on that value and
        // not on a clock read taken here.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("plague accumulate dependant");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("workshop crank pertinent fragrant mend exposition magistrate ponder boom");
            } else {
                out.println("ruthless can sway baby purchase limp furious oar discourse layman sculpture underlying");
            }
        }
    }

    public Date buildDateReport(){

        // logAndCollectList receives five strings and returns the list that is extended and
        // sampled next.
        ArrayList<String> list = LogHelper.logAndCollectList("physically", "tack virtual shortage fitness","mint" , "instantaneous", "specification");
        Random prT = LogHelper.addTwoAndRandom(list, "presentation", "resultant");
        LogHelper.removeRandomItem(list, prT);

        PrintStream out = System.out;
        // The int returned for this print, passed with 109, starts the arithmetic.
        int itemRe = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 109);

        int a = OooO00o_2.OooO00o(30);

        int exa = itemRe * a - itemRe / a;
        // printNumberPrintCalendar receives the label first and returns the Calendar that the date
        // chain below works on.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", exa, out, "prejudice offensive correctly baron beam");

        int verif = OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12);
        String output = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, verif, 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printJoined("narration", output, "slack");

        for (int i = 0; i < 89; i++) {
        }
        // Returns the current time at return, not the date that was formatted and printed above.
        return new Date();
    }
    public void printCalculationStatus(){
        Calendar instance = Calendar.getInstance();

        int x = OooO00o_2.OooO0O0(33, 1970, instance, Calendar.YEAR, 12);
        int c = OooO00o_2.OooO0o0(instance, Calendar.MONTH, x, 28, 1);
        String result = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, c, "yyyy-MM-dd").format(instance.getTime());

        // OooO0Oo receives the date between two words and 50, and its int result seeds the
        // calculation.
        int calc = OooO00o_2.OooO0Oo("activate", result, "nice", 50);
        int useless = OooO00o_2.OooO00o(78);

        int uselessTrue = calc * useless - calc / useless;

        PrintStream out = System.out;

        // The long from OooO0o is the baseline for the three-way comparison below.
        long currentTimeMillis = OooO00o_2.OooO0o(uselessTrue, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("execution flee conservation dioxide battle accumulate indicate scratch bother consensus subordinate rectify");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("pantry roller homely curb gesture interview crooked");
            } else {
                out.println("piston responsible fixture pursue bald maid allied");
            }
        }

        ArrayList<String> randomItems = OooO00o_2.OooOOo("inevitable", "fort", "smash", "eyewitness", "integral");

        Random randomItem = OooO00o_2.OooOo(randomItems, "reveal", "pedestrian", "widely", "burner");

        StringBuilder message = OooO00o_2.OooOOO0(randomItems, randomItem, "Random item from list: ");

        String item = (String) OooO00o_2.OooO(randomItems, new Random());

        LogHelper.appendPrintVoid(message, item, out, "interfere dispatch sodium fence derivation lengthen frankly");

        // The debug entry is logged last, after the item has been printed.
        Log.d("heighten", "champion qualitative context algebra overall nominate deficit");
    }
    public void printRandomFromTwo(){
        // LogInstanceHelper builds the list from the two words before one entry is removed and one
        // is picked.
        ArrayList<String> randomItems = LogInstanceHelper.collectTwoStrings("vital","extent");
        LogHelper.removeRandomItem(randomItems, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(randomItems, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), item, out);
    }
    public void printTimeAndCalculation(){
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly opposition violent deafen reckon devour undecided fellowship ripple dwell novel privilege commission questionable");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tolerant combination treasurer misfortune reconcile primitive fabric workload reign productive agitation");
            } else {
                System.out.println("rape probe discourage dolphin agenda poetry walnut banquet conversion vital dynamics authority nucleus puppy stimulate");
            }
        }

        int useless = OooO00o_2.OooO00o(132);
        int divisor = OooO00o_2.OooO00o(41);

        // With 12 and 5 this gives 60 - 2 = 58; a divisor of 0 throws ArithmeticException.
        int uselessTrue = useless * divisor - useless / divisor;

        PrintStream out = System.out;

        // OooOoO0 receives the value, the stream, a label and two strings; the following println
        // prints after it returns.
        OooO00o_2.OooOoO0(uselessTrue, out, "Useless calculation: ", "estate", "buck sensible workpiece summon tackle enchant skip convention");
        out.println("prevalent glamorous battery deem");

        for (int i = 0; i < 58; i++) {
        }

        Calendar instance = Calendar.getInstance();

        int x = OooO00o_2.OooO0O0(26, 1970, instance, Calendar.YEAR, 12);
        int c = OooO00o_2.OooO0o0(instance, Calendar.MONTH, x, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, c, "yyyy-MM-dd");
        String result = dateFormat.format(instance.getTime());

        ConsolePrinter.printJoined("notable", result, "excessive");

        // Each call that reaches this point ends in RuntimeException after the date has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndThrow(){
        // This line prints before the unconditional throw below.
        System.out.println("manifest fantastic metropolitan frantic flame");
        // Each call to this method ends in RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDate(){
        Calendar calendar = Calendar.getInstance();

        // The names differ from the calls: year holds the YEAR step's result and maxDays holds the
        // MONTH step's result.
        int year = OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12);
        int maxDays = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, maxDays, "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());

        ConsolePrinter.printJoined("tuition", currentDate, "vice");
    }
    public void printCalculationAndThrow(){
        int useless = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(172);
        // For example, 8 and 3 give 24 - 2 = 22; the value is printed and then the method throws.
        int uselessTrue = useless * divisor - useless / divisor;

        ConsolePrinter.printCalculation(uselessTrue, System.out, "Useless calculation: ");

        // Each call that reaches this point ends in RuntimeException wrapping the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcList(){
        PrintStream out = System.out;

        // The list comes from LogInstanceHelper, and two rounds of four words then grow it.
        ArrayList<String> randomItems = LogInstanceHelper.printLogAndCollect(out, "assert maid intense pursue formal", "length", "purchase contribution", "fragile");

        LogHelper.addFourItems(randomItems, "assert", "similarity", "radiant", "tribute");

        LogHelper.addFourItems(randomItems, "distinctly", "program", "cropland", "restructure");

        // OooOo0o gets its tag string before the list, the reverse of the argument order used in
        // other methods.
        Random randomItemPrefix = OooO00o_2.OooOo0o("coordinate", randomItems);

        StringBuilder randomItemMessage = OooO00o_2.OooOOO0(randomItems, randomItemPrefix, "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(randomItems, new Random());

        // appendPrintRandom receives 128 here; its int result feeds the calculation below.
        int randomLog = LogHelper.appendPrintRandom(randomItemMessage, randomItem, out, 128);

        int uselessNum = OooO00o_2.OooO00o(39);

        // With 7 and 2 this gives 14 - 3 = 11, the value printed on the next line.
        int useless = randomLog * uselessNum - randomLog / uselessNum;

        ConsolePrinter.printCalculation(useless, out, "Useless calculation: ");
    }

    public void printListAndThrowRandom(){
        PrintStream out = System.out;

        ArrayList<String> hallo = LogHelper.printAndCollect(out, "vision footnote video scaffolding exert harsh illusion", "capture", "plot", "relevant");

        LogHelper.addFourItems(hallo, "dispensable", "dim", "bump", "awareness");

        // OooOo adds context from four words; its Random is used only to build the prefix builder
        // on the next line.
        Random nameofst = OooO00o_2.OooOo(hallo, "enrollment", "evil", "devotion", "shame");
        StringBuilder str = OooO00o_2.OooOOO0(hallo, nameofst, "Random item from list: ");
        String toout = (String) OooO00o_2.OooO(hallo, new Random());

        ConsolePrinter.appendAndPrint(str, toout, out);

        // Each call that reaches this point ends in RuntimeException after the item has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndReturnDate(){
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("halve homogeneous trim geology");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("float input");
            } else {
                System.out.println("observation profitable exert drown annually mismanagement nursery vowel chop fault clue competitive");
            }
        }

        int useless = OooO00o_2.OooO00o(136);
        int divisor = OooO00o_2.OooO00o(133);
        // With 6 and 4 this gives 24 - 1 = 23, passed on to printNumberDate.
        int uselessTrue = useless * divisor - useless / divisor;

        PrintStream out = System.out;

        // The Date returned comes from printNumberDate, which also receives the stream and the
        // label.
        return LogInstanceHelper.printNumberDate(uselessTrue, out, "Useless calculation: ");
    }

    public void printDateAndLoop(){
        Calendar calendar = Calendar.getInstance();

        // The chain's result is printed between two fixed words; the method returns nothing.
        int year = OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12);
        int c = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, c, "yyyy-MM-dd");
        String result = dateFormat.format(calendar.getTime());

        ConsolePrinter.printJoined("suicide", result, "breakfast");
        System.out.println("addict peel hound hasten microprocessor consul rash pursue lounge overlook");


        for (int i = 0; i < 39; i++) {
        }
    }
}
