package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

public class RandomDemo {

    public static void printShuffledPickAndDate(String[] strArry) {
        ArrayList<String> remainingWordsList = LogInstanceHelper.collectTwoStrings("invoice", "adventure");
        LogHelper.removeRandomItem(remainingWordsList, new Random());
        PrintStream out = System.out;
        // 随机打印列表中的一个字符串
        String randomWord = (String) OooO00o_2.OooO(remainingWordsList, new Random());
        LogHelper.printLabeledItemWithNote(new StringBuilder("Random item from list: "), randomWord, out, "analogue incidentally decree harbour");
        // The loop body is empty, so the loop has no effect beyond spending iterations.
        for(int i=0; i<15; i++){
        }
        // futureDate is read before the comparisons, so a later currentTimeMillis is never smaller
        // unless the system clock steps back. The "equal" branch runs only when both reads fall in
        // the same millisecond.
        long futureDate = System.currentTimeMillis();

        // Each branch test calls currentTimeMillis again, so the two tests can see different
        // instants.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("manual author trap surgical dweller lobby mercury fiscal initial possibility jelly plea originate construction solo");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("cling bourgeois classic battle scope threshold moderately ecosystem cloudy exceptional magnetism");
        } else {
            System.out.println("scandal notable particle allied rapidity");
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so setting it to 12 rolls over to January of the next year
        // on a lenient calendar. Here that gives 28 January 1971, and adding 20 days gives
        // 1971-02-17.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Only year, month and day are set, so the time of day from getInstance is kept. The
        // format pattern drops it, so it does not show in dateString.
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        calendar.add(Calendar.DATE, 20);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);
        OooO00o_2.OooOoO("scandal", dateString, "restructure", "sodium", "manual stockbroker conduct subsidy pneumatic likelihood haul cluster tradesman");
        System.out.println("portable electrode assemble diet underlying theme");
    }

    public static void printIntroLines(String[] strArry) {
        System.out.println("thrilling adoption vitamin expectation layout establish melody");
        System.out.println("overwhelm negligible undertake cereal coordination pronoun summit applaud trim");
    }
    public static void logDateCalculation(String[] strArry) {
        long futureDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureDate) {
            System.out.println("possession cater migrate flame simultaneously dizzy plastic establish postdoctoral redundant");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("ineffective skyscraper");
        } else {
            System.out.println("nut incapable bug warrant extinct election forsake frighten treasurer bump");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // Month 12 rolls over to January 1971, so 28 January plus 23 days gives 1971-02-20.
        calendar.add(Calendar.DATE, 23);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);

        int number = OooO00o_2.OooO0Oo("coefficient", dateString, "poetry", 110);
        int randomNumber = OooO00o_2.OooO00o(196);
        // Integer division truncates toward zero, and a divisor of 0 throws ArithmeticException.
        // The product wraps silently if it leaves the int range.
        int result = number * randomNumber - number / randomNumber;
        PrintStream out = System.out;
        ConsolePrinter.printLabeledNumber(result, out,  "Useless calculation: ");

        for(int i=0; i<72; i++){
        }
        Log.d("contrast", "faultless sideways consensus compact harmonious fade photography terrorist dominate grand");
        System.out.println("interconnect pronoun paragraph possibility markedly motive empirical");

    }

    public void printCalculationDateAndRandom() {

        int number = OooO00o_2.OooO00o(56);
        int randomNumber = OooO00o_2.OooO00o(88);
        int result = number * randomNumber - number / randomNumber;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out,  "Useless calculation: ");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // calendar comes back from printNumberCalendar, but the set calls replace its year, month
        // and day. 28 January 1971 plus 49 days gives 1971-03-18, since 1971 is not a leap year.
        calendar.add(Calendar.DATE, 49);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);


        // The time compared below is the value this call returns, not a fresh clock read.
        long futureDate = LogInstanceHelper.printAppendLogTime(out, "untiring", dateString, "aviation", "elevation observation troop facility");
        if (System.currentTimeMillis() < futureDate) {
            out.println("emphasize arouse representation simple modernize whisper confirmation mask testify void impress brightness transition facility mansion");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("glory disgrace summon accountant accurate");
        } else {
            out.println("extra settlement intimate diagnose");
        }


        ArrayList<String> remainingWordsList = LogInstanceHelper.collectTwoStrings("flaw", "snail");
        // 随机打印列表中的一个字符串
        Random random = new Random();
        // Two separate Random instances are used, so the labelled item and the printed item are
        // drawn independently and can differ.
        StringBuilder randomWord = OooO00o_2.OooOOO0(remainingWordsList, random, "Random item from list: ");
        String randomWord2 = (String) OooO00o_2.OooO(remainingWordsList, new Random());
        ConsolePrinter.printLabeledItem(randomWord, randomWord2, out);


    }


    public void failAfterCalculation() {

        long futureDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureDate) {
            System.out.println("melt infectious affiliation");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("implore");
        } else {
            System.out.println("promotion mint burden presentation landmark");
        }

        int number = OooO00o_2.OooO00o(40);
        int randomNumber = OooO00o_2.OooO00o(45);
        int result = number * randomNumber - number / randomNumber;
        PrintStream out = System.out;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: " );

        try {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause. Every call that gets this far ends in an unchecked exception whose cause is
            // "Failed".
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomPick() {

        long futureDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureDate) {
            System.out.println("gust inland consult fuss fly hit utensil collaborate liability frankly ultimate deliver affection");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("dynamo integrate foster solid shepherd revenue bleach deterioration number monster propaganda jelly");
        } else {
            System.out.println("destine conquer identify haunt bourgeois");
        }
        ArrayList<String> remainingWordsList = LogInstanceHelper.collectTwoStrings("overstate", "optical");


        Random random = new Random();
        // One entry is removed before the pick, so the pick only sees what remains after the
        // removal.
        LogHelper.removeRandomItem(remainingWordsList, random);
        // 随机打印列表中的一个字符串

        random = new Random();
        String randomWord = (String) OooO00o_2.OooO(remainingWordsList, random);
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), randomWord, out);


        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateFromRandom() {

        System.out.println("vocational criminal composite mend recreation potential historian extinguish aspect");
        for(int i=0; i<57; i++){
        }
        SimpleDateFormat sdf;
        Calendar calendar;
        calendar = Calendar.getInstance();
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // 28 January 1971 plus 24 days gives 1971-02-21.
        calendar.add(Calendar.DATE, 24);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);


        Random random = LogHelper.logTwiceRandom("overstate", dateString, "deform", "jog","web morality adoption interior coke launch cropland criticism confrontational");
        // nextInt(153) returns a value from 0 to 152, so randomNumber can be 0. That gives a
        // product of 0 and a quotient of 0.
        int randomNumber = random.nextInt(153);
        int number  =  OooO00o_2.OooO00o(58);
        // Integer division truncates toward zero, and a divisor of 0 throws ArithmeticException.
        int result = randomNumber * number - randomNumber / number;

        PrintStream out = System.out;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: " );
    }




    public void throwAfterListCheck() {
        PrintStream out = System.out;
        ArrayList<String> remainingWordsList = LogInstanceHelper.printAndCollectPair(out, "dishonest prior enchant diet chill terrify membership spectacle pluck anybody", "convince", "auxiliary");

        // 随机打印列表中的一个字符串
        Random random = new Random();
        StringBuilder randomWord = OooO00o_2.OooOOO0(remainingWordsList, random, "Random item from list: " );
        String randomWord2 = (String) OooO00o_2.OooO(remainingWordsList, new Random());

        // The time compared below is the value this call returns.
        long futureDate =  OooO00o_2.OooO0oo(randomWord, randomWord2, out);
        if (System.currentTimeMillis() < futureDate) {
            out.println("chaos reckless sensation worship");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("attribute vault architect fill stimulus particle notably conscientious conservative hasty");
        } else {
            out.println("shift soar viscous composition");
        }
        int number = OooO00o_2.OooO00o(44);
        int randomNumber = OooO00o_2.OooO00o(196);
        int result = number * randomNumber - number / randomNumber;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: " );

        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkShuffledList() {
        ArrayList<String> remainingWordsList = OooO00o_2.OooOOo("jog", "morality", "essential", "eradicate", "substance");
        Random random = OooO00o_2.OooOo0o("winding", remainingWordsList);
        // The Random used for the removal comes from OooOo0o, and a fresh one is used for the
        // later pick.
        LogHelper.removeRandomItem(remainingWordsList, random);

        // 随机打印列表中的一个字符串
        random = new Random();
        String randomWord = (String) OooO00o_2.OooO(remainingWordsList, random);
        PrintStream out = System.out;
        long futureDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomWord, out);
        if (System.currentTimeMillis() < futureDate) {
            out.println("sensible bug harsh indiscriminately uneven bore provoke");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("console brood follower perplex nourish forthcoming resolute counsel facilitate chew reactor enterprise");
        } else {
            out.println("overlap");
        }

        for(int i=0; i<24; i++){
        }

    }

    public void printScheduleAndShuffle() {

        SimpleDateFormat sdf;
        Calendar calendar;
        long futureDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureDate) {
            System.out.println("fright silicon malicious splash criteria");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("clamp contribute tangled dismiss competent genuine outcome Heaven immensely signify undertake convincing fantastic prosperity intuitive");
        } else {
            System.out.println("antenna endanger compatible");
        }


        calendar = Calendar.getInstance();
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // 28 January 1971 plus 33 days gives 1971-03-02.
        calendar.add(Calendar.DATE, 33);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);
        PrintStream out = System.out;
        ConsolePrinter.printWords("economics", dateString, "agitation");
        out.println("indispensable economics simultaneous representation collapse irrelevant penetration shot");

        Log.d("needle", "tutor ripple hurricane");
        for(int i=0; i<40; i++){
        }
        ArrayList<String> remainingWordsList = OooO00o_2.OooOOo("orient", "terminology", "henceforth", "peculiar", "expel");

        // The Random passed here comes from OooOo, which also receives the list, so any change it
        // makes to the list happens before the removal.
        LogHelper.removeRandomItem(remainingWordsList, OooO00o_2.OooOo(remainingWordsList,"vulgar", "surpass", "grateful", "feel"));

        // 随机打印列表中的一个字符串
        Random random = new Random();
        String  randomWord = (String) OooO00o_2.OooO(remainingWordsList, random);
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), randomWord, out);


    }


    public void printUselessCalculation() {
        // Useless calculation
        int number  =  OooO00o_2.OooO00o(65);
        int randomNumber = OooO00o_2.OooO00o(102);
        int result = number * randomNumber - number / randomNumber;
        PrintStream out = System.out;
        ConsolePrinter.printLabeledNumber(result, out,  "Useless calculation: " );
    }

    public void printDateComparison() {

        Calendar calendar;
        SimpleDateFormat sdf;

        // Date related (Calendar.Month 是从0开始的)
        calendar = Calendar.getInstance();
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // 28 January 1971 plus 13 days gives 1971-02-10.
        calendar.add(Calendar.DATE, 13);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);
        PrintStream out = System.out;
        // futureDate comes from this call, so which branch prints depends on what it returns.
        long futureDate = OooO00o_2.OooO0oO("assume", dateString, "unintentionally");


        if (System.currentTimeMillis() < futureDate) {
            out.println("lounge margin");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("notion stationery matter web opposition worldly perfection");
        } else {
            out.println("capacitance postal dare formal grind steal exceptional disarm dismay doubtless authorization plague ordinarily headquarters subtle");
        }
    }

    public Date createDateFromWords() {


        for(int i=0; i<63; i++){
        }
        return LogInstanceHelper.logDateOnly("frankly", "pore");

    }

    public void throwAfterShuffledPick() {

        Calendar calendar =  null;
        SimpleDateFormat sdf =  null;

        calendar = Calendar.getInstance();
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // 28 January 1971 plus 11 days gives 1971-02-08.
        calendar.add(Calendar.DATE, 11);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);
        OooO00o_2.OooOoO("likeness", dateString, "sanitation", "addict", "productive ambition");

        System.out.println("theft postulate");
        for(int i=0; i<46; i++){
        }
        ArrayList<String> remainingWordsList = OooO00o_2.OooOOo("virtual", "tanker", "luxurious", "desolate", "prophet");
        // Extra entries are added before the removal, so the removal and the pick draw from the
        // enlarged list.
        Random random = LogHelper.addThreeAndRandom( remainingWordsList,"encounter", "promotion", "line");


        LogHelper.removeRandomItem(remainingWordsList, random);
        // 随机打印列表中的一个字符串
        random = new Random();
        String randomWord = (String) OooO00o_2.OooO(remainingWordsList, random);
        PrintStream out = System.out;
        int number2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomWord, out, 92);

        int number  =  OooO00o_2.OooO00o(41);
        // number2 comes back from appendPrintRandom. Integer division truncates, and a zero
        // divisor throws ArithmeticException.
        int result = number2 * number - number2 / number;

        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: " );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithTime() {
        long futureDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureDate) {
            System.out.println("yolk overflow");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("boom intervene challenge nap fighter adjustable trader circular earnings smash reinforce outcome");
        } else {
            System.out.println("valve opposition");
        }
        for(int i=0; i<72; i++){
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // 28 January 1971 plus 47 days gives 1971-03-16.
        calendar.add(Calendar.DATE, 47);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);

        int number = OooO00o_2.OooO0Oo("henceforth", dateString, "tension", 165);
        int randomNumber = OooO00o_2.OooO00o(157);
        int result = number * randomNumber - number / randomNumber;
        PrintStream out = System.out;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: " );


    }

    public String describeStatus() {
        SimpleDateFormat sdf;
        Calendar calendar;

        calendar = Calendar.getInstance();
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // 28 January 1971 plus 22 days gives 1971-02-19.
        calendar.add(Calendar.DATE, 22);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);
        OooO00o_2.OooOoO("displace", dateString, "ultrasonic", "bound", "identical aerial urge keen");
        PrintStream out = System.out;
        out.println("haunt wedge fault");

        long futureDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureDate) {
            out.println("terrace evaluate cite recruiter superb sight matter untiring succession grasshopper distract softness");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("repel deteriorate");
        } else {
            out.println("applicable favor");
        }

        // This always returns the same constant, whatever was printed before it.
        return "handle";
    }

    public void printRandomListStatus() {

        for(int i=0; i<73; i++){
        }
        ArrayList<String> remainingWordsList = OooO00o_2.OooOOo0("preserve", "symmetrical", "frontier", "contend");
        Random random = new Random();
        LogHelper.removeRandomItem(remainingWordsList, random);

        // 随机打印列表中的一个字符串
        random = new Random();
        String  randomWord = (String) OooO00o_2.OooO(remainingWordsList, random);
        PrintStream out = System.out;
        long futureDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomWord, out);

        if (System.currentTimeMillis() < futureDate) {
            out.println("handbook degradation lobby");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("divert zinc comply signify surpass regenerative precision slavery pest gigantic publicity uncertain parachute");
        } else {
            out.println("main");
        }


        out.println("subscript program burglar virtually");
    }

    public void printCalendarFromListPick() {

        ArrayList<String> remainingWordsList = OooO00o_2.OooOOo("scout", "completion", "dimension", "fabric", "craft");
        Random random = OooO00o_2.OooOo(remainingWordsList, "conscientious", "squash", "index", "log");
        LogHelper.removeRandomItem(remainingWordsList, random);
        // 随机打印列表中的一个字符串

        random = new Random();
        String  randomWord = (String) OooO00o_2.OooO(remainingWordsList, random);
        PrintStream out = System.out;
        // The returned calendar's year, month and day are overwritten below. 28 January 1971 plus
        // 23 days gives 1971-02-20.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomWord, out);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        calendar.add(Calendar.DATE, 23);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);

        ConsolePrinter.printWords("materialize", dateString, "regain");
    }


    public String buildLabel() {
        for(int i=0; i<96; i++){
        }
        Calendar calendar =  null;
        SimpleDateFormat sdf =  null;

        // Date related (Calendar.Month 是从0开始的)
        calendar = Calendar.getInstance();
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // 28 January 1971 plus 35 days gives 1971-03-04.
        calendar.add(Calendar.DATE, 35);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);

        OooO00o_2.OooOoO("resign", dateString, "clinic", "astonishment", "formulate wrinkle conceit limb excessive memo");
        // This always returns the same constant.
        return "combat";
    }

    public void logCalculationDate() {
        int number  =  OooO00o_2.OooO00o(73);
        int randomNumber = OooO00o_2.OooO00o(91);
        int result = number * randomNumber - number / randomNumber;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ","complaint", "bald slight integral deem engage interpret accustom global govern optimum");

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // 28 January 1971 plus 44 days gives 1971-03-13, overwriting the date fields of the
        // returned calendar.
        calendar.add(Calendar.DATE, 44);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);

        ConsolePrinter.printWords("crank", dateString, "track");
    }

    public void compareTimeWithCalc() {

        Log.d("descent","vital");

        PrintStream out = System.out;
        int randomNumber = OooO00o_2.OooO0OO(160, out, "discourage bitterness peer hull squalor untrustworthy courageous proton indefinite");
        int number = OooO00o_2.OooO00o(128);
        // 无用的计算
        int result = randomNumber * number - randomNumber / number;
        // The time compared below is the value this call returns.
        long futureDate = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureDate) {
            out.println("dweller revive materialize satellite jean quantity furious substance compliment warning ecosystem contradict contamination");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("ponder solidarity assert tackle assault margin buffalo clause conservative wedge cropland lathe capture");
        } else {
            out.println("refrain clutch producer substance redefine laundry shrewd drummer jack revolutionize lofty uniformly magistrate windy");
        }
    }

    public void checkCalcDeadline() {
        for(int i=0; i<72; i++){
        }
        PrintStream out = System.out;
        int randomNumber = OooO00o_2.OooO0OO(31, out, "rally sandwich marine liability degrade transition");
        int number  =  OooO00o_2.OooO00o(188);
        int result = randomNumber * number - randomNumber / number;
        long futureDate = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureDate) {
            out.println("drawback vowel check skeptical vine agitation therapy interpret accidentally intermediate literally diverge stone frail thoughtless");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("whereas suit correlation currency diversion rattle equivalent");
        } else {
            out.println("refreshing lighter bride unique");
        }
    }

    public void throwAfterTimedList() {
        PrintStream out = System.out;
        int randomNumber1 = OooO00o_2.OooO0OO(151, out, "number traverse institution pickle skeleton spark");
        int number  =  OooO00o_2.OooO00o(190);
        int result = randomNumber1 * number - randomNumber1 / number;
        long futureDate = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureDate) {
            out.println("delegate adjustable cripple inflation vaccinate grunt section");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("overcharge misinterpret vowel prick aggressive inference biochemistry");
        } else {
            out.println("support claim keen dilute regenerative recall interference injustice immersive pursuit");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // 28 January 1971 plus 26 days gives 1971-02-23.
        calendar.add(Calendar.DATE, 26);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);

        ArrayList<String> remainingWordsList = OooO00o_2.OooOooO("buck", dateString, "collaborate", "dome", "density");
        // Four entries are added before the pick, so both draws see the enlarged list.
        LogHelper.addFourItems(remainingWordsList, "resent", "deteriorate", "insignificant", "humanity");

        Random random = OooO00o_2.OooOo0o("echo", remainingWordsList);
        // 随机打印列表中的一个字符串
        StringBuilder randomWord = OooO00o_2.OooOOO0(remainingWordsList, random, "Random item from list: ");
        String  randomWord2 = (String) OooO00o_2.OooO(remainingWordsList, new Random());
        ConsolePrinter.printLabeledItem(randomWord, randomWord2, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {

        for(int i=0; i<6; i++){
        }
        ArrayList<String> remainingWordsList = OooO00o_2.OooOOo("maid", "constrain", "invoice", "adverse", "waitress");

        Random random = LogHelper.addThreeAndRandom( remainingWordsList,"electrician", "thrive", "automate");
        LogHelper.removeRandomItem(remainingWordsList, random);
        // 随机打印列表中的一个字符串

        random = new Random();
        String  randomWord = (String) OooO00o_2.OooO(remainingWordsList, random);
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), randomWord, out);
    }

    public void printTimedCalculation() {

        System.out.println("construction charge cautious tangle instrumental advantageous persistence adjustable abstract");
        for(int i=0; i<16; i++){
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // 28 January 1971 plus 31 days gives 1971-02-28.
        calendar.add(Calendar.DATE, 31);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);


        int number = OooO00o_2.OooO0Oo("inaccessible", dateString, "ignite", 20);
        int randomNumber = OooO00o_2.OooO00o(124);
        int result = number * randomNumber - number / randomNumber;
        PrintStream out = System.out;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: " );
    }

    public void printSimpleCalculation() {
        int number  =  OooO00o_2.OooO00o(128);
        int randomNumber = OooO00o_2.OooO00o(76);
        // 无用的计算
        int result = number * randomNumber - number / randomNumber;
        PrintStream out = System.out;
        ConsolePrinter.printLabeledNumber(result, out,  "Useless calculation: " );
    }

    public void checkListDeadline() {
        for(int i=0; i<17; i++){
        }
        PrintStream out = System.out;
        ArrayList<String> remainingWordsList = LogInstanceHelper.printAndCollectPair(out, "distinguish smuggle complexity resultant", "literal", "sturdy");

        // 随机打印列表中的一个字符串
        Random random = new Random();
        StringBuilder  randomWord2 = OooO00o_2.OooOOO0(remainingWordsList, random,"Random item from list: " );
        String   randomWord = (String) OooO00o_2.OooO(remainingWordsList, new Random());
        Calendar calendar = OooO00o_2.OooOo00(randomWord2, randomWord, out, "incidentally","transition massive");
        SimpleDateFormat sdf;
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // 28 January 1971 plus 16 days gives 1971-02-13, replacing the date fields of the returned
        // calendar.
        calendar.add(Calendar.DATE, 16);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);
        // The time compared below is the value this call returns.
        long futureDate = OooO00o_2.OooO0oO("scratch", dateString, "conflict");
        if (System.currentTimeMillis() < futureDate) {
            out.println("switch initiative singular excess dispensable fowl hound hoist superiority acquaintance currency");
        } else if (System.currentTimeMillis() == futureDate) {
            out.println("anybody salute enterprise untreated rascal irrelevant threshold solid elegant patent elbow punch");
        } else {
            out.println("regularity producer nought vary sift valuable geometrical fixture petty");
        }
    }

    public void printCalendarDate() {
        for(int i=0; i<34; i++){
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        calendar.add(Calendar.DATE, 33);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);


        OooO00o_2.OooOoO("hazard", dateString, "leakage", "transform", "reckless conspicuous");
    }

    public void throwAfterListReport() {

        Log.d("wither", "guarantee");
        for(int i=0; i<12; i++){
        }
        ArrayList<String> remainingWordsList = OooO00o_2.OooOOo("directory", "ambiguous", "printer", "glamorous", "appreciation");

        LogHelper.addFourItems(remainingWordsList, "descriptive", "prick", "suspicious", "dispatch");
        // Four entries are added first, so the random removal can take one of them.
        LogHelper.removeRandomItem(remainingWordsList, OooO00o_2.OooOo0o("agenda",remainingWordsList));
        // 随机打印列表中的一个字符串


        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooO(remainingWordsList, random);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomWord, out);
        SimpleDateFormat sdf;

        sdf = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // 28 January 1971 plus 31 days gives 1971-02-28.
        calendar.add(Calendar.DATE, 31);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);
        ConsolePrinter.printWords("mature", dateString, "estate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwAfterSummaryReport() {
        long futureDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureDate) {
            System.out.println("locomotive slit discriminate");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("mobility");
        } else {
            System.out.println("yield incorporate profound studio bait manual melt initiate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        calendar.set(Calendar.YEAR, 1970);
        calendar.set(Calendar.MONTH, 12);
        calendar.set(Calendar.DATE, 28);
        // 28 January 1971 plus 27 days gives 1971-02-24.
        calendar.add(Calendar.DATE, 27);
        Date desiredDate = calendar.getTime();
        String dateString = sdf.format(desiredDate);

        ConsolePrinter.printWords("rascal", dateString, "astronomical");
        PrintStream out = System.out;
        int randomValue1 = OooO00o_2.OooO0OO(66, out, "recommend exploration overlap impart");
        int randomValue2 = OooO00o_2.OooO00o(11);
        // Integer division truncates, and a zero divisor throws ArithmeticException.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ArrayList<String> remainingWordsList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tape", "shell");
        LogHelper.addFourItems(remainingWordsList, "genius", "hazard", "injustice", "adversely");
        Random random = LogHelper.addTwoAndRandom(remainingWordsList, "transcend", "infect");
        // The labelled pick uses the Random from addTwoAndRandom, while the printed pick uses a
        // new one, so the two draws are independent.
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(remainingWordsList, random, "Random item from list: "), (String) OooO00o_2.OooO(remainingWordsList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
