/*
 * Builds small string lists, picks an element from them, computes int values as a * b - a / b and
 * derives date strings from Calendar objects, writing each outcome to System.out and, in some
 * routines, to the Android log through LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2.
 * No fields exist, so the routines share no state of their own beyond System.out and whatever the
 * helpers keep, and they can be called in any order. Several routines capture a millisecond value
 * and compare it with fresh clock readings to choose one of three messages. Three instance
 * routines end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields, and no instance method reads this, so every instance behaves alike and the static
 * and instance routines differ only in how they are invoked.
 */
public class RandomReportDemo {
    //1
    public static void printRandomItemAndDate(String[] args) {
        // The list handed back here is the one every later call in this method reads, so the
        // element picked below comes from the list as it stands after removeRandomItem has run on
        // it.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("composer", "video");

        Random random = new Random();
        // random is used only by this call; the later pick makes its own new Random, so the two
        // draws are independent.
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so the element is drawn before OooOOoo runs;
        // the Calendar it returns is the one whose time is formatted below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        // The three nested OooO00o_2 calls all receive calendar and run innermost first;
        // calendar.getTime() is read only after OooOOO returns, because the receiver of format is
        // evaluated before its argument, so any change those calls make to calendar shows in
        // formattedDate.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string is written out here together with the fixed strings, so this
        // line is where the date result of this method becomes visible.
        LogHelper.logPrintVoid(out, "available", formattedDate, "hush", "adjacent mischief gnaw carpentry");
    }

    //2
    public static void computeAndReportTime(String[] args) {
        ArrayList<String> strings;
        int result;
        int a, b;

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the nested calls below receive it before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // a depends on the formatted date string as well as the fixed strings and 152, so its
        // value can differ from day to day if OooO0Oo reads that string.
        a = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("capable",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine", 152);

        // b is the divisor in the next line; if OooO00o returns 0 here, a / b throws
        // ArithmeticException and nothing after it runs.
        b = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);

        // int arithmetic with truncating division: for a = 7 and b = 2 the result is 14 - 3 = 11,
        // and for a = 2 and b = 7 it is 14 - 0 = 14. A large product wraps around silently rather
        // than failing.
        result = a * b - a / b;

        PrintStream out = System.out;
        // result is passed before out, so the number is available to OooOOOO when it writes to the
        // stream; the list it returns is the one extended and picked from below.
        strings = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "idealism", "leaflet");
        // strings is passed by reference, so whatever addFourItems does to it is seen by every
        // call that follows.
        LogHelper.addFourItems(strings, "subsequently", "resign", "marginal", "regiment");

        // Arguments run left to right: OooOo0o and OooOOO0 work on strings first, then OooO picks
        // from it, and only then does appendPrintTime produce the long used by the clock
        // comparison.
        long milliseconds = LogInstanceHelper.appendPrintTime(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("successor", strings), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()),
                out, "devotion count theory lease symmetry recruit");

        // Each test reads the clock again. With milliseconds = 1000, a reading of 999 takes the
        // first branch, 1000 the second and 1001 or later the third; the first branch is reached
        // only when the clock reads earlier than the returned value.
        if(System.currentTimeMillis()<milliseconds)
        {
            out.println("complication fastener systematic shower flame drawback");
        }
        else if(System.currentTimeMillis()==milliseconds)
        {
            out.println("tension fabric hospitality");
        }
        else
        {
            out.println("sweep sandwich contrary");
        }


        // Log.d writes at debug level under the tag classic, so this line shows in logcat, not on
        // System.out.
        Log.d("classic", "conscientious hazard extinct");

        out.println("temptation underestimate merit eloquence optical");
    }
    //3
    public static void printCalculationAndShuffle(String[] args) {
        int a,b,result;
        ArrayList<String> strings;

        // The value is captured just before the tests, and each test takes its own new reading, so
        // the else-if compares a reading taken after the first test; which branch runs depends on
        // whether a millisecond boundary passes in between.
        long milliseconds = System.currentTimeMillis();
        if(System.currentTimeMillis()<milliseconds)
        {
            System.out.println("philosophy scratch");
        }
        else if(System.currentTimeMillis()==milliseconds)
        {
            System.out.println("detector reveal peer ashore pattern alien exceed velvet ignorance rigorous mixer offer equation");
        }
        else
        {
            System.out.println("priority legalize discrimination blaze presumably detach diminish distract muse conformity");
        }


        a = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        b = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        // Same a * b - a / b form as elsewhere: with a = 9 and b = 4 it gives 36 - 2 = 34.
        result = a * b - a / b;
        PrintStream cp = System.out;
        // The list returned here starts from the two trailing strings as handled by OooOOOO and is
        // extended by the next call before any pick.
        strings=androidx.recyclerview.widget.OooO00o_2.OooOOOO(result,cp, "Useless calculation: ", "wrestle", "gust");
        LogHelper.addFourItems(strings, "testify", "novel", "appreciable", "colonist");


        // The first argument is built before the second: addThreeAndRandom and OooOOO0 both run on
        // strings before OooO draws from it, so the pick sees every item they add.
        LogHelper.appendPrintLogVoid(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "bandit", "handout", "initially"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()),
                cp, "perpetual", "gap contestant regime suspend whisper pamphlet");

        for (int i = 0; i < 64; i++) {
        }
        System.out.println("dependant barely pore aerospace respective grocery pal reunion knight");
    }

    //4
    public static void logAndPrintGreeting(String[] args) {
        // Goes to the Android log under the tag corruption, not to System.out.
        Log.d("corruption", "overhang breezy");

        for (int i = 0; i < 71; i++) {
        }

        // This is the only line of the method that writes to System.out.
        System.out.println("agonize capability decisive ally propagation suppress");
    }

    //5
    public static void printTimeStatus(String[] args) {
        // Captured immediately before the comparison, so in most runs the second or third message
        // is printed, depending on whether the clock ticks between readings.
        long milliseconds = System.currentTimeMillis();
        if(System.currentTimeMillis()<milliseconds)
        {
            System.out.println("colonial notwithstanding prescribe desolate opium");
        }
        else if(System.currentTimeMillis()==milliseconds)
        {
            System.out.println("crew trade spread spectacle seaside entrepreneur");
        }
        else
        {
            System.out.println("trace nickel intervention rigid winding hinge widen");
        }

        // printLogPrintVoid gets System.out first and the four fixed strings after it; nothing is
        // returned, so this call is the method's last effect.
        LogInstanceHelper.printLogPrintVoid(System.out, "erect workload coin", "territory", "jealousy refrain incompetence deficient sensation consul smuggle", "prose collaborate fission assessment plead declaration confront");
    }

    //6
    public static void printCalculationWithDate(String[] args) {
        int a;
        int b;
        int result;

        Calendar now = Calendar.getInstance();
        // now is read for its time only after the nested calls finish, so the day string reflects
        // any change they make to now.
        String currentDay = androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // a comes from the date string plus fixed values, tying the printed number to the date
        // derived above.
        a = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("worship", currentDay, "filth", 24);

        b = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);

        // b must not be 0 or the division throws ArithmeticException before printNumberVoid can
        // run.
        result = a * b - a / b;
        // The number is written with the prefix label, and the trailing string is passed along as
        // well.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "shrug steady ruling validity circulation routine inescapable ware");
    }




    //7
    public void printCalculationAndDate() {
        int a, b, result;

        a = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);

        b = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);

        // With a = 5 and b = 5 the result is 25 - 1 = 24.
        result = a * b - a / b;

        // The number is printed before the date is computed, so the two lines appear in that
        // order.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }
        Calendar now = Calendar.getInstance();
        // A fresh calendar is made here instead of reusing one from the number printing, so the
        // date reflects the time after the print.
        String currentDay = androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // printWithDate gets the day string between two fixed strings.
        ConsolePrinter.printWithDate("blaze", currentDay, "cautious");
    }
    //8
    public void printTimeMessage() {
        System.out.println("confront cosmos imminent scrap geometrical dramatically hover imminent");

        // Same three-way clock test as elsewhere; the first branch runs only if a later reading is
        // earlier than the captured one.
        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds)
        {
            System.out.println("superficial character strategy appreciation");
        }
        else if(System.currentTimeMillis()==milliseconds)
        {
            System.out.println("flexible virtually");
        }
        else
        {
            System.out.println("hurl compact position astronomy minimal terrify embassy dispatch mismanagement closet ponder");
        }

    }

    //9
    public void throwAfterCalculation() {
        int a, b;
        int result;
        a = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        b = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        result = a * b - a / b;
        // The number is written before the exception, so this output appears even though the
        // method never returns normally.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "historian cover defensive float signify mercury optimum");

        // Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so the
        // method needs no throws clause and callers receive a RuntimeException whose getCause()
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //10
    public void pickRandomWithReport() {
        // The list is built and logged in one call; the four items added next go onto this same
        // list.
        ArrayList<String> strings = LogHelper.logAndCollectList("shortage", "scratch inaction slack shrine gathering hitherto combustion consultancy tease", "unstable", "impress", "idealism");

        LogHelper.addFourItems(strings, "successor", "ineffective", "spherical", "keen");

        // The second argument is whatever OooOo0o returns for strings, and it is evaluated before
        // removeRandomItem runs, so OooOo0o sees the list with all added items.
        LogHelper.removeRandomItem(strings, androidx.recyclerview.widget.OooO00o_2.OooOo0o("gathering", strings));

        PrintStream cp = System.out;
        // OooO0oo takes the prefix builder, the drawn element and cp, and its long result drives
        // the clock comparison below.
        long millis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), cp);

        if (System.currentTimeMillis() < millis) {
            cp.println("lounge magnify prevalent");
        } else if (System.currentTimeMillis() == millis) {
            cp.println("predominant");
        } else {
            cp.println("hesitate simulate responsibility prolonged constrain interact consult detain grove");
        }
        // Printed whatever branch was taken above.
        cp.println("noted coke sturdy exploration tank milestone reproduce");

    }

    //11
    public void pickRandomAndThrow() {
        // The four strings given here are the only source for the pick below, after
        // removeRandomItem has acted on the list.
        ArrayList<String> strings=androidx.recyclerview.widget.OooO00o_2.OooOOo0("approach", "pal", "oar", "confess");

        Random random=new Random();
        LogHelper.removeRandomItem(strings, random);

        PrintStream pull = System.out;
        // The pick is printed before the exception, so the element is visible in output even
        // though the method fails.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), pull);
        // Always ends in a RuntimeException that wraps an Exception with message Failed; no code
        // after the print runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //12
    public void throwAfterReport() {
        int result;
        Calendar now = Calendar.getInstance();
        String currentDay = androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The list holds the date string among fixed strings, so the picked element can be that
        // date.
        ArrayList<String> strings = androidx.recyclerview.widget.OooO00o_2.OooOooO("coke", currentDay, "originate", "makeup", "fixture");

        // addTwoAndRandom runs first because it is the argument; removeRandomItem then acts on the
        // list that already holds grand and eject.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "grand", "eject"));

        PrintStream cp = System.out;
        // The int returned alongside printing the pick becomes one factor of the calculation
        // below.
        int printed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), cp, 145);

        int calculationResult = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);

        // For printed = 12 and calculationResult = 5 the result is 60 - 2 = 58; a zero
        // calculationResult throws ArithmeticException here.
        result = printed * calculationResult - printed / calculationResult;
        ConsolePrinter.printNumber(result, cp, "Useless calculation: ");


        for (int j = 0; j < 71; j++) {
        }

        Log.d("refrain", "fluctuate decent fascinate rap boast convert noted minority");


        long milliseconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < milliseconds)
        {
            System.out.println("revolutionize quota");
        }
        else if(System.currentTimeMillis()==milliseconds)
        {
            System.out.println("severe glue footnote cherish worship cosmic illiterate nightmare complicated reservation payroll coordinate shipbuilding");
        }
        else
        {
            System.out.println("undecided prevalent applaud immerse rinse attorney eccentric elegant restrict indifferent offspring strip successively arc gap");
        }

        // Every line above has already run and written its output when this throw happens, so
        // callers always see a RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //13
    public void reportCalculationTime() {
        for (int j = 0; j < 85; j++) {
        }

        Calendar now = Calendar.getInstance();
        // The day string is built first because a below is derived from it.
        String currentDay = androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        int a;
        int b;
        a=androidx.recyclerview.widget.OooO00o_2.OooO0Oo("invasive", currentDay, "collapse", 114);
        b = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);

        int result = a * b - a / b;
        PrintStream pull = System.out;
        // OooO0o prints result with the prefix and returns the long that the clock comparison
        // uses.
        long milliseconds = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, pull, "Useless calculation: ");

        if(System.currentTimeMillis() < milliseconds)
        {
            pull.println("collapse inversely framework thrilling induce excess dominate ventilate available soothe contend roam tuna indulge magnitude");
        }
        else if(System.currentTimeMillis()==milliseconds)
        {
            pull.println("jury outdated massive dominate locomotive stain neutrality coach innovation dramatically");
        }
        else
        {
            pull.println("reclaim brace overcharge fury chronically cancel endanger urban vocabulary germ pneumatic");
        }


        // Printed after whichever branch ran, followed by a debug log entry under the tag ware.
        pull.println("drastically fringe exertion marsh legislator sentiment inland");

        Log.d("ware", "underfunded");
    }

    //14
    public void reportListAndDate() {
        int a, b;
        ArrayList<String> strings;
        int result;

        a = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);

        b = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);

        result = a * b - a / b;
        PrintStream pull = System.out;
        // printNumberAndCollect both prints result and returns the list used for the pick below.
        strings=LogInstanceHelper.printNumberAndCollect(result, pull, "Useless calculation: ", "obedience dessert spice", "initiative");

        // OooOo adds to strings and OooOOO0 works on it before OooO draws, so the four strings
        // given to OooOo can be the picked item.
        long milliseconds = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(strings,
                        androidx.recyclerview.widget.OooO00o_2.OooOo(strings, "rapidity", "southwards", "upgrade", "literal"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(strings, new Random()), pull);

        if(System.currentTimeMillis() < milliseconds)
        {
            pull.println("desolate deem frontier affiliate classify outnumber skeptical miniature eject ginger persuasion species");
        }
        else if(System.currentTimeMillis()==milliseconds)
        {
            pull.println("nought outside noted rigid inherit serpent linger");
        }
        else
        {
            pull.println("perpetual Catholic complaint conqueror accomplish flank delegate terminal identification transmit");
        }


        Calendar now = Calendar.getInstance();
        // The date is taken from a new calendar after the clock messages, so it can differ from
        // any time used earlier in the method.
        String currentDay = androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        String filename = "handy";
        // filename holds the fixed string handy and is passed as the first argument of
        // printWithDate.
        ConsolePrinter.printWithDate(filename, currentDay, "desert");

        for (int i = 0; i < 82; i++) {
        }
    }

    //15
    public void reportCalendarList() {
        int a, b;
        Calendar result;

        a = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        b = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
        int calculationResult = a * b - a / b;
        PrintStream pull = System.out;

        // The Calendar returned while printing the number is the one formatted below, so the date
        // comes from printNumberCalendar, not a fresh instance.
        result = LogHelper.printNumberCalendar(calculationResult, pull, "Useless calculation: ");
        // The formatted date sits among the four fixed strings passed to OooOooO, so it is one of
        // the list's starting items.
        ArrayList<String> randomItemList = androidx.recyclerview.widget.OooO00o_2.OooOooO("exposition",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(result, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(result, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "guarantee", "steady", "intercourse");
        // Two addFourItems calls run in order, so the list gets both groups of four before the
        // pick.
        LogHelper.addFourItems(randomItemList, "practicable", "hydraulic", "ivory", "passport");
        LogHelper.addFourItems(randomItemList, "distinguish", "carpentry", "troublesome", "row");

        // OooOo0o and OooOOO0 act on randomItemList before OooO draws, so the pick can come from
        // any added item.
        LogHelper.appendPrintLogVoid(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(randomItemList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("float", randomItemList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomItemList, new Random()),
                pull,
                "destructive","intuitive irrigation hasten cape burden theory matter"
        );

        for (int i = 0; i < 89; i++) {

        }

        // The clock test runs after the list report, so its messages always follow the picked item
        // in output.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("split head void banker linger");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("outlive qualitative pattern hypothesis immense");
        } else {
            System.out.println("lease miniature presumably between transmission dispatch");
        }
    }

    //16
    public String reportRandomAndReturn() {
        // The list starts with four fixed strings; removeRandomItem then runs on it with random
        // before the pick.
        ArrayList<String> lst = androidx.recyclerview.widget.OooO00o_2.OooOoo("proposition", "perpetual", "standardize", "softness");

        Random random = new Random();

        LogHelper.removeRandomItem(lst, random);

        PrintStream pull = System.out;

        // appendPrintRandom prints the pick and returns an int, here with 129 as its last
        // argument; that int feeds the calculation below.
        int calculationResult = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new Random()),
                pull, 129
        );
        int a;


        a = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        int result;
        // For calculationResult = 20 and a = 3 the result is 60 - 6 = 54; a zero a throws
        // ArithmeticException.
        result = calculationResult * a - calculationResult / a;
        LogHelper.printNumberVoid("Useless calculation: ", result, pull, "zinc decay pant trifle violent commend submit formulate hurl mustard");

        // Returns the same fixed string on every normal return, whatever was printed.
        return "colonial";
    }

    //17
    public String sortListAndReturn() {
        int a; int b;
        ArrayList<String> lst;

        a = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);

        b = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);

        int result;

        result = a * b - a / b;
        PrintStream pull = System.out;

        // The printed number and the two strings go in, and the list comes back for the two rounds
        // of additions that follow.
        lst = LogInstanceHelper.printNumberAndCollect(result, pull, "Useless calculation: ", "fatal dignity skyrocket", "barley");
        LogHelper.addFourItems(lst, "particular", "faculty", "rhythm", "lofty");

        LogHelper.addFourItems(lst, "underfunded", "diminish", "producer", "flavor");

        // The first argument is built fully before OooO draws, so OooOo0o and OooOOO0 act on lst
        // first.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(lst, androidx.recyclerview.widget.OooO00o_2.OooOo0o("ecological", lst), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(lst, new Random()), pull);

        for (int i = 0; i < 21; i++) {
        }

        // The return value is fixed and does not depend on the list or the pick.
        return "gust";
    }

    //18
    public void printCalculationWithTime() {
        int c, d;

        c = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);

        d = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        // With c = 8 and d = 3 the result is 24 - 2 = 22.
        int result = c * d - c / d;
        PrintStream pull = System.out;

        // printNumberLogTime prints, logs and returns the long that the clock test compares
        // against.
        long milliseconds = LogHelper.printNumberLogTime(result, pull, "Useless calculation: ", "preserve", "contention suspicious stairway replace stitch shrewd habitual awkward");

        if (System.currentTimeMillis() < milliseconds) {

            pull.println("summon urban recruit sniff");
        } else if (System.currentTimeMillis() == milliseconds) {
            pull.println("bore untiring favor unintentionally");
        } else {

            pull.println("formula");
        }

        for (int i = 0; i < 34; i++) {

        }
    }

    //19
    public void printCalculation() {
        int result;
        int a, b;

        // a comes from logAndRandom, which is given 86 and two strings.
        a = LogHelper.logAndRandom(86, "strive", "theft decisive incur amend elliptical induction majesty");

        b = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);

        result = a * b - a / b;

        // Prints the number with the prefix; there is no other output in this method.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    //20
    public void printCalcDateBanner() {
        int a;
        int result;

        a = LogHelper.logAndRandom(161, "beetle", "deficit");

        int b;
        b = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);

        result = a * b - a / b;

        Calendar result2;
        PrintStream pull = System.out;

        // Prints the number and hands back the Calendar whose time is formatted on the next line.
        result2 = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                result,
                pull, "expenditure"
        );

        // result2.getTime() is read after the nested calls return, so their effect on result2 is
        // reflected in the date passed to printWithDate.
        ConsolePrinter.printWithDate("bleach", androidx.recyclerview.widget.OooO00o_2.OooOOO(result2, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(result2, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, result2, 1, 12), 28, 1), "yyyy-MM-dd").format(result2.getTime()), "ripple");
    }

    //21
    public void printRandomFromList() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("approve", "client", "notably", "capital", "concrete");

        // addThreeAndRandom runs first because it is the argument, so the three new strings are in
        // the list before removeRandomItem acts on it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "capable", "denote", "imminent"));
        PrintStream out = System.out;

        // The element is drawn with its own new Random and printed after the prefix.
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out
        );

        for (int i = 0; i < 43; i++) {
        }
    }

    //22
    public void printCalcDateAndList() {
        int a, b;
        a = LogHelper.logAndRandom(62, "hollow", "overflow exaggerate format notorious halve competent oath cosmic barely courageous");

        b = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);

        int result = a * b - a / b;

        // The calendar returned here, not a fresh one, supplies the date printed next.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        ConsolePrinter.printWithDate("property", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "loosely");

        for (int i = 0; i < 75; i++) {
        }

        PrintStream pull = System.out;
        // A second list, separate from the calendar work above, is printed and collected here.
        ArrayList<String> list = LogHelper.printAndCollectList(pull, "subscribe flux rally receptionist crucial endurance viscous aviation vocation infect", "derail", "equilibrium", "outlive");
        // addThreeAndRandom and OooOOO0 both act on list before OooO draws from it.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "fantastic", "initiative", "calculus"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), pull);
    }

    //23
    public void printTimeCheck() {
        // Captured just before the tests, so normally the second or third message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fastener offence salute regularity mast develop flatter cloudy gracious backup barometer shrug maiden stillness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pattern complement censor discipline prestige ashore");
        } else {
            System.out.println("ruin gathering revenue ashore soar volunteer elegant mechanism");
        }
    }

    //24
    public void printTimeCheckAlt() {
        // Same pattern as printTimeCheck with different messages.
        long checker = System.currentTimeMillis();
        if (System.currentTimeMillis() < checker) {
            System.out.println("continental unfold outweigh twist imitation majesty weaver multitude deal rigor retard underestimate");
        } else if (System.currentTimeMillis() == checker) {
            System.out.println("nun detective classify outlive waitress sensation deficient simple");
        } else {
            System.out.println("pirate coastal irrigation fertilizer start thoughtless crash assassinate induce monopoly");
        }
    }

    //25
    public void printShuffledPick() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("defy", "hydrocarbon", "question", "calculus", "unbiased");

        // The three strings are added before removeRandomItem runs, so the pick below draws from
        // eight starting items after that call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "genuine", "precision", "tone"));

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 74; i++) {
        }
    }

    //26
    public void reportRandomAndTime() {
        long milliseconds;
        ArrayList<String> list = LogHelper.logAndCollectList("locomotive", "peacock compact patrol cubic discount province grove deterioration routine gorilla", "merit", "hit", "geology");
        // OooOo0o is evaluated on list before removeRandomItem runs, so it sees all four collected
        // strings.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("rectify", list));

        PrintStream out = System.out;
        // Prints the pick and returns the Calendar used for the date string and the long below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "torpedo penalty province moor");

        // The date string built from calendar goes into OooO0oO, which returns the long the clock
        // test uses.
        milliseconds = androidx.recyclerview.widget.OooO00o_2.OooO0oO("alphabetical", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinitely");

        if (System.currentTimeMillis() < milliseconds) {
            out.println("catalyst amusement indiscriminately");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("track permanent calibration principle stitch desolate prudent deliver obscurity disposal");
        } else {
            out.println("generalize occupation colonist");
        }

        int a; int b, result;

        a = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);

        b = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);

        result = a * b - a / b;

        // The number is printed last, after the clock message.
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    //27
    public void printRandomPick() {
        ArrayList<String> list = LogHelper.logAndCollectList("filament", "panic inescapable expire rare", "scare", "rhetorical", "ecology");

        // The three strings are added before removeRandomItem acts, because they are added in its
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "slightly", "justified", "promotion"));

        PrintStream out = System.out;
        // Prints the pick with the prefix; the trailing string is passed along as well.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "regulation astronomy row cable deprivation enclosure scandal sway float dynamics");
    }

    //28
    public String printCalculationAndReturn() {
        System.out.println("skip nickname hose horn advertise");
        ArrayList<String> list;

        for (int i = 0; i < 61; i++) {
        }

        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        int result = a * b - a / b;
        PrintStream out = System.out;

        // OooO0o prints the number and returns the long compared against the clock below.
        long milliseconds = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            out.println("innumerable");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("definite contradict harmonious ventilate abbreviation ingredient suspect blame institute perception directory impose affiliation establish mount");
        } else {
            out.println("extraordinarily seaside prioritize trigger anonymous displace replace inertia agreeable alternative ambassador fro expel");
        }

        // A new list is built here, independent of the number printed above.
        list = androidx.recyclerview.widget.OooO00o_2.OooOOo("deem", "cutter", "doctrine", "scope", "sting");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("excel", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        // Returns a fixed string regardless of the output.
        return "administration";
    }

    //29
    public void printTimeReport() {
        // Same three-way clock test, taken right after the capture.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surpass propagate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("walnut bump straightforward vicious");
        } else {
            System.out.println("network");
        }
    }

    //30
    public void printDatedRandomPick() {
        ArrayList<String> list;
        Random random;

        Calendar calendar = Calendar.getInstance();

        // The date string from calendar is one of the list's starting items, next to four fixed
        // strings.
        list = androidx.recyclerview.widget.OooO00o_2.OooOooO("waggon", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generosity", "affirm", "fury");

        random = new Random();

        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;

        // The pick uses a new Random, separate from random, and reads the list after
        // removeRandomItem has run.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

}
