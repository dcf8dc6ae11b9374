/*
 * Builds small word lists, integer expressions and pattern-formatted date text, and hands them to
 * console and logging helpers. The class declares no fields, so nothing is carried from one call
 * to the next inside it, and only runDemo is static. Many routines share one nested pattern: a
 * Calendar goes through OooO0O0, OooO0o0 and OooOOO, and the object OooOOO returns formats that
 * Calendar's time. Every String-returning method returns a fixed literal, whatever happened above
 * it. Three methods, simulateFailure, throwAfterCompare and printAndThrow, end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 输出无意义日志与计算结果的填充方法
public class NoiseRoutines {
    /**
     * Static entry point. It combines two ints from OooO00o and passes the result to
     * printNumberCalendar, which returns a Calendar. It then builds a list around that Calendar's
     * formatted date and prints a pick from the list, followed by two fixed lines.
     */
    public static void runDemo(String[] arg){
        // 随机生成数字变量
        int numVar = OooO00o_2.OooO00o(37);
        // numVar2 is the divisor in the next statement. If OooO00o returns 0 here, the integer
        // division throws ArithmeticException before anything is printed.
        int numVar2 = OooO00o_2.OooO00o(125);
        // 执行无意义计算
        int Useless = numVar * numVar2 - numVar / numVar2; // Bogus calculation
        // Useless is the product minus the truncated quotient. With numVar 5 and numVar2 7 it is
        // 35 - 0 = 35, and with 30 and 4 it is 120 - 7 = 113. The Calendar returned here is the
        // one formatted below.
        Calendar cal = LogHelper.printNumberCalendar(Useless, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, and only
        // then is cal.getTime() read. The formatted text therefore reflects cal as those three
        // calls leave it. In the printItem call that follows, the first argument, which calls
        // addThreeAndRandom on this same list, is evaluated before OooO picks from it. The
        // (String) cast throws ClassCastException if the pick is not a String.
        ArrayList<String> uselessStrings = LogHelper.logTwiceReturnEmptyList("ignore",
                OooO00o_2.OooOOO(cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        40,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(cal.getTime()), "devour", "forthcoming", "mistress heighten handout overall royalty henceforth");
        // 将ArrayList<String>中随机的数据打印出来
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(uselessStrings, LogHelper.addThreeAndRandom(
                uselessStrings,"strange", "bother", "warrant"), "Random item from list: "
        ), (String) OooO00o_2.OooO(uselessStrings, new Random()), System.out
        );
        for (int iVar = 0; iVar < 12; iVar++){

        }
        System.out.println("propagation shorthand even suitcase telex degeneration sponsor disposal persuasion");
        System.out.println("outline lobby noted skyrocket fair");
    }

    /**
     * Prints a computed value, lets list helpers act on a five-word list, prints a pick and a
     * labeled date, then throws. The method never returns normally, so every caller must be ready
     * for a RuntimeException.
     */
    public void simulateFailure() {
        // The int that printLogAndRandom returns for 31, System.out and three phrases is the left
        // operand of the product below.
        int firstMassiveInt = LogHelper.printLogAndRandom(31, System.out,
                "prey abstract perpetual orbit construction inferior executive generalize",
                "album",
                "grin minority graze classic revenue foster");
        // firstRandomInt is the divisor on the next line, and 0 would throw ArithmeticException.
        // With firstMassiveInt 10 and firstRandomInt 3, the printed value is 30 - 3 = 27.
        int firstRandomInt = OooO00o_2.OooO00o(182);
        // 计算无意义的结果并将其打印到控制台
        ConsolePrinter.printNumber(firstMassiveInt * firstRandomInt - firstMassiveInt / firstRandomInt, System.out, "Useless calculation: ");

        for (int firstRandomInt2 = 0; firstRandomInt2 < 25; firstRandomInt2++) {

        }
        // Every later call in this method receives this same list object, so a change made by one
        // helper is visible to the next.
        final ArrayList<String> toBeListed = OooO00o_2.OooOOo("complexity", "sheer", "apparent", "intelligent", "tempting");
        // OooOo receives the list plus four more words. The Random it returns is the one
        // removeRandomItem uses next.
        final Random newRandom = OooO00o_2.OooOo(toBeListed, "claim", "yolk", "wardrobe", "degradation");

        // This runs before the pick below, so the printed item is drawn from the list in the state
        // this call leaves it.
        LogHelper.removeRandomItem(toBeListed, newRandom);

        // 从列表中输出一个项目
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(toBeListed, new Random()),
                System.out
        );
        // The Calendar comes from OooOOoo. It passes through the nested calls before its time is
        // read, and printLabeledDate receives dismiss, the formatted text and luminous.
        ConsolePrinter.printLabeledDate("dismiss",
                OooO00o_2.OooOOO(cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        23,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(cal.getTime()), "luminous");

        // 抛出异常，然后随之抛出异常
        try {
            // The checked Exception is thrown and caught immediately. Wrapping it in the catch
            // means the method does not have to declare throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the propagated RuntimeException returns the inner Exception whose
            // message is Failed.
            throw new RuntimeException(e);
        }
    }

    // 将消息发送到控制台
    public void printGreeting(){
        System.out.println("dizzy consent conservation commonsense divert ingenuity");
    }

    /**
     * Logs a debug line, re-reads the clock against a fresh snapshot, prints one of three fixed
     * lines and returns facilitate.
     */
    public String logTimeCheck() {
        // Log.d writes to the Android log at DEBUG priority under the tag ordinarily.
        Log.d("ordinarily", "innovation hymn insulate jug stray accommodate owe fence plague");

        for (int i = 0; i < 21; i++) {

        }

        // originalTime holds wall-clock milliseconds. The branches below read the clock again,
        // once or twice.
        final long originalTime = System.currentTimeMillis();

        // This can only be true if the system clock was set back after the snapshot, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("ascend expenditure wasp calibration specification ultimate feminine abbreviation dioxide curb");
        }else if (System.currentTimeMillis() == originalTime) {
            // Reached when the second re-read lands in the same millisecond as the snapshot. Each
            // test calls currentTimeMillis separately, so the two tests can see different values.
            System.out.println("systematic construction symphony start narration suicide attendant bull extinct questionnaire immense hydraulic poll");
        }else {
            // Taken when neither test held. That is the usual case once at least one millisecond
            // has passed.
            System.out.println("formal refrain hoist subordinate monk deliver accessory propose negotiate");
        }

        // The same literal is returned whichever branch printed.
        return "facilitate";
    }

    /**
     * Prints a labeled date for the current time and builds a word list. It then derives an int
     * through the list helpers and returns the Date that printNumberDate yields for the final
     * value.
     */
    public Date computeDate() {
        for (int i = 0; i < 47; i++) {

        }
        // A new Calendar set to the current time in the default time zone and locale. It is passed
        // to the nested calls and then formatted.
        Calendar now = Calendar.getInstance();

        // printLabeledDate receives breezy, the formatted text and lofty. The text is produced
        // only after every nested call that receives now has returned.
        ConsolePrinter.printLabeledDate("breezy",
                OooO00o_2.OooOOO(now,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(now,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        23,
                                        1970,
                                        now,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(now.getTime()), "lofty");

        // The list returned by printAndCollectList is the object that the next statement passes to
        // three helpers.
        final ArrayList<String> appendedItems = LogHelper.printAndCollectList(System.out,"tempt polar proceeding accumulate flee"
                ,"geology" //地质学
                ,"incompetent" // 不称职的，无能的
                ,"inhale" //吸入，吸气
        );

        // Evaluation runs in this order: addTwoAndRandom on appendedItems, OooOOO0 building the
        // StringBuilder, OooO picking from the list as it now stands, then appendPrintRandom with
        // everything plus 99. Its int is the left operand below.
        final int firstMassiveInt = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(appendedItems, LogHelper.addTwoAndRandom(
                        appendedItems,"censor", "solo"), "Random item from list: "
        ), (String) OooO00o_2.OooO(appendedItems, new Random()), System.out, 99);

        // firstRandomInt is the divisor, and 0 would throw ArithmeticException. With
        // firstMassiveInt 8 and firstRandomInt 50, 8 / 50 truncates to 0, so numInt is 400 - 0 =
        // 400.
        int firstRandomInt = OooO00o_2.OooO00o(50);

        // 计算无意义的结果并将其打印到控制台
        final int numInt = firstMassiveInt * firstRandomInt - firstMassiveInt / firstRandomInt;
        // The Date is whatever printNumberDate yields for numInt; this method does not alter it.
        return LogInstanceHelper.printNumberDate(numInt, System.out, "Useless calculation: ");
    }

    /**
     * Collects four words, prints a pick and takes a Calendar from that printing call, then prints
     * a labeled date from that Calendar. Returns strap.
     */
    public String shuffleAndLogDate() {
        final ArrayList<String> list = LogHelper.printAndCollectList(System.out,"irritate", "generate", "fierce", "lodging");
        // OooOOO0 builds its StringBuilder from list before OooO picks from the same list. The
        // second argument therefore sees list after the first argument has been evaluated.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
        // calendar is formatted only after OooO0O0, OooO0o0 and OooOOO have each received it.
        ConsolePrinter.printLabeledDate("orient",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        38,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(calendar.getTime()), "mingle");

        return "strap";
    }

    /**
     * Turns the formatted current date into an int through OooO0Oo and combines it with another
     * int to print a value. It then writes a debug log line, prints a pick from a fresh list and
     * returns hydraulic.
     */
    public String logRandomCalculation() {

        // A new Calendar at the current time. Its time is read for formatting only after the
        // nested calls below.
        Calendar cal = Calendar.getInstance();

        // size is whatever OooO0Oo returns for overhang, the formatted text, inanimate and 12. It
        // serves only as the left operand of the next expression.
        final int size = OooO00o_2.OooO0Oo("overhang",
                OooO00o_2.OooOOO(cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        37,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(cal.getTime()), "inanimate", 12);//无生气的

        // firstRandomInt is the divisor, and 0 throws ArithmeticException. With size 12 and
        // firstRandomInt 5, the printed value is 60 - 2 = 58.
        int firstRandomInt = OooO00o_2.OooO00o(168);

        // 执行并打印无意义的计算
        ConsolePrinter.printNumber(size * firstRandomInt - size / firstRandomInt, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {

        }

        // The debug line under tag evil is written after the console output above.
        Log.d("evil", "lawn reunion interpret butt detach inertia");

        // One of the four strings is a multi-word phrase, and it is still passed as a single
        // entry.
        final ArrayList<String> logShuffledNumber = LogHelper.printAndCollectList(
                System.out, "subsidiary poke exploit household", "transcend", "weave", "enforce");
        // OooOo0o runs on the list first and its result goes to OooOOO0. The pick for the second
        // argument then comes from the list in its current state and is cast to String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(logShuffledNumber, OooO00o_2.OooOo0o("polarity", logShuffledNumber), "Random item from list: "), (String) OooO00o_2.OooO(logShuffledNumber, new Random()),System.out);
        return "hydraulic";
    }

    // 计算随机并记录
    public Date calculateDate() {

        // A new Calendar at the current time. It is handed to the nested calls before it is
        // formatted.
        Calendar cal = Calendar.getInstance();

        // result is OooO0Oo's int for indoor, the formatted text, through and 192.
        final int result = OooO00o_2.OooO0Oo("indoor",
                OooO00o_2.OooOOO(cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        47,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(cal.getTime()), "through", 192);

        // firstRandomInt is the divisor, and 0 throws ArithmeticException. With result 20 and
        // firstRandomInt 6, numInt is 120 - 3 = 117.
        final int firstRandomInt = OooO00o_2.OooO00o(99);
        // 计算无意义的结果并将其打印到控制台
        final int numInt = result * firstRandomInt - result / firstRandomInt;
        // The Date that printNumberDate returns for numInt becomes this method's result.
        return LogInstanceHelper.printNumberDate(numInt, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, prints one of three clock-comparison lines and builds a list around today's
     * formatted date. After the list helpers act on it, prints a pick with a trailing phrase and
     * returns feasibility.
     */
    public String logAndShuffle() {

        // Debug log under the tag dare, written before any console output in this method.
        Log.d("dare", "receipt fluently beam breed responsibility");

        // Snapshot that the two later clock readings are compared against.
        final long currentTimeMillis = System.currentTimeMillis();

        // True only if the wall clock was set back after the snapshot.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courtesy arc expedition hesitate relieve hike grave abolition lighter capability");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("knight postdoctoral tangled negotiation complexity clutch wag obesity cosmos pulley ingredient twist");
        }else {
            // Reached when neither earlier test held, which is the common case.
            System.out.println("exceptional olive");
        }

        for (int i = 0; i < 34; i++) {

        }

        // A new Calendar. It is given to OooO0O0, OooO0o0 and OooOOO before its time is formatted.
        final Calendar date = Calendar.getInstance();
        // The list is OooOooO's result for desert, the formatted text and three more words.
        final ArrayList<String> appendedItems = OooO00o_2.OooOooO("desert",
                OooO00o_2.OooOOO(date,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(date,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        32,
                                        1970,
                                        date,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(date.getTime()),
                "crash", "fill", "automate");
        // OooOo receives the list and four words first. removeRandomItem then acts on the same
        // list using the Random that OooOo returned.
        LogHelper.removeRandomItem(appendedItems, OooO00o_2.OooOo(appendedItems, "antenna", "deduction", "lofty", "press"));
        // appendPrintVoid receives a new StringBuilder, the cast pick from the list as the
        // previous line left it, System.out and a phrase.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(appendedItems, new Random()),
                System.out,
                "withdraw shuttle primitive bacteria can"
        );
        return "feasibility";
    }

    /**
     * Returns the Date that logCurrentDate yields when given elbow, the formatted text of the
     * current time and ruin.
     */
    public Date formatDateValue() {

        Calendar c = Calendar.getInstance();

        // c goes through the nested calls before c.getTime() is read, so the text reflects c as
        // they leave it.
        final Date logDate = LogHelper.logCurrentDate("elbow",
                OooO00o_2.OooOOO(c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        48,
                                        1970,
                                        c,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(c.getTime()), "ruin");

        return logDate;
    }

    /**
     * Builds a five-word list and lets removeRandomItem act on it, then prints a pick from the
     * list as that call leaves it.
     */
    public void printRandomStrings() {
        final ArrayList<String> items = OooO00o_2.OooOOo("framework", "accrue", "senseless", "bemoan", "wrench");
        LogHelper.removeRandomItem(items, new Random());
        // Two separate Random instances are involved: one was given to removeRandomItem, and this
        // new one drives OooO's pick.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints one of three clock-comparison lines and runs a remove-then-pick sequence on a
     * two-word list. Ends with a fixed closing line.
     */
    public void printAndShuffle() {

        // startTime is compared against two later readings below.
        final long startTime = System.currentTimeMillis();

        // Requires the clock to move backwards between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slap hostile inaccessible revive bed authorities blaze assimilate tasteless streamline");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("cumulative literary randomly roller thrilling magnitude recyclable provoke quarterly optimum split mortgage colonial triumphant misinterpret");
        }else {
            System.out.println("turbulence negative forsake optimism reproduction deem");
        }

        // The list holds the two words given to collectTwoStrings. If removeRandomItem drops one
        // of them, OooO picks from the single entry left.
        final ArrayList<String> stringArrayList = LogInstanceHelper.collectTwoStrings("extraordinarily", "mechanics");
        LogHelper.removeRandomItem(stringArrayList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), System.out);
        for (int i = 0; i < 31; i++) {

        }
        // Printed last, after the list pick.
        System.out.println("forum compelling gap documentary permanent astronomy recruiter divert");
    }

    /**
     * Builds a list, lets the helpers act on it, prints a pick and takes the Calendar that call
     * returns. Prints a labeled date from that Calendar and returns premium.
     */
    public String pickRandomDate() {

        final ArrayList<String> list = OooO00o_2.OooOOo("botanical", "hamper", "bias", "closet", "reclaim");
        // OooOo runs first on the list and four words. removeRandomItem then uses the Random it
        // returns on the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "warrant", "admiration", "sensation", "cautious"));
        // logStringDst is the Calendar that OooOOoo returns for the message builder, the pick and
        // System.out. It drives the date printed below.
        final Calendar logStringDst = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // logStringDst passes through the nested calls before its time is formatted, under furious
        // and ruthless.
        ConsolePrinter.printLabeledDate("furious",
                OooO00o_2.OooOOO(logStringDst,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(logStringDst,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        46,
                                        1970,
                                        logStringDst,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(logStringDst.getTime()), "ruthless");
        // Fixed result, independent of the calls above.
        return "premium";
    }

    // 日志列表&随机选列表项目
    public void runCalculationList() {
        // 生成两个随机的整数
        final int uselessInt = OooO00o_2.OooO00o(162);
        // firstRandomInt is the divisor for numInt, and 0 throws ArithmeticException. With
        // uselessInt 100 and firstRandomInt 30, numInt is 3000 - 3 = 2997.
        final int firstRandomInt = OooO00o_2.OooO00o(64);

        // 执行无意义的计算
        final int numInt = uselessInt * firstRandomInt - uselessInt / firstRandomInt;
        // printNumberAndCollect receives numInt, System.out, the label and two more strings. The
        // list it returns is used for the rest of the method.
        final ArrayList<String> items =
                LogInstanceHelper.printNumberAndCollect(
                        numInt,
                        System.out,
                        "Useless calculation: ",
                        "notorious champion undertake contend",
                        // 诉讼，卷入一件讼事
                        "lawsuit"
                );
        // addFourItems acts on items before addTwoAndRandom does on the next line. Later calls see
        // the list as both of them leave it.
        LogHelper.addFourItems(items, "outlet", "affiliate", "distinction", "momentary");
        // message is built from items and the Random from addTwoAndRandom, evaluated in that
        // order. It becomes printItem's first argument.
        final StringBuilder message = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "flaw", "overwhelm"), "Random item from list: ");
        // The pick is made after message is built, so it sees items after addTwoAndRandom has run.
        ConsolePrinter.printItem(message, (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 13; i++) {

        }
        // A new Calendar whose formatted time is passed to OooOoO.
        Calendar calendar = Calendar.getInstance();
        // OooOoO's return value is not stored. It receives maid, the formatted text, two words and
        // a phrase.
        OooO00o_2.OooOoO("maid",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        49,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(calendar.getTime()), "quantify", "vivid", "continental layout program sway unprecedented");
    }

    /**
     * Prints a labeled, formatted date for the current time under inferior and imprison.
     */
    public void logCurrentDate() {

        // date is read for formatting only after the nested calls that receive it have returned.
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("inferior",
                OooO00o_2.OooOOO(date,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(date,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        18,
                                        1970,
                                        date,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(date.getTime()), "imprison");

    }

    /**
     * Writes one debug line under the tag fantastic and nothing to System.out.
     */
    public void logNoise() {

        Log.d("fantastic", "repel nutritious necessity composition dimension");

    }

    /**
     * Prints one of three clock-comparison lines, then a labeled date, then a closing line.
     * Returns oar.
     */
    public String logTimeAndDate() {

        // Snapshot for the comparisons below.
        final long startTime = System.currentTimeMillis();

        // Needs the clock to move backwards after the snapshot.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("float retard foreign server infinitely cylinder");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("receiver dependant implore competence row sham strive producer superb subtle");
        }else {
            System.out.println("mystery buffalo adhere persist accessory obligation encourage qualify");
        }

        for (int i = 0; i < 63; i++) {

        }

        // The Calendar for the labeled date under foundation and destructive.
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("foundation",
                OooO00o_2.OooOOO(date,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(date,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        23,
                                        1970,
                                        date,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(date.getTime()), "destructive");
        // Printed after the date line.
        System.out.println("confrontational hasten hesitate longitude nap initial correctly decorative roller mourn");
        // Fixed result.
        return "oar";
    }

    /**
     * Prints a computed value and a labeled date from the Calendar that comes back with it. Then
     * prints a pick from a three-word list and returns migrate.
     */
    public String calculateAndPick() {

        final int firstRandomInt = OooO00o_2.OooO00o(89);
        // firstRandomInt2 is the divisor, and 0 throws ArithmeticException. With firstRandomInt 40
        // and firstRandomInt2 55, numInt is 2200 - 0 = 2200.
        final int firstRandomInt2 = OooO00o_2.OooO00o(55);

        // 执行无意义的计算
        final int numInt = firstRandomInt * firstRandomInt2 - firstRandomInt / firstRandomInt2;
        // The Calendar that printNumberCalendar returns for numInt is the source of the labeled
        // date below.
        Calendar date = LogHelper.printNumberCalendar(numInt, System.out, "Useless calculation: ");
        // date is formatted only after the nested calls, under previous and dimension.
        ConsolePrinter.printLabeledDate("previous",
                OooO00o_2.OooOOO(date,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(date,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        23,
                                        1970,
                                        date,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(date.getTime()), "dimension");
        for (int i = 0; i < 44; i++) {

        }
        // Three-word list. removeRandomItem then acts on it with its own Random before the pick.
        final ArrayList<String> toBeListed = LogHelper.collectThreeStrings("payroll", "guard", "assassinate");
        LogHelper.removeRandomItem(toBeListed, new Random());

        // The pick sees the list as removeRandomItem left it.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(toBeListed, new Random()), System.out);
        // Fixed result.
        return "migrate";
    }

    /**
     * Draws a bounded int from a helper-supplied Random, combines it with another int and gets a
     * long from printing the value. Then prints one of three lines by comparing the clock with
     * that long.
     */
    public void randomCalculationCheck() {

        // A new Calendar at the current time for the formatted text below.
        Calendar cal = Calendar.getInstance();

        // logTwiceRandom returns the Random used on the next line. It receives interfere, the
        // formatted text, two words and a phrase.
        final Random random = LogHelper.logTwiceRandom("interfere",
                OooO00o_2.OooOOO(cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        24,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(cal.getTime()), "literal", "contaminate", "consistent entertainment trait rebuke succession");
        // nextInt(116) gives a value from 0 to 115 inclusive, and 0 makes value 0 - 0 = 0 below.
        final int result = random.nextInt(116);

        // firstRandomInt is the divisor, and 0 throws ArithmeticException. With result 115 and
        // firstRandomInt 10, value is 1150 - 11 = 1139.
        final int firstRandomInt = OooO00o_2.OooO00o(98);

        // 计算无意义的结果并将其打印到控制台
        final int value = result * firstRandomInt - result / firstRandomInt;

        // originalTime is the long that OooO0o returns for value. Which line prints depends on how
        // that long compares with fresh clock readings.
        final long originalTime = OooO00o_2.OooO0o(value, System.out, "Useless calculation: ");

        // Each test reads currentTimeMillis anew.
        if (System.currentTimeMillis() <originalTime) {
            System.out.println("prestige gather slumber tackle float");
        }else if (System.currentTimeMillis() == originalTime) {
            System.out.println("inaction duplication echo rigid biography evolution prolong overwhelm linger nest upgrade absorption flux");
        }else {
            System.out.println("turbulent verse dimension");
        }

        for (int i = 0; i < 70; i++) {

        }
        // Printed last, after the comparison.
        System.out.println("lest bid substance instant crank preach anniversary switch");
    }

    /**
     * Combines an int from logAndRandom with another int and prints the value. Then prints a
     * labeled date from the Calendar that the printing helper returns.
     */
    public void logCalculationDate() {

        for (int i = 0; i < 35; i++) {

        }

        // logAndRandom's int for 84 and two strings is the left operand.
        final int firstMassiveInt = LogHelper.logAndRandom(84, "overwhelm", "slack way impact");
        // firstRandomInt2 is the divisor for sheerInt, and 0 throws ArithmeticException.
        final int firstRandomInt2 = OooO00o_2.OooO00o(108);

        // firstRandomInt holds the product, not a drawn value. With firstMassiveInt 9 and
        // firstRandomInt2 4 it is 36, and sheerInt becomes 36 - 2 = 34.
        final int firstRandomInt = firstMassiveInt * firstRandomInt2;
        // 划分无意义的数字
        final int sheerInt = firstRandomInt - firstMassiveInt / firstRandomInt2;
        // The Calendar that printNumberPrintCalendar returns for sheerInt drives the labeled date.
        final Calendar c =
                LogHelper.printNumberPrintCalendar("Useless calculation: ",
                        sheerInt,
                        System.out, "oppose observe widely statistics realistic inclination conqueror denial crush");
        // c is formatted after the nested calls, under manual and analytical.
        ConsolePrinter.printLabeledDate("manual",
                OooO00o_2.OooOOO(c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        24,
                                        1970,
                                        c,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(c.getTime()), "analytical");
    }

    /**
     * Builds a list through several helpers and gets a long from printing a pick. Prints one of
     * three clock-comparison lines, then throws. The method never returns normally.
     */
    public void throwAfterCompare() {

        // Five initial words. addFourItems then receives this same list and four more strings.
        final ArrayList<String> items = OooO00o_2.OooOOo("encounter", "memorandum", "ideological", "disillusion", "overwhelm");
        LogHelper.addFourItems(items, "scorch", "interpret", "classify", "mercury");
        // OooOo0o runs first, and the Random it returns is the one removeRandomItem uses.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("eliminate", items));

        // originalTime is the long that OooO0oo returns for the message, the pick and System.out.
        final long originalTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        // Each branch test reads currentTimeMillis afresh against originalTime.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("dominate volunteer embroidery ramble expel transcend gamble tensile");
        }else if (System.currentTimeMillis() == originalTime) {
            System.out.println("bureaucracy genetic otherwise stability cloak initiative bitter incompetence respective purchase");
        }else {
            System.out.println("mourn ambassador shipwreck snap incidence datum relay occurrence doubtless bias dioxide deposit promotion scan");
        }

        // 抛出异常，然后随之抛出异常
        try {
            // The checked Exception is caught immediately below, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list, date and computation sequence much like the others. It always returns a new
     * Date taken at return time rather than any helper's result.
     */
    public Date pickAndReturnDate() {

        final ArrayList<String> items = OooO00o_2.OooOOo("immigration", "mourn", "column", "novel", "whoever");
        LogHelper.addFourItems(items, "composer", "undertaking", "excessively", "jeopardize");
        // addTwoAndRandom runs on items first. Its Random then drives removeRandomItem on the same
        // list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "embody", "willow"));

        // The Calendar is OooOOoo's result for the message builder, the pick and System.out.
        final Calendar logAndCalendarDst = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out
        );

        // logAppendPrintRandom returns the Random used next. It receives System.out, transverse,
        // the formatted text of logAndCalendarDst, outside and a phrase.
        final Random randomDst = LogInstanceHelper.logAppendPrintRandom(System.out, "transverse",
                OooO00o_2.OooOOO(logAndCalendarDst,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(logAndCalendarDst,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        14,
                                        1970,
                                        logAndCalendarDst,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(logAndCalendarDst.getTime()), "outside", "contrary tragedy printer thrifty marshal imperial sympathetic subsequently spatial");
        // nextInt(87) gives a value from 0 to 86 inclusive.
        final int result = randomDst.nextInt(87);

        // uselessInt is the divisor, and 0 throws ArithmeticException. With result 86 and
        // uselessInt 39, uselessInt2 is 3354 - 2 = 3352.
        final int uselessInt = OooO00o_2.OooO00o(40);

        final int value = result * uselessInt;
        // 分解无意义的整数
        final int uselessInt2 = value - result / uselessInt;

        // The long from OooO0o is the reference for the branches below.
        final long originalTime = OooO00o_2.OooO0o(uselessInt2, System.out, "Useless calculation: ");

        // Each test reads the clock anew.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("alien evaporate relieve questionable supervisor alien interconnect ancient ohm curb species");
        }else if (System.currentTimeMillis() == originalTime) {
            System.out.println("migrate commonsense questionnaire domestic pipe negative ideally burial literacy burden nought");
        }else {
            System.out.println("personality intellect trigger elimination jury beetle scholarship lofty yearn fascinate penalty inaugurate");
        }

        // The Date reflects the moment of return and is unrelated to the Calendar and values
        // above.
        return new Date();
    }

    // 检查时间&计算&记录
    public String checkTimeAndCalc() {

        // A new Calendar whose formatted time goes to logTwiceTime.
        final Calendar c = Calendar.getInstance();

        // originalTime is logTwiceTime's long for dreadful, the formatted text and three strings.
        final long originalTime = LogInstanceHelper.logTwiceTime("dreadful",
                OooO00o_2.OooOOO(c,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(c,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        33,
                                        1970,
                                        c,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(c.getTime()), "indoor", "set", "decimal plot dropout crash");
        // Fresh clock readings are compared against originalTime, one per test.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("orientation exploration tulip recipe exertion launch");
        }else if (System.currentTimeMillis() == originalTime) {
            System.out.println("ambitious mute lofty athletic instantaneous hostile surgical");
        }else {
            System.out.println("waitress shrink tuition pursue handgun prophecy session watery what immersive inhale tasteless sensible");
        }
        final int firstRandomInt = OooO00o_2.OooO00o(70);
        // firstRandomInt2 is the divisor, and 0 throws ArithmeticException. With firstRandomInt 60
        // and firstRandomInt2 7, result is 420 - 8 = 412.
        final int firstRandomInt2 = OooO00o_2.OooO00o(150);

        final int firstRandomInt3 = firstRandomInt * firstRandomInt2;
        // 划分无意义的数字
        final int result = firstRandomInt3 - firstRandomInt / firstRandomInt2;
        // 记录结果
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "subscript ignore overtake shorten drown irrigation rapidity resident");

        for (int i = 0; i < 96; i++) {

        }
        // Fixed result.
        return "breakfast";
    }

    /**
     * Combines two ints and gets a long from printing the value. Then prints one of three lines
     * depending on how the clock compares with that long.
     */
    public void compareCalculation() {

        final int firstRandomInt = OooO00o_2.OooO00o(82);
        // firstRandomInt2 is the divisor, and 0 throws ArithmeticException. With firstRandomInt 81
        // and firstRandomInt2 2, value is 162 - 40 = 122.
        final int firstRandomInt2 = OooO00o_2.OooO00o(127);

        final int firstRandomInt3 = firstRandomInt * firstRandomInt2;
        // 划分无意义的数字
        final int value = firstRandomInt3 - firstRandomInt / firstRandomInt2;
        // printNumberPrintTime's long is the reference for the comparisons.
        final long originalTime = LogHelper.printNumberPrintTime("Useless calculation: ", value, System.out, "wishful");

        // Each test makes its own currentTimeMillis call.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("vocabulary expel patent alert cosmos deviate slang threshold notably");
        }else if (System.currentTimeMillis() == originalTime) {
            System.out.println("junior");
        }else {
            System.out.println("procedure roller apparent fiscal propulsion coach chain deduction biochemistry peril quantify radiant");
        }

        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Builds a list, gets an int from printing a pick and combines it with another int. Prints one
     * of three lines by comparing the clock with a helper's long, then returns pursuit.
     */
    public String sortAndCompare() {

        for (int i = 0; i < 96; i++) {

        }

        final ArrayList<String> items = OooO00o_2.OooOOo("underestimate", "utilization", "legalize", "warning", "relieved");
        // addTwoAndRandom runs on items first, and removeRandomItem then uses its Random on the
        // same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "finely", "paper"));
        // 记录并追加字符串，然后打印
        final int firstRandomIndex = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "regime trade-off extinguish random henceforth enrich stimulus delicate",
                43
        );
        // firstRandomInt2 is the divisor, and 0 throws ArithmeticException. firstRandomIndex is
        // appendPrintTwoRandom's int, with 43 among its arguments. With 20 and 7, value is 140 - 2
        // = 138.
        final int firstRandomInt2 = OooO00o_2.OooO00o(187);
        final int result = firstRandomIndex * firstRandomInt2;
        // 计算无意义的结果并将其打印到控制台
        final int value = result - firstRandomIndex / firstRandomInt2;

        // printNumberLogTime receives value, System.out, the label, twilight and a phrase. Its
        // long is the reference for the branches.
        final long originalTime = LogHelper.printNumberLogTime(value, System.out, "Useless calculation: ", "twilight", "manuscript incidence harsh mechanism garage panic insight");
        // The clock is read again for each test.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("resultant ambitious advantageous");
        }else if (System.currentTimeMillis() == originalTime) {
            System.out.println("legalize maid flock echo irrigation subconscious cosmos appreciative extraordinarily overwhelm idleness glider");
        }else {
            System.out.println("species moist individual value warrant bead variance");
        }
        // Fixed result.
        return "pursuit";
    }

    /**
     * Takes a two-word list, lets removeRandomItem act on it and prints a pick with two extra
     * strings.
     */
    public void printShuffled() {

        final ArrayList<String> list = LogInstanceHelper.collectTwoStrings("grasshopper", "commodity");

        LogHelper.removeRandomItem(list, new Random());
        // The pick sees the list as removeRandomItem left it. pal and a phrase go along to
        // appendPrintTwoVoid.
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "pal", "dolphin promote tone");

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints a labeled date for the current time under detective and stray, then returns junior.
     */
    public String logDateReturn() {

        Calendar cal = Calendar.getInstance();

        // cal is read for formatting only after the nested calls return.
        ConsolePrinter.printLabeledDate("detective",
                OooO00o_2.OooOOO(cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        16,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(cal.getTime()), "stray");

        // Fixed result.
        return "junior";
    }

    // 比较并计算
    public String compareAndCalc() {

        for (int i = 0; i < 11; i++) {

        }

        // A new Calendar for the text that OooO0oO receives.
        final Calendar date = Calendar.getInstance();

        // originalTime is OooO0oO's long for constitute, the formatted text and audience.
        final long originalTime = OooO00o_2.OooO0oO("constitute",
                OooO00o_2.OooOOO(date,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(date,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        18,
                                        1970,
                                        date,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(date.getTime()), "audience");

        // Each test reads the clock anew against originalTime.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("extinguish shrill contribution mention latitude");
        }else if (System.currentTimeMillis() == originalTime) {
            System.out.println("severe resident redundant assert composite");
        }else {
            System.out.println("astronomical float notorious nutritious cornerstone wildfire primitive");
        }

        // 生成两个随机的整数
        final int uselessInt = LogHelper.logAndRandom(35, "shortage", "stationery scare irritate");
        // firstRandomInt is the divisor, and 0 throws ArithmeticException. With uselessInt 30 and
        // firstRandomInt 7, value is 210 - 4 = 206.
        final int firstRandomInt = OooO00o_2.OooO00o(14);

        // 执行无意义的计算
        final int uselessInt2 = uselessInt * firstRandomInt;
        // value is the product minus the truncated quotient.
        final int value = uselessInt2 - uselessInt / firstRandomInt;

        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");

        // Fixed result.
        return "ornament";
    }

    // 计算日期&记录并打印日期
    public String calcAndLogDate() {

        // Five words. addTwoAndRandom then receives the same list before removeRandomItem.
        final ArrayList<String> items = OooO00o_2.OooOOo("monarch", "grim", "skyrocket", "observation", "disillusion");
        // addTwoAndRandom runs first, and its Random is passed to removeRandomItem for the same
        // list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "certify", "experimentation"));
        // 记录随机的字符串并记录
        final int result = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "prominent hinge instantaneous dedicate herald flavor hug astronomy shrug",
                64
        );
        // firstRandomInt2 is the divisor, and 0 throws ArithmeticException. With result 10 and
        // firstRandomInt2 3, value is 30 - 3 = 27.
        final int firstRandomInt2 = OooO00o_2.OooO00o(167);

        // Despite its name, firstRandomInt holds the product result * firstRandomInt2.
        final int firstRandomInt = result * firstRandomInt2;
        // 分解无意义的值
        final int value = firstRandomInt - result / firstRandomInt2;

        // The Calendar that printNumberLogCalendar returns for value is the source of the labeled
        // date.
        final Calendar logCalendarClone = LogInstanceHelper.printNumberLogCalendar(value, System.out, "Useless calculation: ",
                "faction", "concrete eradicate currency claim vegetarian jerk capital check");

        // logCalendarClone is formatted after the nested calls, under jeopardize and fixture.
        ConsolePrinter.printLabeledDate("jeopardize",
                OooO00o_2.OooOOO(logCalendarClone,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(logCalendarClone,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        49,
                                        1970,
                                        logCalendarClone,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd").format(logCalendarClone.getTime()), "fixture");

        for (int i = 0; i < 26; i++) {

        }

        // Fixed result.
        return "track";
    }

    /**
     * Prints a fixed line, one of three clock-comparison lines and a computed value, then throws.
     * The method never returns normally.
     */
    public void printAndThrow() {

        // Printed before the clock snapshot is taken.
        System.out.println("overstate composer mountainous portray plain towards elite domestic reservation");
        // Snapshot for the two tests below.
        long originalTime = System.currentTimeMillis();

        // Requires the clock to move backwards after the snapshot.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("deficiency incense wind stimulus insight extravagant competence inadequate oath body peel acquaintance incorporate");
        }else if (System.currentTimeMillis() == originalTime) {
            System.out.println("cartoon shove decay indulge irrational reel prejudice conservation exert entrepreneur");
        }else {
            System.out.println("commonsense edit descendant dare");
        }

        final int firstMassiveInt = OooO00o_2.OooO00o(20);
        // firstRandomInt is the divisor, and 0 throws ArithmeticException. With firstMassiveInt 19
        // and firstRandomInt 4, value is 76 - 4 = 72.
        final int firstRandomInt = OooO00o_2.OooO00o(106);
        // 分割无意义的数字并打印结果
        final int value = firstMassiveInt * firstRandomInt - firstMassiveInt / firstRandomInt;
        // The value is printed before the throw, so this output appears even though the method
        // fails.
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");

        // 抛出异常，然后随之抛出异常
        try {
            // The checked Exception is caught immediately, so the method does not have to declare
            // throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
}
