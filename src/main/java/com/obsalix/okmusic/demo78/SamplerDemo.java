/*
 * Each method here is a self-contained demo routine that writes to System.out, and sometimes to
 * Android's debug log. It prints a mix of fixed sentences, one word drawn from a small list, an
 * integer of the form a*b - a/b, and the current date run through a yyyy-MM-dd pattern. The class
 * has no fields, and each method creates its own lists, Random objects and Calendar, so calls can
 * run in any order. Values flow from one static helper call straight into the next, on OooO00o_2,
 * LogHelper, LogInstanceHelper or ConsolePrinter. Several methods compare a saved millisecond
 * timestamp with fresh clock readings to pick one of three messages.
 */
package com.obsalix.okmusic.demo78;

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
 * Declares no fields or constructors, so instances carry no state and the instance methods differ
 * from the static ones only in how they are invoked.
 */
public class SamplerDemo {

    /**
     * Starts from five words, passes the list through two LogHelper calls, then prints the prefix
     * followed by one element drawn from what is left.
     */
    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("aid", "fatigue", "windmill", "cable", "eject");
        // Java evaluates arguments before the call, so addThreeAndRandom receives the list first,
        // and anything it does to the list happens before removeRandomItem runs. Its return value
        // is the second argument of that removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "immigrant", "shuttle", "tightly"));
        PrintStream out = System.out;
        // The draw sees the list as left after the removal and uses a new Random with its own
        // default seed, independent of the one used for removal. The cast to String relies on OooO
        // returning a list element.
        ConsolePrinter.printBuilderContents(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int alphaIndex = 0; alphaIndex < 71; alphaIndex++) {
        }
    }

    public static void printCalendarAndList(String[] args) {
        // currentTimeMillis is wall-clock time, so a later reading is lower than this one only if
        // the system clock is set back between the calls. It is equal when both readings fall in
        // the same millisecond and higher otherwise.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("premium therein automatic significant dysfunction preserve gap arc solar tact constant");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("burglar vice skeptical agitation consolidate vital agonize routine utilization ultraviolet grease receptionist feasible irrigation");
        } else {
            System.out.println("arc confrontational experimentation generalize basin apt intense facilitate household");
        }
        int targetValue = OooO00o_2.OooO00o(19);
        int multiplyend = OooO00o_2.OooO00o(182);
        // Integer arithmetic truncates the quotient: operands 7 and 3 give 21 - 2 = 19, and 3 and
        // 7 give 21 - 0 = 21. A second operand of zero throws ArithmeticException, and a product
        // beyond int range wraps silently.
        Calendar calendar = LogInstanceHelper.printCalculationAndCalendar(targetValue * multiplyend - targetValue / multiplyend,
                System.out, "Useless calculation: ", "summit", "manuscript domestic memo edit prevailing hurl");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and all three
        // get the same Calendar. The object OooOOO returns formats calendar.getTime() with
        // yyyy-MM-dd, where uppercase MM is month and lowercase mm would be minutes. Any field
        // that those calls set on the Calendar therefore shows up in the text passed to
        // printLabeledValue.
        ConsolePrinter.printLabeledValue("skip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain");
        for (int elementIndex = 0; elementIndex < 92; elementIndex++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("datum", "humanistic", "interview", "wishful", "global");
        // Grows the five starting words to nine before the next step adds two more.
        LogHelper.addFourItems(list, "evil", "deliberately", "constrain", "deafen");
        // addTwoAndRandom runs before removeRandomItem because it supplies that call's argument,
        // so its two words are already in the list when one element is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hypothesis", "literally"));
        PrintStream out = System.out;
        // Prints through a different LogHelper path than the other list demos, passing an extra
        // sentence along with the prefix, the drawn element and the stream.
        LogHelper.printBuilderAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "hitherto desert enthusiastic recurrence bureaucracy feminine");
    }

    /**
     * Builds its list around the formatted date, so the date text is one of five candidates for
     * both the removal and the final draw.
     */
    public void printRandomCalendarItem() {
        Calendar calendarToday = Calendar.getInstance();
        // OooOooO receives geometrical, the date string and three more words, and its result is
        // the list used for the rest of the method.
        ArrayList<String> list = OooO00o_2.OooOooO("geometrical",
                OooO00o_2.OooOOO(calendarToday, 5,
                OooO00o_2.OooO0o0(calendarToday, 2, OooO00o_2.OooO0O0(18, 1970, calendarToday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarToday.getTime()), "inherit", "wholesome", "contribute");
        // Removal and the later draw use two separate Random objects, so the two choices are not
        // tied to each other.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderContents(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalendarAndTime() {
        Calendar beginCalender = Calendar.getInstance();
        // Prints today's date, built through the same nested helper chain, between the strings
        // assault and ivory.
        ConsolePrinter.printLabeledValue("assault",
                OooO00o_2.OooOOO(beginCalender, 5,
                OooO00o_2.OooO0o0(beginCalender, 2, OooO00o_2.OooO0O0(26, 1970, beginCalender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(beginCalender.getTime()), "ivory");
        PrintStream out = System.out;
        out.println("cancel garment");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            out.println("entry derivation disillusion aggressive approximately intellect peer");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("limp dwell appreciable");
        } else {
            out.println("outnumber conserve cite nose pedestrian lack");
        }
        // Log.d goes to Android's logcat at debug priority under the tag adjoin, not to
        // System.out, so this entry is seen only there.
        Log.d("adjoin", "conviction illuminate bribe terminal");
    }

    public void printRandomCalc() {
        int firstNumber = OooO00o_2.OooO00o(49);
        int secondNumber = OooO00o_2.OooO00o(45);
        // Same truncating formula as the other demos: 12 and 5 give 60 - 2 = 58. A zero
        // secondNumber throws before anything below runs.
        int sumNumber = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        // The computed value, the stream and the label go in together with two words, and the
        // returned list is the one used for the rest of the method. Its contents therefore come
        // entirely from OooOOOO.
        ArrayList<String> list = OooO00o_2.OooOOOO(sumNumber, out, "Useless calculation: ", "quantitative", "badge");
        // Arguments are evaluated left to right, so OooOOO0 builds the prefix from the list before
        // OooO draws an element. Any change OooOOO0 makes to the list is visible to the draw.
        ConsolePrinter.printBuilderContents(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeListCalendar() {
        long originTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeStamp) {
            System.out.println("equator outlive reclaim champion motivation applicable invasion chaos certainty energetic dynamo regime");
        } else if (System.currentTimeMillis() == originTimeStamp) {
            System.out.println("underscore prophecy suicide resolute greed release overwhelm bronze mosque");
        } else {
            System.out.println("beam expel rectify geology continental baby numerous commitment auxiliary facility");
        }
        ArrayList<String> stringlist = OooO00o_2.OooOOo("payroll", "warrant", "strange", "aerial", "humanistic");
        LogHelper.addFourItems(stringlist, "skyscraper", "erosion", "deepen", "duke");
        // OooOo0o gets ascend and the list and runs before the removal, and its result is the
        // second argument to removeRandomItem.
        LogHelper.removeRandomItem(stringlist, OooO00o_2.OooOo0o("ascend", stringlist));
        PrintStream out = System.out;
        // The Calendar used for the dated label is the one returned by the call that prints the
        // drawn item. The label reflects whatever time that object holds, not a separate
        // Calendar.getInstance().
        Calendar resultCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringlist, new Random()), out);
        ConsolePrinter.printLabeledValue("beam",
                OooO00o_2.OooOOO(resultCalendar, 5,
                OooO00o_2.OooO0o0(resultCalendar, 2, OooO00o_2.OooO0O0(49, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCalendar.getTime()), "prevention");
        // Nothing after this point reads the Calendar or the list again.
        for (int alphaIndex = 0; alphaIndex < 15; alphaIndex++) {
        }
    }

    public void printRandomNumber() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("expectation", "devotion", "bald", "inasmuch", "geology");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        // The helper prints the prefix, the drawn element and two strings, and then returns an
        // object whose nextInt(47) supplies number1. On a java.util.Random that value lies between
        // 0 and 46 inclusive.
        int number1 = LogHelper.printBuilderAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "soy",
                "nut straightforward pragmatic shoulder dessert").nextInt(47);
        int number2 = OooO00o_2.OooO00o(81);
        // With number1 at 0 the result is 0 whatever number2 is, as long as number2 is not zero,
        // since 0 * n - 0 / n is 0.
        ConsolePrinter.printCalculation(number1 * number2 - number1 / number2, out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar beginCalender = Calendar.getInstance();
        // The only output is today's date through the nested helper chain, printed between
        // inferior and attachment.
        ConsolePrinter.printLabeledValue("inferior",
                OooO00o_2.OooOOO(beginCalender, 5,
                OooO00o_2.OooO0o0(beginCalender, 2, OooO00o_2.OooO0O0(17, 1970, beginCalender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(beginCalender.getTime()), "attachment");
        for (int alphaIndex = 0; alphaIndex < 98; alphaIndex++) {
        }
    }

    public static void printRandomCalendarItem2(String[] args) {
        for (int alphaIndex = 0; alphaIndex < 61; alphaIndex++) {
        }
        ArrayList<String> stringlist = OooO00o_2.OooOOo("consequence", "phenomenon", "distinctly", "abuse", "compact");
        LogHelper.removeRandomItem(stringlist, new Random());
        PrintStream out = System.out;
        // Uses LogHelper's printBuilderAndLog, which also receives a tag-like word and a sentence
        // besides the prefix, the drawn element and the stream.
        LogHelper.printBuilderAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringlist, new Random()), out, "grand",
                "anniversary subscribe junction halve designate odds pedal target peer popularity");
        // OooO0OO receives 32, the stream and a sentence, and its int result becomes the first
        // operand.
        int firstNumber = OooO00o_2.OooO0OO(32, out,
                "memo measure mall twist kilowatt responsibility profound seasick dilute deduction");
        int secondNumber = OooO00o_2.OooO00o(68);
        // The computed value goes to printAndCreateCalendar, and the Calendar it returns is the
        // one formatted below, not a fresh instance.
        Calendar localCalendar = LogHelper.printAndCreateCalendar(firstNumber * secondNumber - firstNumber / secondNumber,
                out, "Useless calculation: ");
        // Prints the dated text with individual, kidney and a trailing sentence through LogHelper
        // rather than ConsolePrinter.
        LogHelper.printLabeledValueAndMessage(out, "individual",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(44, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "kidney",
                "prose enrollment microprocessor thereafter conceive arm profound erect");
    }

    public void printCalendarRandom() {
        int firstNumber = OooO00o_2.OooO00o(110);
        int secondNumber = OooO00o_2.OooO00o(133);
        // Operands 9 and 4 give 36 - 2 = 34. The value is used only by printAndCreateCalendar on
        // the next step.
        int sumNumber = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        Calendar localCalendar = LogHelper.printAndCreateCalendar(sumNumber, out, "Useless calculation: ");
        // The date text formatted from the helper-returned Calendar becomes the second of five
        // list entries, so it may be the drawn item.
        ArrayList<String> list = OooO00o_2.OooOooO("ferry",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(34, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "handout", "alien", "composition");
        // OooOOO0 runs before OooO, so the list it sees, and any change it makes, comes before the
        // draw.
        LogHelper.printBuilderAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "weaver",
                "float overwhelming lack mirror dictator ambitious trade-off filter");
        for (int alphaIndex = 0; alphaIndex < 57; alphaIndex++) {
        }
        System.out.println("interfere chain uneven vice positively tropical pursuit");
    }

    public void printRandomItem() {
        // Starts from four words via OooOOo0, unlike the five-word OooOOo used elsewhere. One
        // removal and one draw then follow.
        ArrayList<String> stringList = OooO00o_2.OooOOo0("gamble", "magnitude", "ruling", "flee");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderContents(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    public void printTimeComparison() {
        Calendar beginCalender = Calendar.getInstance();
        // calculateDateValue receives the formatted date and four strings, and its long result is
        // the value compared with the clock. Which of the three messages prints depends entirely
        // on what that helper returns.
        long timeStamp = LogInstanceHelper.calculateDateValue("acutely",
                OooO00o_2.OooOOO(beginCalender, 5,
                OooO00o_2.OooO0o0(beginCalender, 2, OooO00o_2.OooO0O0(50, 1970, beginCalender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(beginCalender.getTime()), "main", "mint",
                "strive scarcity weaver neglect redundant alternative degradation winding cement evaluation");
        // Unlike the demos that save their own clock reading, a helper supplies this timestamp. If
        // it lies in the future the first branch prints, and if it lies in the past the else
        // branch does.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("freight contrast goddess harbour rebuke");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sway coach Buddhism literary axis extraction flank luminous hurl pipe rustle");
        } else {
            System.out.println("segment individual competence endless strait deforestation ingenuity sweetness herd");
        }
    }

    public void printRandomPair() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("regiment surgical box civilian needle recyclable prey drastic intercourse number responsibility reinforce stereotype duplicate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("exclamation inferior lawn absolutely snack underscore displace clarity compensate instantaneous");
        } else {
            System.out.println("privilege flavour paper redundant lever minority decode refrain prairie");
        }
        // A two-element list means that after one removal the draw most likely sees a single
        // candidate.
        ArrayList<String> pairList = LogInstanceHelper.collectTwoStrings("resolute", "paralyze");
        LogHelper.removeRandomItem(pairList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilderContents(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pairList, new Random()), out);
    }

    public String printCalcDate() {
        for (int alphaIndex = 0; alphaIndex < 86; alphaIndex++) {
        }
        // Logs to logcat under the tag distract before any console output.
        Log.d("distract", "excess bacterium tile");
        PrintStream out = System.out;
        // OooO0OO receives 169, the stream and a sentence, and its int result is the first
        // operand.
        int firstNumber = OooO00o_2.OooO0OO(169, out, "enrich urban kinetic destructive mosque formerly");
        int secondNumber = OooO00o_2.OooO00o(13);
        Calendar localCalendar = LogHelper.printAndCreateCalendar(firstNumber * secondNumber - firstNumber / secondNumber,
                out, "Useless calculation: ");
        ConsolePrinter.printLabeledValue("towards",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(25, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "chronic");
        // The returned string is fixed and does not depend on anything computed or printed above.
        return "weaver";
    }

    public String printCalcLabel() {
        int firstNumber = OooO00o_2.OooO00o(56);
        int secondNumber = OooO00o_2.OooO00o(25);
        // Operands 8 and 3 would print 24 - 2 = 22. The caller gets only the fixed string below.
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        return "invoice";
    }

    public Date computeDate() {
        int firstNumber = OooO00o_2.OooO00o(104);
        int secondNumber = OooO00o_2.OooO00o(100);
        // The Date returned is whatever calculateDate produces from the computed value, the stream
        // and the label. This method adds no formatting or checks of its own.
        return LogInstanceHelper.calculateDate(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }

    public void logNotice() {
        // A single debug entry under the tag hijack. Nothing goes to System.out.
        Log.d("hijack", "majority barometer exploit fighter finite pose underestimate prose");
    }

    public static void printNotice(String[] args) {
        for (int alphaIndex = 0; alphaIndex < 46; alphaIndex++) {
        }
        // Prints a single fixed sentence to System.out.
        System.out.println("propaganda overwhelming aerospace pest shrine trench attendance dominate proverb");
    }

    public static void printTimeAndDate(String[] args) {
        long originTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeStamp) {
            System.out.println("ancient");
        } else if (System.currentTimeMillis() == originTimeStamp) {
            System.out.println("enrollment viewpoint sample replacement steady monetary mountainous accord collide wardrobe scope");
        } else {
            System.out.println("prevention motel remove");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // OooOoO receives the formatted date between suppress and three more strings, and nothing
        // is kept from the call.
        OooO00o_2.OooOoO("suppress",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "memorandum", "platform", "colonial disadvantage");
        System.out.println("undertake");
    }

    public static void printListAndDate(String[] args) {
        // information is only an alias for System.out, and the method's last line writes through
        // System.out directly, so every line here reaches the same stream.
        PrintStream information = System.out;
        information.println("innumerable adoption incompatibility eyewitness boast chain");
        long originTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimeStamp) {
            information.println("dolphin contrast milky overlook divert inanimate assessment fitting pineapple ruling municipal interview");
        } else if (System.currentTimeMillis() == originTimeStamp) {
            information.println("leakage moderately marvel mining possibility glue gap duplicate reckon slave metallic guard virgin meditate");
        } else {
            information.println("compatible entertainment historian bug cleanliness pest advertise comply");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("team", "enchant", "prestige", "wag");
        // The Calendar formatted below comes back from OooOOoo, which also receives the prefix
        // builder, the drawn element and the stream. The builder is made from the list before the
        // element is drawn.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), information);
        ConsolePrinter.printLabeledValue("grant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        for (int alphaIndex = 0; alphaIndex < 76; alphaIndex++) {
        }
        System.out.println("offensive grand procedure slack");
    }

    public void printListAndCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("perpendicular persistence representation reunion notably interference trade-off endless");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("payroll hamper lattice towards eject shot miracle stammer");
        } else {
            System.out.println("initiate orchard repeal storage collide");
        }
        // Five words, plus four, plus two: eleven entries before one is removed.
        ArrayList<String> list = OooO00o_2.OooOOo("shrill", "complaint", "pledge", "deficient", "Thanksgiving");
        LogHelper.addFourItems(list, "adopt", "interpretation", "undecided", "opium");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "value", "violation"));
        PrintStream out = System.out;
        // printBuilderAndRandomInt prints the prefix and the drawn element and, given 179, returns
        // the int used as the first operand.
        int firstNumber = LogHelper.printBuilderAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 179);
        int secondNumber = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out,
                "Useless calculation: ");
        for (int alphaIndex = 0; alphaIndex < 17; alphaIndex++) {
        }
        // Debug log under the tag locality after the console output.
        Log.d("locality", "intolerant spoil calculus literary justified literacy discrimination realm");
    }

    public void printDateListCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("alternatively affection bother implement");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("nickname outcome frontier pamphlet brand balcony certification provoke overtake");
        } else {
            System.out.println("civilian terminology perpendicular confine promotion initial anode resultant wrestle reproduce");
        }
        for (int alphaIndex = 0; alphaIndex < 4; alphaIndex++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // OooO0Oo turns faculty, the formatted date, fuss and 84 into the first operand.
        int firstNumber = OooO00o_2.OooO0Oo("faculty",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "fuss", 84);
        int secondNumber = OooO00o_2.OooO00o(200);
        int sumNumber = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        // The list comes from printCalculationAndList, which also receives the computed value, the
        // stream, the label and two strings.
        ArrayList<String> list = LogInstanceHelper.printCalculationAndList(sumNumber, out, "Useless calculation: ",
                "decay incompetent plateau property liberation paralyse pluck interact", "sham");
        LogHelper.addFourItems(list, "fluently", "whale", "strap", "modify");
        // Two rounds of four words mean eight entries are added to whatever the helper returned.
        LogHelper.addFourItems(list, "fission", "banker", "frightful", "counterpart");
        // Left-to-right evaluation runs OooOo0o on the list first, then OooOOO0 with its result,
        // and only then the draw by OooO.
        ConsolePrinter.printBuilderContents(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("suffice", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date pickItemAndGetDate() {
        for (int alphaIndex = 0; alphaIndex < 10; alphaIndex++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("potential", "correlation", "yield", "cereal", "thrive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Date returned is produced by the helper that prints the prefix and the drawn
        // element, so the caller gets no list data back.
        return LogHelper.printBuilderAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tasteless",
                "matter sincerity microscopic otherwise adhere elliptical tempting spread initial fly");
    }

    public String computeCalcLabel() {
        // logAndRandomValue receives 28 and two strings, and its int result is the first operand.
        int firstNumber = LogHelper.logAndRandomValue(28, "validation", "hip property hydrocarbon");
        int secondNumber = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        return "strait";
    }

    public void printMessage() {
        // Prints one fixed sentence with no other effect.
        System.out.println("glamorous circular hazard objective diminish diversion");
    }

    public void logAndCompareTime() {
        for (int alphaIndex = 0; alphaIndex < 58; alphaIndex++) {
        }
        Log.d("engage", "endow fade");
        PrintStream out = System.out;
        out.println("underfunded execution thereafter tensile glossary fro practicable emphasize salmon chronic");
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date is one of five starting entries, and four more are added right after.
        ArrayList<String> list = OooO00o_2.OooOooO("incompetence",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "refinery", "detective", "postdoctoral");
        LogHelper.addFourItems(list, "slave", "eyewitness", "horn", "analytical");
        // OooO0oo both receives the prefix, the drawn element and the stream and returns the long
        // compared with the clock below.
        long timeStamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("principle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            out.println("influential grateful sweetness prestige association undermine");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("spot");
        } else {
            out.println("memorize publicize innumerable mysteriously overstate locust arch");
        }
    }

    public void printCalcTimeComparison() {
        // logAndRandomValue receives 143 and two strings, and its result is the first operand.
        int firstNumber = LogHelper.logAndRandomValue(143, "complement", "personality start");
        int secondNumber = OooO00o_2.OooO00o(53);
        int sumNumber = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        // OooO0o prints the computed value with the label and returns the timestamp for the
        // three-way comparison. Which branch runs depends on that returned value.
        long timeStamp = OooO00o_2.OooO0o(sumNumber, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("sequence therapy plague amusement welfare successively gown fury");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("treasurer watery superiority intervene applause geometrical");
        } else {
            out.println("cast directory develop purify photoelectric bound nun convincing nun");
        }
    }

    public String printDateListLabel() {
        PrintStream out = System.out;
        out.println("favor cover stereo fellowship merge experimentation dessert owe regime");
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("contention",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "grasshopper", "acutely", "yacht");
        LogHelper.addFourItems(list, "plastic", "junior", "countermeasure", "martyr");
        // addTwoAndRandom runs first and adds its two words, OooOOO0 then uses its result to build
        // the prefix, and OooO draws last.
        long timeStamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "impose", "reproduction"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            out.println("check ferry tranquil engagement move influential modification hose specimen network stabilize discern formidable");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("extraction designate currency compel presumably correlation botanical underestimate maintenance");
        } else {
            out.println("robust preference orchestra contamination accuse contamination divine obedient offset alien");
        }
        // The calculation runs only after the timestamp comparison. The returned string stays
        // fixed whatever is printed.
        int firstNumber = OooO00o_2.OooO00o(156);
        int secondNumber = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out,
                "Useless calculation: ");
        return "detector";
    }

    public Date computeDateComparison() {
        for (int alphaIndex = 0; alphaIndex < 82; alphaIndex++) {
        }
        int firstNumber = LogHelper.logAndRandomValue(173, "eradicate",
                "massive rate availability corruption qualify steak correlation imminent Venus frequency");
        int secondNumber = OooO00o_2.OooO00o(62);
        int sumNumber = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        // The Calendar returned here is the one whose date is formatted for OooO0oO.
        Calendar localCalendar = LogHelper.printAndCreateCalendar(sumNumber, out, "Useless calculation: ");
        // OooO0oO turns foundation, the date text and flame into the long compared below.
        long timeStamp = OooO00o_2.OooO0oO("foundation",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(48, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "flame");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("dilute");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("wrench evenly cuckoo solid");
        } else {
            out.println("position limestone hurricane evolution");
        }
        // Returns a new Date for the moment of return, unrelated to timeStamp or localCalendar.
        return new Date();
    }
}
