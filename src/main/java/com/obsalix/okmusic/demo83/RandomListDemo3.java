/*
 * Runs a set of small demo routines. Most of them print to System.out, write Android debug logs,
 * or both, using shuffled word lists, random integers and dates set at random on a Calendar. The
 * class has no fields, and each method builds its own ArrayList, Calendar and Random objects, so
 * the methods can be called in any order and any number of times. The real work is done by static
 * helpers in MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. The result of one helper
 * is often passed straight in as an argument to the next, so Java's left-to-right evaluation of
 * arguments sets the order of the steps. One method always ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. Instances exist only to reach the instance methods, and no method reads or
 * writes an instance field.
 */
public class RandomListDemo3 {

    public static void printGreeting(String[] args) {
        Log.d("chop", "measure conceit corruption requisite ruthless echo instinctively nickname indulge plump");
        System.out.println("sophisticated overturn");
        System.out.println("dreadful");
    }

    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object. Each pick below therefore
        // needs a (String) cast, which throws ClassCastException if the chosen element is not a
        // String.
        ArrayList list = MiscHelper.listOf("distinct", "initiative", "uranium", "beetle", "consensus");
        LogHelper.addItems(list, "resort", "stereotype", "flatter", "southwards");
        // Java evaluates logAndNewRandom before shuffle is entered. Whatever that helper does to
        // the list therefore happens before the shuffle, and the Random it returns drives the
        // shuffle.
        LogHelper.shuffle(list, MiscHelper.logAndNewRandom("tact", list));
        // Arguments are evaluated left to right, so pickRandom runs after the list is shuffled and
        // before printItemAndMessage is entered. The pick uses a fresh Random that is independent
        // of the one used for the shuffle.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "correlation denounce shuttle vitamin towards breakthrough adjoin strap");
    }

    public static void printTimeAndRandomItem(String[] args) {
        Log.d("cafeteria", "combustion clinic hazard slim");
        // The first condition can only hold if the wall clock moved backwards after startTime was
        // read. Each condition reads the clock again, so the middle branch needs that later read
        // to fall in the same millisecond as startTime. Otherwise the last message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("texture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact whereas forward injustice severity exert");
        } else {
            System.out.println("manifest jeopardize can assault innumerable weave desert tedious oppose");
        }
        Calendar cal = Calendar.getInstance();
        // The innermost call setYearAndRandomMonth is evaluated first, then setMonthAndRandomDay,
        // then setDayAndGetFormat. cal.getTime() is read only after the formatter is returned, so
        // the formatted "yyyy-MM-dd" text reflects every change the helpers made to cal. The same
        // chain, with a different first argument, appears in several methods below.
        String formatted = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is passed to buildList together with four word literals.
        ArrayList list = MiscHelper.buildList("adhere", formatted, "trader", "insulator", "Buddhism");
        LogHelper.shuffle(list, MiscHelper.logAndNewRandom("blaze", list));
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "sculpture distortion transition burglar warrant pipe intimate", "regulate");
    }

    public Date calculateAndGetDate() {
        // num1 comes from a helper that also prints a message. num2 comes from the plain randomInt
        // helper.
        int num1 = MiscHelper.printAndRandomInt(54, System.out, "expertise tranquil qualification legislator lease alternatively winding duplicate regain exploit");
        int num2 = MiscHelper.randomInt(54);
        // int arithmetic: the product minus the truncated quotient. For example, num1 = 7 and num2
        // = 3 give 21 - 2 = 19. The (int) cast changes nothing, because int / int is already an
        // int.
        int resultExpression = num1 * num2;
        resultExpression -= (int) (num1 / num2);
        ArrayList list = MiscHelper.printCalcAndCreateList(resultExpression, System.out, "Useless calculation: ", "reverse", "cuckoo ginger bridle");
        LogHelper.addItems(list, "paradise", "log", "row", "pledge");
        // Evaluation order is addFourAndNewRandom, then shuffleAndBuilder using the Random it
        // returned, then pickRandom. So the item is picked from the list after items were added
        // and the list was shuffled.
        long time = MiscHelper.printItemAndTime(MiscHelper.shuffleAndBuilder(list,
                MiscHelper.addFourAndNewRandom(list, "virtually", "decorative", "pattern", "ideology"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // time is the long returned by printItemAndTime. Which message prints depends on whether a
        // fresh clock reading is earlier than, equal to or later than it.
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous smash competent paradox alignment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stubborn steady therapy");
        } else {
            System.out.println("merge incorporate customary prominent accrue cereal resent offset initial raise strip subscribe rattle");
        }

        // Returns the current time at the moment of return, not the formatted or computed values
        // above.
        return new Date();
    }

    public void printRandomAndCalc() {
        ArrayList list = MiscHelper.listOf("longitude", "thermal", "formulate", "reptile", "uphold");
        LogHelper.shuffle(list, MiscHelper.logAndNewRandom("feel", list));
        // The pick is evaluated after the shuffle on the previous line has finished, and before
        // printItem is entered.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        int count = 0;
        while (count < 83) {
            count++;
        }
        int num1 = MiscHelper.randomInt(71);
        int num2 = MiscHelper.randomInt(34);
        // Uses the same formula as elsewhere, inlined. For num1 = 10 and num2 = 4, the value
        // passed is 40 - 2 = 38.
        MiscHelper.printCalcAndLog(num1 * num2 - (int) (num1 / num2), System.out, "Useless calculation: ", "interface", "conservative inescapable");
    }

    public void printCalculation() {
        int num1 = MiscHelper.randomInt(25);
        int num2 = MiscHelper.randomInt(165);
        int resultExpression = num1 * num2;
        resultExpression -= (int) (num1 / num2);
        // printCalcAndTime prints the value with its label and returns a long, which the branches
        // compare with the clock.
        long time = MiscHelper.printCalcAndTime(resultExpression, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage undocumented workload divine earthenware uneven compact commodity inescapable way kindle opposition random justified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet flaw whereas concession identical emerge monster personnel consultancy shade");
        } else {
            System.out.println("realm propaganda indispensable prioritize stain degradation");
        }
        System.out.println("adversely");

        Log.d("extract", "hindrance successively decent insufficient domestic extinguish dine division inescapable");
    }

    public void logMemorandum() {
        Log.d("memorandum", "steady trait");
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The year argument differs from the other copies of this chain. The evaluation order and
        // the formatting work the same way.
        String formatted = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        MiscHelper.logFormattedDate("irreversible", formatted, "ginger", "alleviate", "reveal solution neglect shatter wind viscous attendant qualification");
        // printAndListOf receives System.out first and then the four words.
        ArrayList list = LogHelper.printAndListOf(System.out, "economically", "pore", "wonder", "stillness");
        // addFourAndNewRandom runs first, then shuffleAndBuilder, then pickRandom, so the pick
        // reflects both the added items and the shuffle.
        long time = MiscHelper.printItemAndTime(MiscHelper.shuffleAndBuilder(list,
                MiscHelper.addFourAndNewRandom(list, "fabricate", "windy", "lodging", "convince"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tulip formerly specification jog");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plead classic trolley extraction undertaking previous global abundance classic equilibrium completion oblige cape");
        } else {
            System.out.println("courtesy dealer detect desperate");
        }
        int count = 0;
        while (count < 49) {
            count++;
        }
    }

    public void printCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        String formattedString = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is handed to a helper that returns the int used as the first operand of
        // the calculation.
        int numVal = MiscHelper.logDateAndRandomInt("muse", formattedString, "merciful", 151);
        int sizeValue = MiscHelper.randomInt(42);
        // For numVal = 9 and sizeValue = 2, the printed value is 18 - 4 = 14.
        ConsolePrinter.printCalc(numVal * sizeValue - (int) (numVal / sizeValue), System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        long timeStamp = System.currentTimeMillis();
        // Same three-way clock comparison as above. Each condition takes its own clock reading.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("propose contestant trolley");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("modification consult provoke strife desert reel apparent establish jack shadowy generate battery haunt hijack");
        } else {
            System.out.println("house overlap strange neutrality malicious bead intelligent marine inlet");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged through ConsolePrinter between two tag-like words.
        ConsolePrinter.logDate("recyclable", formattedDate, "veto");
    }

    public Date printAndReturnDate() {
        System.out.println("ignore conceive questionnaire fellowship abolish");
        int counter = 0;
        while (counter < 26) {
            counter++;
        }

        // Returns the current time. Nothing computed earlier in the method feeds into it.
        return new Date();
    }

    public void printRandomFromComputed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peacock assault constitute slash segment subject controversy immense log generalize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("institution signify shrank overexcited architect dynamics carpentry cumulative");
        } else {
            System.out.println("hypothesis prohibition capital");
        }
        Log.d("greed", "craft chronic sideways merciful graphite spice sensible legislation dynamo combat");

        System.out.println("unintentionally considerable maid consumption instrumental representative lag obscure wind slight");

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed into a helper whose int result becomes dateNum.
        int dateNum = MiscHelper.logDateAndRandomInt("gear", formattedDate, "commonsense", 198);
        int num = MiscHelper.randomInt(93);
        // The computed value is printed, and a list seeded with two words is built from the same
        // call.
        ArrayList items = MiscHelper.printCalcAndBuildList(dateNum * num - (int) (dateNum / num), System.out, "Useless calculation: ", "recruiter", "count");
        LogHelper.addItems(items, "perpetual", "retard", "recognition", "dictator");
        // logAndNewRandom runs before shuffleAndBuilder, and pickRandom runs after it. The printed
        // item is therefore drawn from the shuffled list, which includes the four words added on
        // the line above.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(items, MiscHelper.logAndNewRandom("carpenter", items), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), System.out);
    }

    public void printRandomAndTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convention thermal allied breakthrough monetary seam formerly judicial extravagant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owe illustrate guard disappear enchant");
        } else {
            System.out.println("revolutionize furious carpenter block flame turtle gamble documentary fighter bushel");
        }
        // A two-item list. After the shuffle, either order is possible, and the pick is
        // independent of that order.
        ArrayList list = LogInstanceHelper.listOfTwo("verse", "rash");
        LogHelper.shuffle(list, new Random());
        // cal comes from the print helper rather than Calendar.getInstance(). The date chain below
        // then modifies that same Calendar object before formatting it.
        Calendar cal = LogHelper.printItemMessageAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out,
                "modernize economics bushel outcome monopoly adversity antique host destine propagation");
        String formatted = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDate("curly", formatted, "perplex");
        int count = 0;
        while (count < 47) {
            count++;
        }
    }

    public Date pickRandomDate() {
        // z * w - z / w again. For example, z = 50 and w = 7 give 350 - 7 = 343.
        int z = MiscHelper.randomInt(180);
        int w = MiscHelper.randomInt(98);
        int det = z * w;
        det -= (int) (z / w);

        // Returns whatever Date printCalcAndDate produces after printing det with its label.
        return LogInstanceHelper.printCalcAndDate(det, System.out, "Useless calculation: ");
    }

    public void printRandomPair() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inflation applicant roam distinctly contention fake scaffolding superficial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("visa action");
        } else {
            System.out.println("claim category conversion");
        }

        ArrayList list = LogInstanceHelper.listOfTwo("complaint", "habitual");
        LogHelper.shuffle(list, new Random());
        LogHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "migration", "deliberate");
    }

    public void checkTimeAgainstDate() {
        Log.d("slide", "forum code flask formerly symptom innovation fair idealism workload basement");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndTime logs the date string and returns a long, which the branches below compare
        // with the clock.
        long timeStamp = MiscHelper.logDateAndTime("utilization", formattedDate, "owe");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("stray preach awful option compact comparable accommodate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("predict substantial coward suspicious mortality surplus");
        } else {
            System.out.println("serpent superb microwave aspirational whilst battery insight brace robbery disservice bid");
        }
    }

    /**
     * This method never returns normally. After all the printing, it always ends by throwing a
     * RuntimeException.
     */
    public void printRandomAndThrow() {
        ArrayList lst = MiscHelper.listOf("gathering", "damn", "compensate", "guitar", "suspicious");
        // addTwoAndNewRandom is evaluated before shuffle, so its returned Random drives the
        // shuffle.
        LogHelper.shuffle(lst, LogHelper.addTwoAndNewRandom(lst, "majority", "scholarship"));
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(lst, new Random()), System.out);
        String formatted = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDate("disposal", formatted, "harness");
        int aa = 0;
        while (aa < 63) {
            aa++;
        }

        // For num1 = 5 and dd = 3, ee becomes 15 - 1 = 14.
        int num1 = LogHelper.logAndRandomInt(13, "occurrence", "promote head surplus integrity acutely everlasting petty");
        int dd = MiscHelper.randomInt(174);
        int ee = num1 * dd;
        ee -= (int) (num1 / dd);
        long time = MiscHelper.printCalcAndTime(ee, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity reverse insulator clinic regardless assault strap jerk kinetic bride inspire affiliate salmon gender propagation");
        } else {
            System.out.println("wildfire rattle endow");
        }
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore see a
            // RuntimeException whose cause carries the message "Failed", and they do not need a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndTime2() {
        ArrayList list = MiscHelper.listOf("stray", "landmark", "registration", "initial", "estate");
        // The two extra items go into the list before it is shuffled, because the helper call is
        // an argument of shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "harmonious", "prejudice"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);

        int count = 0;
        while (count < 36) {
            count++;
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date goes straight into logDate as its middle argument. The formatting
        // happens after all three setters have updated cal.
        ConsolePrinter.logDate("favor", MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "brilliant");

        System.out.println("bruise stereotype brutal portion cover craft customary battle");

        // Takes a new reference time after all the printing above. Elapsed work before this point
        // does not affect which branch runs.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("liable summary tuition mock obligation ingredient");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("eloquence velvet crank mall memorize establish occur influence diversion");
        } else {
            System.out.println("strike rate Heaven");
        }
        Log.d("multiplication", "flux validity renewable");
    }

    public void printCalculationAndList() {
        int resC = MiscHelper.randomInt(129);
        int resB = MiscHelper.randomInt(147);
        // For resC = 12 and resB = 5, resA becomes 60 - 2 = 58.
        int resA = resC * resB;
        resA -= (int) (resC / resB);
        // The calculated value is printed, and a two-word list is built in the same helper call.
        ArrayList items = MiscHelper.printCalcAndBuildList(resA, System.out, "Useless calculation: ", "competitive", "minority");
        // Three words are added and a Random is made first. Then the list is shuffled and the
        // builder is returned. The pick comes last, so it sees the final contents of the list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(items, LogHelper.addThreeAndNewRandom(items, "towards", "lobby", "dedicate"),
                "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), System.out);
        int loop = 0;
        while (loop < 92) {
            loop++;
        }
        System.out.println("eligible printer coincide symposium straightforward");
        // Taken after the loop and the println, so those steps do not shift the comparison.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("frustrate wildlife randomly coincide architect");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("dramatically reception disposal subscript");
        } else {
            System.out.println("lobby superficial");
        }
    }

    public void printRandomSelection() {
        ArrayList conceit = MiscHelper.listOf("sample", "metropolitan", "manufacture", "pause", "trend");
        LogHelper.addItems(conceit, "detective", "adjustable", "fierce", "cozy");
        // The shuffle covers all the items, including the four added on the line above.
        LogHelper.shuffle(conceit, MiscHelper.logAndNewRandom("devour", conceit));
        // printItemAndTime prints the picked item and returns the long that the branches compare
        // against.
        long targetTime = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(conceit, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shatter neutrality rigor stainless generous pilgrim server corrupt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resignation ivory reserved ultimate objective");
        } else {
            System.out.println("competence overturn normalization flush agonize pitch extra occupation console Buddhism concrete provoke purchase diminish");
        }
    }

    public void printTimeCheckAndDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("irrelevant uproar tedious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("subscription realm");
        } else {
            System.out.println("desperate enrollment inclination cavity spread gorilla pattern ingenuity");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDate("hypothesis", formattedDate, "frequency");
    }

    public void printCalculationTime() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("appeal eccentric lighter critical excursion");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("outlaw microprocessor stabilize outlive hostile thesis");
        } else {
            System.out.println("testify excess irony");
        }
        int primaryInt = MiscHelper.randomInt(167);
        int secondaryInt = MiscHelper.randomInt(92);
        int logValue = primaryInt * secondaryInt;
        // For primaryInt = 20 and secondaryInt = 6, logValue becomes 120 - 3 = 117.
        logValue -= (int) (primaryInt / secondaryInt);
        ConsolePrinter.printCalc(logValue, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        int cx = 0;
        while (cx < 44) {
            cx++;
        }
    }

    public void logConvert() {
        Log.d("convert", "column intelligent lest quantify dispatch severe hike bug expire cluster");
    }

    public void printRandomWithList() {
        ArrayList items = MiscHelper.listOf("whisper", "ancient", "domestic", "formidable", "tutor");
        // addFourAndNewRandom is evaluated before shuffle, so the four extra words are shuffled
        // together with the original five.
        LogHelper.shuffle(items, MiscHelper.addFourAndNewRandom(items, "dreadful", "shrewd", "discern", "normalization"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscHelper.pickRandom(items, new Random());
        // Prints the chosen item with the extra message and returns the timestamp that is tested
        // below.
        long tsTarget = LogInstanceHelper.printItemMessageAndTime(builder, chosen, System.out, "junction concert lease priority extreme quantify polar situated");
        if (System.currentTimeMillis() < tsTarget) {
            System.out.println("trade rattle southwards ultrasonic literal");
        } else if (System.currentTimeMillis() == tsTarget) {
            System.out.println("dispensable badge shuttle necessity shepherd adoption executive govern astonishment ultrasonic");
        } else {
            System.out.println("slumber dispensable agenda shrill ally ultimate enterprise uneven collaborate entitle");
        }
        Log.d("spark", "bacteria pitch");
        int bi = 0;
        while (bi < 74) {
            bi++;
        }
    }

    /**
     * Always returns the literal "ultimate", whichever item was picked or date was logged.
     */
    public String printRandomAndReturnString() {
        ArrayList lst = LogHelper.listOfThree("agenda", "strap", "fill");
        LogHelper.shuffle(lst, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) MiscHelper.pickRandom(lst, new Random());
        // The picked word is printed along with two further messages.
        LogHelper.printItemAndTwoMessages(sb, picked, System.out, "indicative", "violent obscurity schedule extend commonwealth");
        int cnt = 0;
        while (cnt < 29) {
            cnt++;
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("faultless", MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "postulate");
        System.out.println("prestige drastic demonstration mistress relieved");
        return "ultimate";
    }

    public String printTimeAndReturnString() {
        Log.d("mention", "lobby misery trench indignation cornerstone confine");
        Calendar mark = Calendar.getInstance();
        // mark is a local Calendar that is changed by the chain and then formatted. Only the
        // formatted token leaves this block.
        String token = MiscHelper.setDayAndGetFormat(mark, 5,
                MiscHelper.setMonthAndRandomDay(mark, 2, MiscHelper.setYearAndRandomMonth(46, 1970, mark, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mark.getTime());
        long allowedTime = MiscHelper.logDateAndTime("extraction", token, "distribution");
        if (System.currentTimeMillis() < allowedTime) {
            System.out.println("hymn prestige certification peril reef violent");
        } else if (System.currentTimeMillis() == allowedTime) {
            System.out.println("bewilder");
        } else {
            System.out.println("intervene magnitude overcharge successively stride treasurer enclosure category regenerative malice kindle battle scarlet");
        }
        System.out.println("divert illiterate subject");
        // Always returns the literal "invasion".
        return "invasion";
    }

    public Date pickRandomDate2() {
        ArrayList items = MiscHelper.listOf("illuminate", "layout", "pulley", "nickname", "geology");
        // The two extra words are added before the shuffle.
        LogHelper.shuffle(items, LogHelper.addTwoAndNewRandom(items, "script", "excessively"));
        StringBuilder str = new StringBuilder("Random item from list: ");
        String choice = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printItem(str, choice, System.out);
        int i = 0;
        while (i < 17) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // Returns the Date given by logDateAndNow. The random date is only passed in as formatted
        // text.
        return LogHelper.logDateAndNow("gender", MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "outperform");
    }

    public void printCalculationAndTime() {
        // base is printed by the helper before it is used. For base = 30 and modifier = 4, mult
        // becomes 120 - 7 = 113.
        int base = MiscHelper.printAndRandomInt(151, System.out, "invoice illuminate");
        int modifier = MiscHelper.randomInt(43);
        int mult = base * modifier;
        mult -= (int) (base / modifier);
        // The Calendar comes back from the helper that prints mult, and the date chain then
        // updates that object.
        Calendar cal = LogHelper.printCalcAndCalendar(mult, System.out, "Useless calculation: ");
        // The formatted date is logged, and the returned long is the value the branches compare
        // with the clock.
        long deadline = MiscHelper.logDateAndTime("consciousness", MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "trade");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("snack advertise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dropout magnify reptile");
        } else {
            System.out.println("correlation guard piston settlement instant uninformed confidential duplicate inhale intent disappear displace confidential");
        }
        int count = 0;
        while (count < 18) {
            count++;
        }
    }

    public void printListAndDate() {
        // The helper logs and builds the starting list from the given words.
        ArrayList vals = LogHelper.logAndCreateList("stride", "fluently bachelor seaport", "chop", "alert", "garment");
        LogHelper.shuffle(vals, LogHelper.addThreeAndNewRandom(vals, "dominant", "conservative", "salute"));
        StringBuilder phrase = new StringBuilder("Random item from list: ");
        String pick = (String) MiscHelper.pickRandom(vals, new Random());
        // The Calendar is returned from the call that prints the picked item, and then it is
        // changed and formatted below.
        Calendar cal = MiscHelper.printItemAndCalendar(phrase, pick, System.out);
        // printFormattedDateAndLog takes the stream first, then a word, the formatted date, and
        // two more messages.
        LogHelper.printFormattedDateAndLog(System.out, "idealism", MiscHelper.setDayAndGetFormat(cal, 5,
                MiscHelper.setMonthAndRandomDay(cal, 2, MiscHelper.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "province", "intriguing extraordinarily clinic stability feasible portable reimbursement shatter");
    }
}
