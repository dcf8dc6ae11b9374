/*
 * Builds small raw lists of words through OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter helpers, picks an element with a new Random, and prints it with other text to
 * System.out, while some methods also write Android debug log entries and formatted dates. The
 * class declares no fields, so no state passes between methods and they can be called in any
 * order; the static ones never read their args array. Many methods compare
 * System.currentTimeMillis() with a long obtained earlier and print one of three fixed lines for
 * earlier, equal or later. Several compute a*b - a/b in int arithmetic from helper results and
 * hand it on for printing.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {
    /**
     * Starts a list from a word, a formatted date and three more words, grows it with two
     * four-word batches, passes it to removeRandomItem with the Random that OooOo0o returns, then
     * prints a picked element and a number derived from the printed length.
     */
    public static void printDateListCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooOOO receives the calendar after OooO0o0 and OooO0O0 have been given it, and Java
        // evaluates that receiver before calendar.getTime(), so whatever those calls do to the
        // calendar is in place when the object built from the "yyyy-MM-dd" pattern formats its
        // time.
        ArrayList dataList = OooO00o_2.OooOooO("homogeneous", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal", "diversity", "theorem");
        LogHelper.addFourItems(dataList, "vein", "cock", "tone", "democracy");
        LogHelper.addFourItems(dataList, "gender", "plough", "similarity", "severity");
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("cross", dataList));

        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so this cast is the only check on the picked element's
        // type; a non-String element would throw ClassCastException here.
        String selectedItem = (String) OooO00o_2.OooO(dataList, new Random());
        int printLen = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, printStream, 151);
        int lucky = OooO00o_2.OooO00o(42);
        // Int arithmetic: printLen 20 and lucky 6 give 120 - 3 = 117, since 20/6 truncates to 3. A
        // lucky of zero throws ArithmeticException, and a large product wraps around the int
        // range.
        long timeThreshold = OooO00o_2.OooO0o(printLen * lucky - printLen / lucky, printStream, "Useless calculation: ");
        // currentTimeMillis is read afresh in each test, so the clock can move between the < and
        // == checks; the final else takes every remaining case, so exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < timeThreshold) {
            printStream.println("romantic");
        } else if (System.currentTimeMillis() == timeThreshold) {
            printStream.println("tape inflation");
        } else {
            printStream.println("evenly interpretation pasture dry nice paralyse lipstick excessively interview brutal Catholic elegant assert");
        }
        // Printed after whichever branch ran.
        printStream.println("frame foster bipartisan deem excess memorable ambient formulation competitive");
    }



    /**
     * Prints a clock-status line, derives a number from logResult and a helper value, builds a
     * list from it, picks an element, then prints the formatted date of the calendar OooOOoo
     * returns between two words.
     */
    public static void printCalculationListAndDate(String[] args)
    {
        long currentTime = System.currentTimeMillis();
        // currentTime was read one statement earlier, so the later reading is below it only if the
        // wall clock was set back in between, and equal only when both reads fall in the same
        // millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prominent fatal chestnut doubtless precedent suppress peer scare allied");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entitle");
        }
        else {
            System.out.println("principally lobby");
        }
        int logResult = LogHelper.logAndRandom(35, "quantifiable", "chronic offense cluster strange threshold wind");
        int num1 = OooO00o_2.OooO00o(192);
        // Feeds OooOOOO below; logResult 50 and num1 4 give 200 - 12 = 188, and a num1 of zero
        // would throw ArithmeticException.
        int USE_LESS_CALCULATIONS = logResult * num1 - logResult / num1;
        PrintStream out = System.out;
        ArrayList list3 = OooO00o_2.OooOOOO(USE_LESS_CALCULATIONS, out
                , "Useless calculation: ", "microscopic", "bias");
        // Arguments are evaluated left to right: addThreeAndRandom runs on list3 before OooOOO0
        // receives its Random, and only then does OooO pick with a separate new Random, so the
        // pick sees the list as those earlier calls left it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list3,
                LogHelper.addThreeAndRandom(list3, "interaction", "signal", "subsidy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out);
        // Same calendar chain as in printDateListCalculation, here seeded with 29; the calendar is
        // the one OooOOoo returned, not a fresh Calendar.getInstance().
        ConsolePrinter.printWords("untreated", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        int count;
        // The loop body is empty; it only leaves count at 38, and count is not read afterwards.
        for (count = 0; count < 38; count++) {
        }
        System.out.println("manuscript stuff unfold pension");


    }

    /**
     * Prints a clock-status line, then runs the same list steps as printDateListCalculation with
     * other words and prints one picked element followed by a sentence.
     */
    public static void printRandomDateList(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultimate opium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("severity");
        } else {
            System.out.println("perception appendix untreated designate seasick");
        }
        Calendar dateCalendar = Calendar.getInstance();
        ArrayList dataList = OooO00o_2.OooOooO("slang", OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(19, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "bureaucracy", "enroll", "cradle");
        LogHelper.addFourItems(dataList, "bypass", "qualification", "ion", "trait");
        LogHelper.addFourItems(dataList, "mobilize", "supersonic", "witty", "stall");
        // OooOo0o's result is the second argument, so it runs with the list only after both
        // addFourItems calls have had it.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("cluster", dataList));
        PrintStream printStream = System.out;
        Random random = new Random();
        // This Random is kept in a local but used only for this one pick.
        String selectedItem = (String) OooO00o_2.OooO(dataList, random);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selectedItem, printStream, // Print random item
                "bait slight cartridge anticipate flexible principle solution");
    }


    /**
     * Runs an empty 74-step loop, then hands System.out and four fixed strings to
     * LogInstanceHelper.printLogPrintVoid.
     */
    public static void showMessage(String[] args)
    {
        int count;
        for (count = 0; count < 74; count++) {
        }
        PrintStream out = System.out;
        LogInstanceHelper.printLogPrintVoid(out,
                "widely inspire jealousy marshal whitewash allergic", "prophecy",
                "interference adopt narration motive", "previous dividend representative");
    }

    /**
     * An empty loop, the two-read clock comparison, a debug log entry under the tag "reckon", then
     * a closing line.
     */
    public static void logTimeStatus(String[] args)
    {
        int count;
        for (count = 0; count < 86; count++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capable ignorance mechanism");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rate bother fowl ultrasonic mount collaborate towards ventilate present silicon assassinate dividend compulsory coefficient fierce");
        }
        else {
            System.out.println("mourn uphold whoever deforestation successor console petty rate persistence indicative");
        }
        // Log.d writes to the Android log, not to System.out, so this message does not appear
        // among the println output.
        Log.d("reckon", "unemployment tutor genuine dynamo presentation ideological pest dishonest start");
        System.out.println("even degradation foundation moderately currency linger operation");
    }

    /**
     * Prints a header, builds a list from a date and words, then uses the long OooO0oo returns as
     * the threshold for the three-way clock comparison.
     */
    public static void printDateListAndTimeStatus(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("absolutely garage emphasize clinic evaluation");  // 打印消息
        Calendar calendar = Calendar.getInstance();
        ArrayList dataList = OooO00o_2.OooOooO("inhale", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren", "opponent", "arrogant");
        // Order of evaluation: OooOo0o runs first, then OooOOO0 gets the list, that result and the
        // prefix, then OooO picks with a new Random, and OooO0oo receives all three along with the
        // stream.
        long timeThreshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dataList, OooO00o_2.OooOo0o("avail", dataList), "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), printStream);
        if (System.currentTimeMillis() < timeThreshold) {
            printStream.println("roller hurricane filth continental overflow shabby beam hose rectify electronics");
        } else if (System.currentTimeMillis() == timeThreshold) {
            printStream.println("penalty systematically rustle");
        } else {
            printStream.println("hesitate directory plain valve specification typical presumably datum revive blouse glue lobby");
        }
        Log.d("champion", "tutor regiment immigrant suit hiss merit diminish flame");
        printStream.println("awful peril veto steak claim faction");  // 打印消息
    }

    /**
     * Only an empty loop and one println; the loop has no visible effect.
     */
    public static void printNotice(String[] args)
    {
        int count;
        for (count = 0; count < 56; count++) {
        }
        System.out.println("presentation retirement workload tangled crooked exert suppress");
    }


    // 这个方法打印一个随机选择的项目
    public void printShuffledItem() {
        // The two helper results feed a*b - a/b; 9 and 4 give 36 - 2 = 34. A zero second value
        // would throw ArithmeticException before anything prints.
        int LOG_START_VALUE = OooO00o_2.OooO00o(123);
        int LOG_TOTAL_ITEMS = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(LOG_START_VALUE * LOG_TOTAL_ITEMS - LOG_START_VALUE / LOG_TOTAL_ITEMS, System.out, "Useless calculation: ");

        int count;
        for (count = 0; count < 27; count++) {
        }

        // 创建一个包含四个字符串项的新列表
        ArrayList list = OooO00o_2.OooOOo0("lattice", "sweeten", "malicious", "shed");

        // Each call gets a new unseeded Random, so anything that depends on it differs from run to
        // run.
        LogHelper.removeRandomItem(list, new Random());

        // 打印一个随机选择的项
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    // 这个方法比较当前系统时间和一个固定的时间戳，然后打印相应的消息
    public void printTimeComparison() {
        // 获取当前系统时间
        long systemTime = System.currentTimeMillis();

        // 比较当前系统时间和一个固定的时间戳，并打印相应的消息
        if (System.currentTimeMillis() < systemTime) {
            // systemTime was read one statement earlier, not fixed in advance, so this branch
            // needs the wall clock to be set back between the two reads.
            System.out.println("fatal periodic superstition workpiece arc tragedy agitation generous marginal desert texture mesh deduction");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("absolutely groundless thesis massive follow scorch");
        } else {
            // Reached when the clock has moved past systemTime between the two reads.
            System.out.println("slavery duplicate landscape lobby");
        }
    }

    /**
     * Prints a derived number, compares the clock with the long OooO0o returns, then picks from a
     * five-word list and prints the formatted date of the calendar OooOo00 returns.
     */
    public void printCalculationAndDate() {
        int logBase = OooO00o_2.OooO00o(24);
        int totalItems = OooO00o_2.OooO00o(135);
        // logBase 30 and totalItems 7 give 210 - 4 = 206.
        int residueDegree = logBase * totalItems - logBase / totalItems;

        PrintStream printStream = System.out;
        // The long compared with the clock below comes from OooO0o, which also receives the
        // number, the stream and the prefix.
        long magicCalcResidue = OooO00o_2.OooO0o(residueDegree, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < magicCalcResidue) {
            printStream.println("range rectangle optimistic moderately habitual refugee symptom seam furious cumulative");
        } else if (System.currentTimeMillis() == magicCalcResidue) {
            printStream.println("ambitious ruling capture plea");
        } else {
            printStream.println("script ultimate certification Automatically accurate nucleus pattern blame faction ornament");
        }

        int count;
        for (count = 0; count < 54; count++) {
        }

        ArrayList list = OooO00o_2.OooOOo("continental", "markedly", "diet", "fair", "distinctive");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The calendar is returned by OooOo00 rather than created here, and is then passed through
        // the same date chain, seeded with 44.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "disadvantage",
                "timely ware mustard willow shadowy ass longing therapy");

        ConsolePrinter.printWords("affiliate", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity");
    }


    /**
     * Prints a formatted date and a picked list element, then returns the constant "album"; none
     * of the printed values affect the result.
     */
    public String describeDateAndList() {
        String label = "album";

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("aggressive", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");

        PrintStream out = System.out;
        // The list comes back from printAndCollectList, which also receives the stream and four
        // strings.
        ArrayList list = LogHelper.printAndCollectList(out, "gracious fury composition qualitative drastically", "discourse", "lounge", "check");
        // OooOo receives the list and four words before OooOOO0 gets its result, and the pick by
        // OooO happens last, after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "whilst", "illusion", "anonymous", "capacity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        int count;
        for (count = 0; count < 83; count++) {}

        return label;
    }



    /**
     * Builds a five-word list, passes it through addThreeAndRandom and removeRandomItem, prints a
     * picked element, then prints a value derived from appendPrintRandom's int result.
     */
    public void printCalculationFromList() {
        int count;
        for (count = 0; count < 41; count++) {
        }

        ArrayList list = OooO00o_2.OooOOo("pension", "jungle", "mature", "Venus", "harbour");
        // addThreeAndRandom is the inner call, so it runs first and its Random is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "prior", "subtle", "hack"));
        PrintStream out = System.out;
        int printLen = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 72);
        int lucky = OooO00o_2.OooO00o(127);
        // printLen 40 and lucky 9 give 360 - 4 = 356.
        ConsolePrinter.printCalculation(printLen * lucky - printLen / lucky, out, "Useless calculation: ");
    }

    // 打印计算和时间状态的方法
    public void printCalcAndTimeStatus() {
        // Printed before any list or clock work.
        System.out.println("personality reel insulate lace ample normalization format sway");

        int count;
        for (count = 0; count < 19; count++) {
        }

        int index_A = OooO00o_2.OooO00o(106);
        int index_B = OooO00o_2.OooO00o(52);
        // index_A 11 and index_B 5 give 55 - 2 = 53; the parentheses match Java's own precedence
        // and change nothing.
        int residueDegree = (index_A * index_B) - (index_A / index_B);

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(residueDegree, out, "Useless calculation: ", "confess", "streamline");
        // Same evaluation order as in printCalculationListAndDate: the three words go to the list
        // before OooOOO0 and the pick run, and OooO0oo's long becomes the clock threshold.
        long magicCalcResidue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "cable", "soy", "reproduction"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < magicCalcResidue) {
            out.println("bypass");
        } else if (System.currentTimeMillis() == magicCalcResidue) {
            out.println("fastener poll priority resign conspicuous tuition");
        } else {
            out.println("biochemistry yacht atom property instructor salute");
        }

        // A fresh calendar, seeded with 21 in the date chain.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("withdraw", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous");
    }


    /**
     * An empty loop, a debug log entry under the tag "descendant", then the two-read clock
     * comparison.
     */
    public void logAndCompareTime()
    {
        int randomNumber;
        // randomNumber is only a loop counter; nothing random happens and it is not read after the
        // loop.
        for (randomNumber = 0; randomNumber < 75; randomNumber++) {
        }
        Log.d("descendant", "coincide");
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time)
        {
            System.out.println("drainage expenditure destructive bead randomly manuscript sway enthusiastic backup suppress arouse");
        }
        else if(System.currentTimeMillis()==time)
        {
            System.out.println("survival");
        }
        else
        {
            System.out.println("mirror shrill kindle sift slavery commentator battle harmonious memorable merit filter ion");
        }
    }

    /**
     * Collects three words, passes them to removeRandomItem, prints a picked element, then derives
     * a number from the Random that appendPrintLogRandom returns and prints a date from the
     * calendar printNumberCalendar returns.
     */
    public void printNextIntCalendar() {
        ArrayList list=LogHelper.collectThreeStrings("cheat", "compact", "lest");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out=System.out;
        Random random=LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "parade", "skyscraper standardize");
        // nextInt(177) yields 0 to 176; 100 with lucky 7 gives 700 - 14 = 686, and 0 gives 0 - 0 =
        // 0.
        int randomNumber=random.nextInt(177);
        int lucky=OooO00o_2.OooO00o(43);
        // The date chain below uses the calendar returned here, not a new instance.
        Calendar calendar=LogHelper.printNumberCalendar(randomNumber*lucky-randomNumber/lucky, out, "Useless calculation: ");
        ConsolePrinter.printWords("pants", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
    }


    /**
     * Prints one fixed line and returns the constant "decisive".
     */
    public String printAndReturnLabel()
    {
        System.out.println("masculine freight boost commend horn sway pragmatic release poll scan");
        String label="decisive";
        return label;
    }

    /**
     * Gets an int from OooO0OO, which also receives the stream, 29 and a sentence, and prints a
     * value derived from it.
     */
    public void printCalculationWithInput()
    {
        PrintStream out = System.out;
        int ninth_length = OooO00o_2.OooO0OO(29,out , "clatter paper commonsense campaign peculiar representation province odds lawsuit extracurricular");
        int lucky = OooO00o_2.OooO00o(107);
        // ninth_length 25 and lucky 8 give 200 - 3 = 197.
        ConsolePrinter.printCalculation(ninth_length * lucky - ninth_length / lucky, out, "Useless calculation: ");
    }

    public void printShuffledListAndDate()
    {
        ArrayList list = OooO00o_2.OooOOo("imminent", "sponsor", "coward", "untreated", "convince");
        LogHelper.addFourItems(list, "fabric", "token", "gear", "illiterate");
        // addTwoAndRandom runs before removeRandomItem, so that call sees the list after both
        // helper calls have had it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list,  "appreciative", "subdue"));
        PrintStream out = System.out;
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random)
                , out);
        int count;
        for (count = 0; count < 41; count++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("scheme", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        System.out.println("drift criminal");

    }


    /**
     * Clock comparison first, then an empty 44-step loop and a debug log entry under the tag
     * "registration".
     */
    public void logTimeAndNotice()
    {

        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time)
        {
            System.out.println("puppy alert tanker courteous aerial burglar spread decidedly yolk obligation interpretation approve");
        }
        else if(System.currentTimeMillis()==time)
        {
            System.out.println("offense oath");
        }
        else
        {
            System.out.println("abide tone systematic abolish");
        }
        int count;
        for (count = 0; count < 44; count++) {
        }
        Log.d("registration", "signify sociology input");
    }



    public void printRandomPair()
    {
        ArrayList list=LogInstanceHelper.collectTwoStrings("inflation", "impair");
        Random random=new Random();
        // This Random is separate from the new one passed to OooO for the pick below.
        LogHelper.removeRandomItem(list, random);
        PrintStream ninth_out=System.out;
        String selectedItem=(String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selectedItem, ninth_out, "shorthand",
                "multitude sensible accessory rank relay format assimilate deficient");
    }



    /**
     * Writes one debug log entry, then runs an empty loop; nothing else.
     */
    public void logNotice()
    {

        Log.d("enthusiastic", "badge weaver gutter ruin pantry slavery diligence cancel");

        int count;
        for (count = 0; count < 29; count++) {
        }
    }

    /**
     * Logs, spins a two-step loop, derives a number from OooO0Oo (given a formatted date, two
     * words and 37) and OooO00o, and returns the Date printNumberDate yields for it.
     */
    public java.util.Date computeDateFromCalc()
    {

        Log.d("agonize", "hydrocarbon quantity fiscal currently");
        int i=0;
        while(i<2)
        {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int LOG_START_VALUE = OooO00o_2.OooO0Oo("vigorous", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend", 37);
        int LOG_TOTAL_ITEMS = OooO00o_2.OooO00o(105);
        // LOG_START_VALUE 12 and LOG_TOTAL_ITEMS 5 give 60 - 2 = 58.
        return LogInstanceHelper.printNumberDate(LOG_START_VALUE*LOG_TOTAL_ITEMS - LOG_START_VALUE/LOG_TOTAL_ITEMS, System.out, "Useless calculation: ");

    }

    /**
     * The clock threshold here is a long from OooO0oO, not a fresh clock reading, so which branch
     * runs depends on that value.
     */
    public void logAndCompareDeadline()
    {
        Log.d("skip", "disposal shipment ascend terrorist emigrate develop torment stairway orchard deserve");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between "impart" and "ruby".
        long time=OooO00o_2.OooO0oO("impart", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
        if(System.currentTimeMillis()<time)
        {
            System.out.println("novel precedent insufficient affirm haul proceeding affection");
        }
        else if(System.currentTimeMillis()==time)
        {
            System.out.println("thrash jewellery fabricate terrace arise");
        }
        else
        {
            System.out.println("presentation");
        }
    }

    /**
     * Prints one fixed line; no other effect.
     */
    public void printMaintenanceMessage()
    {
        System.out.println("maintenance conform reef publicize reap lubricate encourage maid aggravate");
    }

    public void printCalcWithOwe()
    {

        int XXXXXXXXXX = OooO00o_2.OooO00o(108);
        int YYYYYYYYYY = OooO00o_2.OooO00o(173);
        PrintStream out=System.out;
        String str3 = "owe";
        // 20 and 6 would give 120 - 3 = 117, passed with "owe" and a sentence to OooOoO0, whose
        // result is discarded.
        OooO00o_2.OooOoO0(XXXXXXXXXX * YYYYYYYYYY - XXXXXXXXXX / YYYYYYYYYY, out, "Useless calculation: ", str3,
                "transition responsive subscribe category sorrowful haul strategy terminal");
    }

    /**
     * Prints a picked element from a list grown by two helper calls, spins a 96-step loop, then
     * returns the Date from OooOo0.
     */
    public java.util.Date buildShuffledDate()
    {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tragedy", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty", "deteriorate", "endanger");
        LogHelper.addFourItems(list, "insignificant", "photography", "displacement", "rhythm");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list,"conception", "feel" , "divert"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random())
                , out);

        int i=0;
        while(i<96)
        {
            i++;
        }
        // OooOo0 gets only System.out and a sentence; the list and calendar are not among its
        // arguments.
        java.util.Date date = OooO00o_2.OooOo0(System.out, "deform pressure proximately");
        return  date;

    }

    /**
     * Derives a number, gets a calendar from printNumberCalendar, compares the clock with the long
     * from printAppendLogTime, and returns a new Date.
     */
    public java.util.Date compareCalculatedDate() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(194);
        int ninth_second=first*second-first/second;
        PrintStream out = System.out;

        Calendar calendar =
                LogHelper.printNumberCalendar( ninth_second, out , "Useless calculation: ")
                ;

        // printAppendLogTime receives the formatted date and three strings; its long result is the
        // threshold for the comparison.
        long time=LogInstanceHelper.printAppendLogTime(out
                ,
                "routine"
                ,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())
                , "equation"
                , "loosely carpenter invasion forward corrosion");

        if(System.currentTimeMillis()<time)
        {
            out.println("obligation declaration formerly convict margin excess monarch decode linger confer pierce producer attorney adhere");

        }
        else if(System.currentTimeMillis()==time)
        {
            out.println("elbow penetration sight variance dignity fellowship excess criminal migrate hush decline derivation sophisticated missionary");
        }
        else
        {

            out.println("stagger deliberately quantitative denial mixer construction novel gigantic hearty regime deliver affection editorial achieve");
        }

        // A new Date taken at the return, so neither the derived number nor the threshold reaches
        // the caller.
        return new Date() ;
    }

    public void printCalcAndShuffle() {

        int LOG_START_VALUE =OooO00o_2.OooO00o(64);
        int LOG_TOTAL_ITEMS = OooO00o_2.OooO00o(17);
        // 16 and 3 give 48 - 5 = 43.
        int eighth_content = LOG_START_VALUE * LOG_TOTAL_ITEMS - LOG_START_VALUE / LOG_TOTAL_ITEMS;
        PrintStream out = System.out;
        long time2 = OooO00o_2.OooO0o(eighth_content, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time2) {
            out.println("punch Christ");
        } else if (System.currentTimeMillis() == time2) {
            out.println("worship confess inspector persistence needle way");
        } else {
            out.println("buck mechanism primitive tape woodpecker invoice drastic");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("renewable", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console", "materialize", "bias");
        LogHelper.addFourItems(list, "installment", "variance", "elliptical", "shepherd");
        LogHelper.addFourItems(list, "dust", "kilowatt", "density", "astronomy");

        // OooOo0o is called with the list after both addFourItems calls and before OooOOO0 and the
        // pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("speculate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "defensive duplicate surpass kinetic propel snob ecology warrant arch carry");
        // Counts to 66 with no effect; i is not used afterwards.
        int i=0;
        while(i<66)
        {
            i++;
        }
    }

    public void printTimeStatusMessages() {
        PrintStream out = System.out;
        String str2 = "furious hurl Jupiter ecology vulnerable kilowatt provoke mining degradation";
        out.println(str2);

        long X = System.currentTimeMillis();
        // time2 is a copy of X; both hold the one clock reading the comparison uses.
        long time2 = X;
        if(System.currentTimeMillis()<time2)
        {
            out.println("disgrace youngster resultant optimism terrace");
        }else if(System.currentTimeMillis()==time2)
        {
            out.println("ballet rare skeleton pursue console mortgage sculpture quote fatal suitcase vicinity oath virtual frequency impose");
        }else {
            out.println("masculine impartial clue odds species disarm comprehensive ingenuity denationalize blaze dissipate soar");
        }
    }

    /**
     * Returns the constant "inorganic" after printing a derived number, a clock-status line chosen
     * against OooO0oO's long, and a closing line.
     */
    public String printReportAndReturnLabel()
    {
        int i=0;
        while(i<90)
        {
            i++;
        }
        String label="inorganic";

        int LOG_START_VALUE = OooO00o_2.OooO00o(51);
        int LOG_TOTAL_ITEMS = OooO00o_2.OooO00o(59);
        // 10 and 4 give 40 - 2 = 38.
        int residueDegree = LOG_START_VALUE * LOG_TOTAL_ITEMS - LOG_START_VALUE / LOG_TOTAL_ITEMS;
        PrintStream out = System.out;

        Calendar calendar = LogHelper.
                printNumberCalendar(residueDegree, out , "Useless calculation: ")
                ;

        // The date chain here starts from the calendar printNumberCalendar returned, seeded with
        // 21.
        long time2=OooO00o_2.OooO0oO("antique", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())
                , "presume");
        if(System.currentTimeMillis()<time2)
        {
            out.println("shoulder reclaim");
        }
        else if(System.currentTimeMillis()==time2)
        {
            out.println("offense gradient overlook forecast designate rigor relay accustom distract dispatch");
        }
        else
        {

            out.println("adopt resemblance pantry confidence peculiar resignation trifle disastrous endanger perpetual specification resolute veto");
        }
        out.println("incredible foam confirmation periodic ambiguous");

        return label;
    }

}
