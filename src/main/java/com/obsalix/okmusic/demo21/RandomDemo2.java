/*
 * Builds small word lists, passes each list with a Random through helper methods in LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2, and prints a line prefixed "Random item from
 * list: " to System.out. Many routines also compare System.currentTimeMillis() with an earlier
 * reading to choose one of three messages, format a Calendar as yyyy-MM-dd, or print the integer
 * expression a*b - a/b. The class has no fields, so methods share no state and can be called in
 * any order. Several methods print their output and then end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.okmusic.demo21;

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

/**
 * Declares only methods and no fields, so an instance carries no state and instance methods behave
 * the same whichever instance they are called on.
 */
public class RandomDemo2 {
    // 打印列表中的随机项
    public static void printRandomListItem(String[] args){
        // 打印一行废话内容，没有任何意义
        System.out.println("locomotive mansion stem paralyse declaration similarity splash chronic");
        // 无意义，没有任何实际效果的for
        for (int i = 0; i < 24; ++i) {continue;}
        // 初始化列表
        ArrayList wordList = OooO00o_2.OooOOo0("utilization", "bend", "smash", "typical");
        // A new unseeded Random is made on each call, so results differ between runs. It goes to
        // removeRandomItem, while the item that is printed is chosen with a separate new Random,
        // so the two random choices are independent.
        Random random = new Random();
        LogHelper.removeRandomItem(wordList, random);
        // 打印列表中的一个随机项
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), System.out, "monetary responsive");
    }
    // 屁用没有的公式运算
    public static void printCalculationAndCompare(String[] args){
        // The int returned by printLogAndRandom becomes the left operand of the expression below.
        // The value 172 and the strings are passed through unchanged.
        int random = LogHelper.printLogAndRandom(172, System.out, "resign crisis reimbursement", "jewellery","expedition conservative antique hasty further disservice ingenuity");
        int scaled = OooO00o_2.OooO00o(184);
        // The arithmetic is int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For example, operands 10 and 4 give 40 - 2 = 38. If OooO00o
        // returned 0, the division would throw ArithmeticException before anything is printed.
        long total = OooO00o_2.OooO0o(random * scaled - random / scaled, System.out,
                "Useless calculation: ");
        // Which message prints depends only on how the long returned by OooO0o compares with the
        // clock. Each test reads the clock again, so the equality test sees a reading taken later
        // than the first test's.
        if (System.currentTimeMillis() < total) {
            System.out.println("bridge mortality criminal whoever adverse vital violate quote");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("automatic institute anniversary executive cornerstone muscular tolerant nursery shipment southwards");
        } else {
            System.out.println("dominate normalization ample baron decline roundabout dominant triangular doubtless ware hazard violent romantic");
        }
        System.out.println("enrollment fragile contaminate foster justice deposit quantitative mortgage");
    }

    public static void printRandomItemWithTimeCheck(String[] args){
        PrintStream firstPrintStream = System.out;
        firstPrintStream.println("fake sentiment detect skip agitation Jesus penalty latent vicinity");
        // start is read just before the tests. The first branch runs only if the wall clock steps
        // backward between reads, the second if the reads fall in the same millisecond, and the
        // third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            firstPrintStream.println("negotiate rascal experimentation");
        } else if (System.currentTimeMillis() == start) {
            firstPrintStream.println("immensely");
        } else {
            firstPrintStream.println("chill routine private");
        }
        // Writes an Android debug log entry under the tag "needy", after the clock message and
        // before the list is built.
        Log.d("needy", "poultry replace elevate sandwich erect peel duplicate line rank");
        for (int i = 0; i < 93; ++i) {}
        // The two-word list from LogInstanceHelper goes through the same
        // remove-then-pick-then-print sequence as printRandomListItem.
        ArrayList itemList = LogInstanceHelper.collectTwoStrings("artificial", "randomly");
        Random rand = new Random();
        LogHelper.removeRandomItem(itemList, rand);
        // The cast assumes OooO returns a String element. Because the list is a raw ArrayList, any
        // other element type would throw ClassCastException here, before anything is printed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "subject neighborhood adore barely garlic steal institution");
    }

    public static void printRandomItemFromCollection(String[] args){
        // Five strings go to logAndCollectList and three more go with the list to
        // addThreeAndRandom. The Random that call returns is reused for removeRandomItem, so one
        // list instance is threaded through all three calls before the pick.
        ArrayList itemList = LogHelper.logAndCollectList("bull", "priceless sociology submit", "wasteful", "pressure", "plea");
        Random rand = LogHelper.addThreeAndRandom(itemList, "deposit", "monarch", "subscript");
        LogHelper.removeRandomItem(itemList, rand);
        // appendPrintTwoVoid takes two trailing strings, where the single-string variant used
        // elsewhere takes one.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "dweller locust snobbish hazard orchard intolerant scratch courageous offspring apt", "literary way transaction whoever colonial lace demonstration clue evenly slumber");
    }

    public static void logRandomItemAndMessage(String[] args){
        ArrayList itemList = LogHelper.collectThreeStrings("sham", "question", "commodity");
        Random rand = new Random();
        // removeRandomItem runs before the pick, so the pick works on the list as that call leaves
        // it.
        LogHelper.removeRandomItem(itemList, rand);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "sincerity excess radiant barometer hostage adjustable receipt axial accountant");
        // The log entry and the printed line come after the selection, so they always appear after
        // it.
        Log.d("renewable", "hasty");
        System.out.println("linger generous questionnaire tangle souvenir grasshopper");
    }

    /**
     * Returns the constant "windmill" whichever branch ran. The clock comparison affects only
     * which line is printed.
     */
    public String reportTimeStatus(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inasmuch prolonged algebra kidnap mast vital");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stationery clarity mesh hack deprivation engage capacitor steady ultrasonic blast");
        } else {
            System.out.println("Venus");
        }
        for (int i = 0; i < 22; ++i) {}
        return "windmill";
    }

    public void printFormattedDateAndRandomItem(){
        Calendar calendar = Calendar.getInstance();
        // The Calendar is threaded through three OooO00o_2 calls, each int result feeding the
        // next, and the SimpleDateFormat returned by the last call formats calendar.getTime(). The
        // same calendar object is passed each time, so any change those calls make to it shows in
        // the text.
        int current = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int next = OooO00o_2.OooO0o0(calendar,2, current, 28, 1);
        SimpleDateFormat today = OooO00o_2.OooOOO(calendar, 5, next, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, then a two-digit month and a two-digit
        // day, joined by hyphens.
        String res = today.format(calendar.getTime());
        // 打印日期及其它字符串
        ConsolePrinter.printThreeStrings("audience", res, "receptionist");
        for (int i = 0; i < 13; ++i) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breakfast persist routine tempting awake stiffness calibration constituent prevalent specification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drastically scarcity peculiar inquire dreadful axial tropical transition domain qualify bushel spot");
        } else {
            System.out.println("discourage beam bribe orientation immense prototype junior historic snore certification directory abstract grim launch interpret");
        }
        PrintStream out = System.out;
        // The list is built from printed words here, and three more words are passed in with it to
        // addThreeAndRandom.
        ArrayList itemList = LogHelper.printAndCollectList(out, "contradict conclusive melody", "election", "possibility", "softness");
        Random rand = LogHelper.addThreeAndRandom(itemList, "echo", "threaten", "symmetrical");
        // The StringBuilder prefix comes from OooOOO0, which takes the list and the Random, so it
        // is built only after the list is complete. The printed item is chosen with a new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, rand, "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
    }
    // 可返回时间的多内容打印
    public Date pickRandomItemAndReturnDate(){
        // Runs the clock test and the list pick, then returns whatever Date appendPrintDate
        // produces after printing. The method adds nothing to that value.
        for(int i = 0; i < 56; ++i){}
        PrintStream firstPrint = System.out;
        firstPrint.println("orchard disservice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            firstPrint.println("migrate malicious ancient");
        } else if (System.currentTimeMillis() == now) {
            firstPrint.println("lathe abuse radiant overall flavor notion philosopher blouse number hop");
        } else {
            firstPrint.println("outlaw arch pedestrian optimum fury orbit snobbish filter engage anticipate awkward exert");
        }
        ArrayList itemList = OooO00o_2.OooOOo("banquet", "administration", "organic", "deficit", "retail");
        // addTwoAndRandom receives the list with two more words and returns the Random passed to
        // OooOOO0.
        Random rand = LogHelper.addTwoAndRandom(itemList, "shrug", "option");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(itemList, rand, "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), firstPrint);
    }

    public void printFormattedDate(){
        Calendar instance = Calendar.getInstance();
        // Uses the same three-call date chain as printFormattedDateAndRandomItem, differing only
        // in the first int argument, which is 13 instead of 28.
        int mockInstance = OooO00o_2.OooO0O0(13, 1970, instance, 1, 12);
        int calParam = OooO00o_2.OooO0o0(instance,2, mockInstance, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, calParam, "yyyy-MM-dd");
        String result = dateFormat.format(instance.getTime());
        ConsolePrinter.printThreeStrings("stem", result, "pedal");
    }

    public void computeRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("humidity", "tulip", "halve", "authority");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        // OooOOoo prints the picked item and returns a Calendar, which feeds the date chain nested
        // in the next statement.
        Calendar firstDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Read from the inside out: OooO0O0's result feeds OooO0o0, whose result feeds OooOOO, and
        // the text from that format is an argument to logAppendPrintRandom. nextInt(55) on the
        // Random it returns gives a value from 0 to 54.
        int randomBound = LogInstanceHelper.logAppendPrintRandom(
                System.out,
                "cartridge",
                OooO00o_2.OooOOO(firstDate, 5,
                        OooO00o_2.OooO0o0(firstDate, 2, OooO00o_2.OooO0O0(
                                36, 1970, firstDate, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDate.getTime()),
                "transcend", "patrol treasurer thigh largely maiden hostility exaggerate"
        ).nextInt(55);
        int scaled129 = OooO00o_2.OooO00o(129);
        // With randomBound from 0 to 54, for example 7 with a scale of 3 gives 21 - 2 = 19. A
        // randomBound of 0 gives 0 whatever the scale, unless the scale is 0, which throws
        // ArithmeticException.
        int calcValue = (randomBound * scaled129) - (randomBound / scaled129);
        ConsolePrinter.printCalculationResult(calcValue, System.out, "Useless calculation: ");
    }
    // 无有效内容的状态打印
    public void printTimeStatusAndRandomItem(){
        // Same three-way clock test as elsewhere. It only selects the printed line and does not
        // affect the list work after it.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("indispensable offset collapse receptionist certify global agenda deepen occupation regime concert elevation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("formulation craft incorporate countermeasure quench pursuit filth frail frightful conduct predominantly utterly tranquil scout");
        } else {
            System.out.println("feel");
        }
        ArrayList seq = OooO00o_2.OooOOo("poll", "subscribe", "liable", "distribution", "possibility");
        Random rng = new Random();
        LogHelper.removeRandomItem(seq, rng);
        // The printed item is chosen with a separate new Random, not with rng.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(seq, new Random()), System.out);
    }
    // 抛异常
    public void failWithRuntimeException(){
        System.out.println("sorrowful oxidize activate feminine");
        for (int n = 0; n < 38; ++n) {
            continue;
        }
        ArrayList strings = OooO00o_2.OooOOo0("acquaint", "bridge", "persist", "accessory");
        Random random = new Random();
        LogHelper.removeRandomItem(strings, random);
        // The long that OooO0oo returns after printing is compared with the clock below, like the
        // start readings elsewhere, but its value comes from the helper rather than from
        // currentTimeMillis.
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("portable sting anxiety inflation indulge novel profound deafen footnote framework overestimate stall foster unstable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("through operation personality rally spectacle stubborn fro primitive ornamental metropolitan outlaw desperate wishful peel subsequent");
        } else {
            System.out.println("judicial nominate compensate adverse wade abundance simultaneous");
        }
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause. Callers always get a RuntimeException whose getCause() is an Exception
        // with the message "Failed", and everything above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printRandomItemFromPair() {
        // The list holds only two words, so removeRandomItem and the pick both operate on a very
        // small list.
        ArrayList listNoise = LogInstanceHelper.collectTwoStrings("propeller", "encourage");
        Random randomNoise = new Random();
        LogHelper.removeRandomItem(listNoise, randomNoise);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listNoise, new Random()), System.out);
        for (int i = 0; i < 5; i = 1 + i) {
        }
    }

    public void calculateRandomItemProduct() {
        System.out.println("snap steady fascinate documentary");
        for (int i = 0; i < 71; i++) {
        }
        Calendar now = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(21, 1970, now, 1, 12);
        int finalCal = OooO00o_2.OooO0o0(now, 2, result, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, finalCal, "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());

        // The formatted date string is stored as one of the list's items, so it may be the item
        // selected and printed.
        ArrayList list = OooO00o_2.OooOooO("perpendicular", dateStr, "wring", "dispatch", "bump");
        Random rnd = LogHelper.addTwoAndRandom(list, "pneumatic", "sovereign");
        LogHelper.removeRandomItem(list, rnd);

        // appendPrintRandom receives 131 together with the pick and prefix, and returns the int
        // used as the left operand below.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 131);
        int scaled = OooO00o_2.OooO00o(47);
        // If OooO00o(47) returned 0, the division would throw ArithmeticException before the
        // result is printed.
        int product = (picked * scaled) - (picked / scaled);
        ConsolePrinter.printCalculationResult(product, System.out, "Useless calculation: ");
    }
    // 状态打印及数字运算
    public void printStatusAndCalculateItems() {
        PrintStream outChannel = System.out;
        outChannel.println("maturity obstacle mock boiler dwell competitor expect");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            outChannel.println("drama");
        } else if (System.currentTimeMillis() == timeNow) {
            outChannel.println("enclosure respective veto mesh tiresome dynamo jewellery footnote caution isolation subtle pierce dismiss interactive commission");
        } else {
            outChannel.println("intermediate privilege coffin overlook identification grant acquaint thesis composer surpass shrewd statistics estate");
        }
        for (int loopCtr = 0; loopCtr < 19; ++loopCtr) {
        }
        // When both operands are positive and a is smaller than b, a / b truncates to 0 and the
        // result is just a*b. For example, 87 and 180 unchanged would give 15660 - 0 = 15660.
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(180);
        int weirdCalc = a * b - a / b;
        // OooOOOO receives the computed value with two words, and the list it returns is the one
        // the rest of the method extends and selects from.
        ArrayList names = OooO00o_2.OooOOOO(weirdCalc, System.out, "Useless calculation: ", "essential", "breakfast");
        Random rng = LogHelper.addThreeAndRandom(names, "reflective", "makeup", "verse");
        // The prefix is built by OooOOO0 from the list and rng, and appendPrintLogVoid takes two
        // trailing strings with the pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(names, rng, "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out, "irrigation", "ongoing customary democracy astronomy sardine vehicle versatile tap");
    }

    public void throwAfterReplacingList(){
        ArrayList selection = LogHelper.logAndCollectList("outnumber","replace govern bipartisan fission conscientious","faction","sheriff","linger");
        Random rand = LogHelper.addTwoAndRandom(selection, "ruin", "overtake");
        LogHelper.removeRandomItem(selection, rand);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(selection, new Random()), System.out, "flee");
        // The selection is printed before this point, so its output appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    // 随机项及日志打印
    public void printRandomItemFromTerms(){
        ArrayList item = OooO00o_2.OooOOo("indefinite", "compulsory", "penalty", "regularity", "baby");
        // The Random from addTwoAndRandom is the one passed to removeRandomItem.
        Random r = LogHelper.addTwoAndRandom(item, "qualify", "initial");
        LogHelper.removeRandomItem(item, r);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(item, new Random()), System.out);
    }

    public void calculateTimeAndThrow() {
        ArrayList list = LogHelper.logAndCollectList("algebra","municipal undertake brightness manifest","humanity","oval","confront");
        // Here the Random comes from OooOo0o, given a word and the list, rather than being
        // constructed directly.
        Random random = OooO00o_2.OooOo0o("domestic", list);
        LogHelper.removeRandomItem(list, random);
        Calendar currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int futureDate = OooO00o_2.OooO0O0(20, 1970, currentDate, 1, 12);
        int shifted = OooO00o_2.OooO0o0(currentDate,2, futureDate, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(currentDate, 5, shifted, "yyyy-MM-dd");
        String formattedDate = sdf.format(currentDate.getTime());
        // OooO0oO receives the formatted date between two words, and the long it returns is the
        // value the three-way clock test compares against.
        long computedTime = OooO00o_2.OooO0oO("lunar", formattedDate, "repel");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("quantify shrub margin annually lever complement");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("perish Islam embarrass settlement moist");
        } else {
            System.out.println("indicative subscription thermal monopoly imitate widespread antenna interconnect abnormally porcelain prestige vulnerable wind derail untreated");
        }
        System.out.println("reckon striking impress cumulative firmness flat");
        for (int x = 0; x < 95; ++x) {
        }
        // Ends every call with a RuntimeException wrapping the checked Exception "Failed", after
        // all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a list selection, formats the Calendar returned by OooOOoo through the three-call
     * date chain, and returns the Date that logTwiceDate produces from that text and four words.
     */
    public Date formatDateFromRandomItem(){
        ArrayList data = OooO00o_2.OooOOo("hospitality", "stain", "slim", "boost", "hazard");
        Random rand = new Random();
        LogHelper.removeRandomItem(data, rand);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        int base = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,2, base, 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        return LogHelper.logTwiceDate("lengthen", formatted, "convince", "vigour", "ideologically amateur");
    }

    public void calculateAndLogTimeStatus() {
        // x is the int returned by OooO0OO, which also receives System.out and a phrase.
        int x = OooO00o_2.OooO0OO(177, System.out, "periodic sanitation maid");
        int scaled = OooO00o_2.OooO00o(135);
        // printNumberCalendar receives the computed number and supplies the Calendar for the date
        // chain, so the date text depends on what it returns.
        Calendar cal = LogHelper.printNumberCalendar(x * scaled - (x / scaled), System.out, "Useless calculation: ");
        int nextDate = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        int updated = OooO00o_2.OooO0o0(cal,2, nextDate, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, updated, "yyyy-MM-dd");
        String result = fmt.format(cal.getTime());
        ConsolePrinter.printThreeStrings("occurrence", result, "intensely");
        for (int j = 0; j < 42; j++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Catholic gravel genius postulate battery designate abuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("horn sincerity entrepreneur constraint bacteria");
        } else {
            System.out.println("gracious carpenter Automatically tank normalization multitude cock poke ecosystem minimize supervisor sensation");
        }
        // The Android log entry is written last, after the date line and the clock message.
        Log.d("handout", "tensile fury species decent aerial markedly inferior excess locality");
    }

    /**
     * Returns a new Date created after all printing, so it reflects when the method finishes, not
     * any value computed above.
     */
    public Date calculateTimeAndReturnDate(){
        int computed = OooO00o_2.OooO0OO(67, System.out, "numerous hazard fore strive fracture steady initiate");
        int scaled = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculationResult(computed * scaled - (computed / scaled), System.out, "Useless calculation: ");
        for (int duplicateIndex = 0; duplicateIndex < 74; ++duplicateIndex) {
        }
        ArrayList vocabulary = OooO00o_2.OooOOo("exile", "shrub", "sign", "track", "unfold");
        // The list starts with five words, and then four more words and two more are passed in
        // with it before removeRandomItem runs.
        LogHelper.addFourItems(vocabulary, "complement", "ridiculous", "finance", "composition");
        Random randomizer = LogHelper.addTwoAndRandom(vocabulary, "neighbouring", "experimentation");
        LogHelper.removeRandomItem(vocabulary, randomizer);
        // The long from OooO0oo, returned after printing, drives the three-way branch below.
        long visitTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(vocabulary, new Random()), System.out);
        if (System.currentTimeMillis() < visitTime) {
            System.out.println("gorgeous stainless breed");
        } else if (System.currentTimeMillis() == visitTime) {
            System.out.println("disastrous qualification mechanism homogeneous taper");
        } else {
            System.out.println("commodity convincing fuss abandonment");
        }
        return new Date();
    }

    /**
     * Returns the Date from appendPrintDate unchanged, after the list selection is printed.
     */
    public Date pickRandomItemDate(){
        ArrayList demoItems = OooO00o_2.OooOOo0("equilibrium", "attorney", "numerical", "nominate");
        Random r = new Random();
        LogHelper.removeRandomItem(demoItems, r);
        Date dateResult = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(demoItems, new Random()), System.out);
        return dateResult;
    }

    /**
     * Always returns "generosity". The log call and the clock branch produce output only.
     */
    public String logStatusAndReturnLabel(){
        Log.d("inlet", "vocation blast tuna fierce prosperity rhythm skip pumpkin garage");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stern distract receptionist alert oar lodging summit appeal curriculum radiator foresee inanimate denounce campaign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("value descendant flaw cutter miniature empirical watt executive abbreviation physically");
        } else {
            System.out.println("certify workpiece enclosure velocity comedy impartial shepherd replacement flat formulate herd");
        }
        return "generosity";
    }
    // 无功能，只抛异常
    public void throwRuntimeFailure(){
        // idx counts from 0 up to 23 and changes nothing outside the method, which then always
        // ends with the RuntimeException below.
        int idx = 0;
        while (idx < 23) {
            idx = idx + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printTimeStatusAndLog() {
        // The first branch can run only if the system clock is set back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("majority quantity appoint achieve wrestle plastic evil perspective deliberate youngster neglect flame narrow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inertia bipartisan");
        } else {
            System.out.println("handbook slight periodical mixer fowl audience");
        }
        System.out.println("compulsory choice facilitate symphony historic content quota hesitate currently appeal");
        Log.d("elevate", "proper slit");
        for (int idx = 0; idx < 64; ++idx) {
        }
    }

    public void computeRandomCalculationWithCount() {
        System.out.println("telex linger anonymous merit layout trait standardize context garment snore");
        // The loop only advances its own counter, so nothing observable happens before the list is
        // built.
        for (int x = 0; x < 30; x = x + 1) {
        }
        ArrayList listContent = OooO00o_2.OooOOo("promote", "hound", "dismay", "formulate", "bypass");
        // OooOo takes the list and four words and returns the Random passed to removeRandomItem.
        Random r = OooO00o_2.OooOo(listContent, "outsource", "endanger", "approve", "analogue");
        LogHelper.removeRandomItem(listContent, r);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listContent, new Random()), System.out);
        // logTwiceRandom returns a Random whose nextInt(72) gives 0 to 71. The date text it
        // receives comes from the same nested three-call chain used in computeRandomCalculation.
        int randomComp = LogHelper.logTwiceRandom("possibility", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmos", "fade", "strain block illusion").nextInt(72);
        int scaled = OooO00o_2.OooO00o(49);
        int weird = (randomComp * scaled) - (randomComp / scaled);
        ConsolePrinter.printCalculationResult(weird, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * the message "Failed".
     */
    public void printAndThrow(){
        System.out.println("massacre fearlessly redefine laundry denounce");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    // 随机项补充公式运算后抛异常
    public void calculateRandomItemAndThrow(){
        ArrayList text = LogHelper.logAndCollectList("expel", "specification optimum abuse mournful sweep", "intervene", "mitten", "testimony");
        // The list gets five words at creation, four via addFourItems and three via
        // addThreeAndRandom before one removal.
        LogHelper.addFourItems(text, "locust", "narrow", "yield", "calibration");
        Random rand = LogHelper.addThreeAndRandom(text, "drought", "domain", "arouse");
        LogHelper.removeRandomItem(text, rand);
        // appendPrintRandom gets 98 as its last argument, and its return value is the left operand
        // of the printed expression.
        int res = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(text, new Random()), System.out, 98);
        int scaled = OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculationResult((res * scaled) - (res / scaled), System.out, "Useless calculation: ");
        for (int ii = 0; ii < 33; ++ii) {}
        // The calculation line is printed before this throw, so callers see the output and then a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    // 无意义的公式运算
    public void printCalculation(){
        // Both operands come only from constants passed to OooO00o, so the printed value is the
        // same on every call as long as OooO00o is deterministic.
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculationResult(
                first * second - (first / second),
                System.out, "Useless calculation: "
        );
    }
    // 公式运算与时间状态打印
    public void printStatusAndCalculate() {
        for (int i = 0; i < 4; i++) {
        }
        // stream is System.out, so every line in this method goes to one PrintStream, in order.
        PrintStream stream = System.out;
        stream.println("undertaking");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            stream.println("modesty intermediate abstract drama opium reservation forecast regulation obscurity optimism scandal dropout head profitable reed");
        } else if (System.currentTimeMillis() == start) {
            stream.println("elbow establish distinct script clarity skip punch monarch immensely triangular tasteless personnel dilute cavity");
        } else {
            stream.println("polar bother organic retail convention ingenuity novelty innovation hasty concession regulation liability ingredient");
        }
        ArrayList list = LogHelper.logAndCollectList("trick", "banquet outnumber prohibition pineapple guard consumption enviable sensor subsequently", "start", "flux", "contaminate");
        // The Random from OooOo builds the prefix through OooOOO0, while the printed item is
        // picked with a new Random.
        Random rand = OooO00o_2.OooOo(list, "decline", "landmark", "eject", "stillness");
        int r = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, rand, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream, 22);
        int scaled = OooO00o_2.OooO00o(110);
        // For example, r = 9 with a scale of 4 gives 36 - 2 = 34. A scale of 0 would throw
        // ArithmeticException before printing.
        int value = (r * scaled) - (r / scaled);
        ConsolePrinter.printCalculationResult(value, stream, "Useless calculation: ");
    }
}
