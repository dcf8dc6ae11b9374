package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Shows its layout; the other methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {

    public void printCalculation() {
        // numA and numB each come from a helper call with a fixed argument.
        int numA = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        // Integer arithmetic: the division truncates toward zero, so numA=7 and numB=3 give 21 - 2
        // = 19. A numB of 0 throws ArithmeticException, and a large product wraps around silently
        // instead of failing.
        int result = numA * numB - numA / numB;
        PrintStream out = System.out;
        long time = LogHelper.printNumberAndTime(result, out, "Useless calculation: ", "optimum",
                "verse frustrate adversely questionnaire plain indicate hinder vaccinate");
        // System.currentTimeMillis() is read again after time was obtained, so this first branch
        // runs only if the wall clock moved backwards in between. The equal branch runs when both
        // reads fall in the same millisecond, and the last branch covers the usual case.
        if (System.currentTimeMillis() < time) {
            out.println("commitment bump controversial satellite cancel inclination fade goodness ashore ballet");
        } else if (System.currentTimeMillis() == time) {
            out.println("bug significant kinetic elevate eliminate boom ventilate sensible upgrade provoke locomotive reflect underfunded competence");
        } else {
            out.println("overwhelming consul migration warning administration zinc rate");
        }
    }

    public void printDateThenCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The label, the date formatted with "yyyy-MM-dd", and the suffix are printed together.
        // The calendar is changed by the nested helpers before getTime() is read, so the innermost
        // call runs first.
        ConsolePrinter.printWithLabels("abolition",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
        PrintStream out = System.out;
        String prompt = "deficiency comedy audience specialist hardy adversity frame flannel sheer";
        int numA = androidx.recyclerview.widget.OooO00o_2.OooO0OO(179, out, prompt);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        int result = numA * numB - numA / numB;
        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, message);
    }

    public void printListCalculation() {
        PrintStream out = System.out;
        String prompt = "continental plot limp abstract deliberate tempting grunt leaflet misfortune crush";
        out.println(prompt);
        long start = System.currentTimeMillis();
        // start was read just before, so "less than" requires the system clock to step back.
        // "Equal" means the same millisecond and anything later falls to the else branch, so
        // exactly one of the three lines is printed.
        if (System.currentTimeMillis() < start) {
            out.println("submerge layman exploit lighter equilibrium");
        } else if (System.currentTimeMillis() == start) {
            String message = "extreme strip fascinate rank deliberate refine memo puzzling untreated ignore plough divert microprocessor";
            out.println(message);
        } else {
            out.println("column");
        }

        ArrayList listB = androidx.recyclerview.widget.OooO00o_2.OooOOo("practice", "momentary", "harp", "standardize",
                "junior");
        int numA = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(listB,
                LogHelper.addThreeAndRandom(listB, "milky", "cropland", "stiff"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listB, new Random()), out, 64);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        int result = numA * numB - numA / numB;
        String calc = "Useless calculation: ";
        String message = "incorporate";
        String word = "pitch stereo twist untie substantial";
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, out, calc, message, word);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateType = "bacterium";
        // The nested calls run from the inside out, each taking the same calendar, and the pattern
        // is applied to calendar.getTime() only after all of them have run.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithLabels(dateType, formattedDate, "bald");
        // This loop has an empty body and changes no state. Changing or removing its bound does
        // not affect output.
        for (int i = 0; i < 76; i++) {
        }
        PrintStream out = System.out;
        out.println("wrinkle version survival snobbish barley");
        Log.d("ruby", "drastically format discern session instantaneous incorporate distort invasive initiate honorary");
    }

    public void logTimeComparison() {
        PrintStream out = System.out;
        out.println("conversion abide editorial geology spacious confer govern bachelor formulate linear");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("habitual bachelor domestic classic counterpart");
        } else if (System.currentTimeMillis() == start) {
            String message = "battery ready eloquence cosmos generalize henceforth prescribe vessel metropolitan ponder hit sham";
            out.println(message);
        } else {
            String message = "pattern prescription consumption limestone commonsense grand hasten domestic ultimate lag clap underscore sincerity";
            out.println(message);
        }
        for (int i = 0; i < 61; i++) {
        }
        String poeticPhrase = "manipulate applaud snack momentary embody legend";
        Log.d("affiliation", poeticPhrase);
    }

    public void printShuffledComparison() {
        for (int i = 0; i < 54; i++) {
        }
        // The list here is built, possibly changed by the helpers, and then sampled. A fresh
        // Random per pick means results are not reproducible across calls.
        ArrayList postprocessedList = androidx.recyclerview.widget.OooO00o_2.OooOOo("torque", "mortality", "irrational",
                "migrate", "wag");
        // The Random passed to removeRandomItem comes from the call that also adds two items. The
        // order matters because the two words are added before one item is removed.
        LogHelper.removeRandomItem(postprocessedList, LogHelper.addTwoAndRandom(postprocessedList, "log", "interconnect"));
        PrintStream out = System.out;
        String labelRandom = "Random item from list: ";
        // end is a timestamp returned by the helper, and the branches below compare the current
        // clock against it. Which line is printed depends on that value, not on list contents.
        long end = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder(labelRandom),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(postprocessedList, new Random()), out);
        if (System.currentTimeMillis() < end) {
            String message = "poll productive bugle regulation formerly treasurer private mixer malice decree revenue stiff";
            out.println(message);
        } else if (System.currentTimeMillis() == end) {
            String message = "panic rigorous degradation hazardous vowel shell misery cock slim notorious";
            out.println(message);
        } else {
            String message = "scan maple expire dust";
            out.println(message);
        }
        int numA = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int result = numA * numB - numA / numB;
        String calc = "Useless calculation: ";
        String message1 = "herald";
        String message2 = "feel";
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, out, calc, message1, message2);
        String poem = "currently idleness ingredient footpath lounge bitter";
        out.println(poem);
    }

    /**
     * Prints one of three lines based on a clock comparison. The Date returned is created after
     * that printing, so it is no earlier than the time read at the start unless the clock steps
     * back.
     */
    public Date printTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < time) {
            String message = "mint";
            out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "polarity insulator column shrill probe generalization paradox discourse compliment admiration potentially";
            out.println(message);
        } else {
            String message = "indefinite clutch ruby nightmare resident bushel gradient clarity";
            out.println(message);
        }
        Date date = new Date();
        return date;
    }

    public String printRandomCalculationReturnString() {
        for (int i = 0; i < 14; i++) {
        }
        String logTag = "drummer";
        String logMessage = "gorgeous refreshing literally transmit ordinarily gown linear cater dare value";
        Log.d(logTag, logMessage);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String message = "recurrence mend prick prototype bound desert underestimate elite evaporate plague criteria track fixture pierce prompt";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "dominate trap spherical wonder tremendous superiority summon cancel impress feasibility";
            System.out.println(message);
        } else {
            String message = "console migrate author comprehensive liability";
            System.out.println(message);
        }
        PrintStream out = System.out;
        String promptText = "ready bachelor publicize consequent brace circus emerge stalk difficult biochemistry";
        ArrayList resultList = LogHelper.printAndCollectList(out, promptText, "compliment", "realm", "fighter");
        String secondPromptPart1 = "platform";
        String secondPromptPart2 = "consumption";
        String randomElementLabel = "Random item from list: ";
        int numA = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(resultList,
                LogHelper.addTwoAndRandom(resultList, secondPromptPart1, secondPromptPart2), randomElementLabel),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(resultList, new Random()), out, 84);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        int result = numA * numB - numA / numB;
        String logLabel = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, logLabel);
        // The returned string is fixed and does not depend on the list or calculation above.
        String returnValue = "theft";
        return returnValue;
    }

    public void printRandomCalendarCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String message = "pessimist prejudice maple discourse fault flee stimulate hazardous bamboo feminine literary";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "arm representative move indispensable stagger personnel choice monetary objective evil brightness solidarity peacock";
            System.out.println(message);
        } else {
            String message = "nursery flat prevailing twist maid main maple furious forum preach unified";
            System.out.println(message);
        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("doom", "hurricane", "hamper", "lodging",
                "through");
        String goodnessPrompt = "goodness";
        // The removal uses the Random returned after the helper works on the list with the prompt
        // word, so that helper runs first.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o(goodnessPrompt, list));
        PrintStream out = System.out;
        String listRandomPrefix = "Random item from list: ";
        String whisperMessage = "whisper deform handbook desert roundabout cafeteria deficit bitterness";
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder(listRandomPrefix),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, whisperMessage);
        String TAG = "split";
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(43) yields a value from 0 to 42 inclusive. If it is 0, numA / numB is 0 and the
        // result is 0.
        int randomInt = LogHelper.logTwiceRandom(TAG, formattedDate, "recurrence", "fort", "visa outside answer skip bump miracle affiliation dizzy shuttle ohm").nextInt(43);
        int numA = randomInt;
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        // With numA ranging from 0 to 42, the result depends on numB. For example, numA=10 and
        // numB=4 give 40 - 2 = 38.
        int result = numA * numB - numA / numB;
        String calcLabel = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, calcLabel);
    }

    public void printCalculationThenFail() {
        int numA = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        int result = numA * numB - numA / numB;
        PrintStream out = System.out;
        String logLabel = "Useless calculation: ";
        String prompt = "convince champion outdated dreadful nourish postulate cooperative";
        LogHelper.printNumberVoid(logLabel, result, out, prompt);
        // The exception is thrown and caught right away, so this method never returns normally.
        // Callers always get a RuntimeException whose cause is the Exception with message
        // "Failed", and this happens only after the number above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logShuffleReturnDate() {
        String tag = "clasp";
        String message = "garment stride disposal Mars workshop emission subscription";
        Log.d(tag, message);

        String collectiveMessage = "collective";
        System.out.println(collectiveMessage);

        for (int i = 0; i < 45; i++) {
        }

        ArrayList list1 = androidx.recyclerview.widget.OooO00o_2.OooOOo("interpret", "kinetic", "property", "willow",
                "spoil");
        // A new Random is passed directly here, so no extra items are added before one is removed.
        // This differs from the other methods, which add items first.
        LogHelper.removeRandomItem(list1, new Random());
        PrintStream out = System.out;
        String promptText = "Random item from list: ";
        // The returned Date comes from the helper after it prints the prefix and the picked item.
        // The caller gets that object, not one created here.
        return LogHelper.appendPrintDate(new StringBuilder(promptText),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list1, new Random()), out);
    }

    public void printCalculationThenDate() {
        int numA = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        int result = numA * numB - numA / numB;
        String output = "Useless calculation: ";
        ConsolePrinter.printNumber(result, System.out, output);

        for (int i = 0; i < 72; i++) {
        }

        String label1 = "flank shatter orient footpath unfold";
        String label2 = "fertility";
        String message = "testimony donor needle mature interaction";
        // This calendar comes from a helper that also prints, so the three strings appear before
        // the date line.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, label1, label2, message);

        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String output2 = "earnings";
        String suffix = "legislator";
        ConsolePrinter.printWithLabels(output2, formattedDate, suffix);
    }

    public void printUselessCalculation() {
        int numA = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        int result = numA * numB - numA / numB;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int padding = 0; padding < 19; padding++) {
        }
    }

    /**
     * The return value is the constant "embassy" regardless of the list work. The list is filled
     * in order: the helper's result, then four items, then three more, before one item is picked
     * and printed.
     */
    public String listCalculationLabel() {
        int numA = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        int result = numA * numB - numA / numB;
        PrintStream out = System.out;
        ArrayList dataList = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, out, "Useless calculation: ",
                "facilitate", "conventional obstacle coordinate parachute qualitative retard attendance");

        // Items are added before the random pick below, so they are candidates for selection.
        LogHelper.addFourItems(dataList, "fore", "reject", "overflow", "interact");

        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(dataList,
                LogHelper.addThreeAndRandom(dataList, "decisive", "proficiency", "cloak"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dataList, new Random()), out);

        return "embassy";
    }

    public void logCalendarComparison() {
        String tag = "systematically";
        String message = "clarity hasty presentation";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string is passed in, and a long is returned that is then compared to
        // the clock. The branch chosen depends only on that returned value.
        long calendarTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("influence", formattedDate, "reap");

        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("constrain preach overlap derive affirm revenue conduct certify");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("fierce exploration guard currently commodity patrol paradox gratitude");
        } else {
            System.out.println("absorption exclusive handgun soar");
        }
    }

    public void printSimpleCalculation() {
        int numA = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        int result = numA * numB - numA / numB;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        String greeting = "location hip nominate experimentation permanent";
        PrintStream out = System.out;
        out.println(greeting);
    }

    public void printCalendarCalculation() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("regularity bridegroom ambition tribute prescription shuttle unbiased jeopardize interconnect foresee");
        } else if (System.currentTimeMillis() == nowMillis) {
            String message = "minor";
            System.out.println(message);
        } else {
            String message = "adjoin";
            System.out.println(message);
        }

        int numA = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        int result = numA * numB - numA / numB;
        // The calendar is returned after the number is printed, and the date is formatted from it.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        String format = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWithLabels("horn", format, "immersive");
    }

    public void printShuffledListCalculation() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("unethical", "substance", "interface", "fell",
                "generate");
        // Four items are added first, then two more, and then one is removed. A five-item list
        // therefore ends with ten items before the random pick.
        LogHelper.addFourItems(list, "combat", "malicious", "misfortune", "pause");

        String preserve = "preserve";
        String deduction = "deduction";
        // The two added words take part in the removal, which happens before the pick below.
        // Removal can therefore drop an original item or one just added.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, preserve, deduction));

        String message = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(message),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 68; i++) {
        }

        int numA = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        int result = numA * numB - numA / numB;

        String output = "Useless calculation: ";
        ConsolePrinter.printNumber(result, System.out, output);
    }

    public void pickRandomItemThenFail() {
        for (int index = 0; index < 73; index++) {
        }

        PrintStream out = System.out;
        ArrayList dataList = LogHelper.printAndCollectList(out, "inland hydrocarbon charter rash displace", "receipt",
                "penetration", "turbulent");

        LogHelper.addFourItems(dataList, "household", "cover", "shrill", "thereafter");

        String optional1 = "windmill";
        String optional2 = "conclusive";
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(dataList,
                LogHelper.addTwoAndRandom(dataList, optional1, optional2), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dataList, new Random()), out);

        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed". The list printing above has already run by then, so its output appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String label1 = "slack";
        // The formatted date is passed on with the other strings, and the fixed line below always
        // prints afterwards.
        androidx.recyclerview.widget.OooO00o_2.OooOoO(label1, formattedDate, "deviate", "trench", "outside commend");
        System.out.println("fixture passport gallery");
    }

    public Date shuffleNamesReturnDate() {
        ArrayList names = androidx.recyclerview.widget.OooO00o_2.OooOOo("enhance", "suspicious", "intervene",
                "resultant", "province");
        String clientName = "client";
        String reluctance = "reluctance";
        String productivity = "productivity";
        String wrestle = "wrestle";
        LogHelper.removeRandomItem(names,
                androidx.recyclerview.widget.OooO00o_2.OooOo(names, clientName, reluctance, productivity, wrestle));
        PrintStream out = System.out;
        String labelRandom = "Random item from list: ";
        return LogHelper.appendPrintDate(new StringBuilder(labelRandom),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random()), out);
    }

    public Date buildListReturnDate() {
        // These names describe counts, but the values are used only in the arithmetic below;
        // nothing loops on them. The example 10*3 - 10/3 gives 30 - 3 = 27.
        int cycleCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        int loopCount = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        int result = cycleCount * loopCount - cycleCount / loopCount;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "appropriation", "restrict");
        String word1 = "scaffolding";
        String word2 = "desperate";
        String word3 = "clasp";
        String word4 = "bait";
        LogHelper.addFourItems(list, word1, word2, word3, word4);
        String label = "considerable";
        String reverse = "crooked";
        String label2 = "exposition";
        String message = "Random item from list: ";
        String s = "bed blush pal contend signal censor contention precision torque";
        // The three words are added before the item is picked, so the returned Date comes after
        // all list changes and printing.
        return LogHelper.appendPrintDatePrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, label, reverse, label2), message),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, s);
    }

    public void printRandomDateAfterCalculation() {
        for (int loopCounter = 0; loopCounter < 95; loopCounter++) {
        }

        PrintStream out = System.out;
        String prompt = "competitive democracy devotion trolley warning practicable fiscal";
        ArrayList dataList = LogHelper.printAndCollectList(out, prompt, "rattle", "obstacle", "winding");

        LogHelper.addFourItems(dataList, "soy", "clamp", "suspend", "goddess");

        String selectionMessage = "donor";
        String filterMessage = "Random item from list: ";
        // The calendar used for formatting comes from this helper, not from
        // Calendar.getInstance(). The date printed is whatever state it returns.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(dataList,
                LogHelper.addThreeAndRandom(dataList, "untiring", "vigorous", "tackle"), filterMessage),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dataList, new Random()), out, selectionMessage,
                "sniff hike unintentionally");

        String dateFormat = "yyyy-MM-dd";
        // The pattern "yyyy-MM-dd" uses uppercase MM for month and lowercase dd for day of month.
        // Swapping the case would give minutes or day of year instead.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime());

        String dateMessage = "paralyze";
        String templateMessage = "torque";
        ConsolePrinter.printWithLabels(dateMessage, formattedDate, templateMessage);
    }

    public void logRandomAndDate() {
        ArrayList randomWords = androidx.recyclerview.widget.OooO00o_2.OooOOo("eccentric", "countermeasure",
                "justifiable", "artificial", "intake");

        String item = "introduce";
        // The removal depends on the helper result for the word, and the pick after it sees the
        // shortened list.
        LogHelper.removeRandomItem(randomWords, androidx.recyclerview.widget.OooO00o_2.OooOo0o(item, randomWords));

        PrintStream out = System.out;
        String phrase = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(phrase),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(randomWords, new Random()), out);

        for (int index = 0; index < 96; index++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String slowMessage = "milestone unified fitness thereafter mosque sympathetic flatter generalize wind";
            System.out.println(slowMessage);
        } else if (System.currentTimeMillis() == start) {
            String exactMessage = "diminish specialist widen pessimist martyr arouse tug hasten infinity cognitive electrician whoever heater conformity";
            System.out.println(exactMessage);
        } else {
            String lateMessage = "prolong";
            System.out.println(lateMessage);
        }

        String tag = "portray";
        String msg = "thoughtless roundabout activate astonishment ingenuity coward";
        Log.d(tag, msg);

        Calendar calendar = Calendar.getInstance();
        String dateText = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String logLabel = "baby";
        ConsolePrinter.printWithLabels(logLabel, dateText, "vow");
    }

    public void printCalculationAndTime() {
        PrintStream out = System.out;
        // numA comes from a helper that also prints the prompt, so the prompt appears before the
        // calculation result.
        int numA = androidx.recyclerview.widget.OooO00o_2.OooO0OO(37, out,
                "inferior robbery embroidery generate availability simplicity");
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        // The calculation is inlined into the call and follows the same truncating-division rule.
        // A numB of 0 throws before anything is printed by this call.
        long time = LogHelper.printNumberAndTime(numA * numB - numA / numB, out, "Useless calculation: ", "monopoly",
                "adversely fro gap expedition rectangle tuberculosis puzzling Automatically assume");
        if (System.currentTimeMillis() < time) {
            out.println("reject whereas testimony keen infinitely breezy unemployment widespread pursuit shorthand");
        } else if (System.currentTimeMillis() == time) {
            out.println("excel distort outsource erosion obedience utilization opponent flee");
        } else {
            out.println("radical transmit decisive adventurer comparable ohm destination extraordinarily comparable slack");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    public Date pickRandomReturnDate() {
        ArrayList list = LogHelper.buildList("gossip", "vocation jean architect fluently deny rhetorical", "what",
                "empirical", "budget");
        // Removal happens before the pick, so the returned Date follows the printing of the
        // remaining item.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("proper", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareCalculatedTime() {
        // numA is obtained after logging, and the result is printed before the calendar value is
        // formatted and compared.
        int numA = LogHelper.logAndRandom(63, "monetary", "faculty location garment conceive wring elaborately accuse");
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        int result = numA * numB - numA / numB;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long calendarTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("acknowledge",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");
        // calendarTime comes from the helper and can lie in the future, in which case the first
        // branch runs without any clock change.
        if (System.currentTimeMillis() < calendarTime) {
            out.println("unified geographical criticism contamination cafeteria jog foster nursery novel responsibility suburban");
        } else if (System.currentTimeMillis() == calendarTime) {
            out.println("cultivate erupt reconcile bushel alternatively private pumpkin offset lessen divert pantry kindle interactive");
        } else {
            out.println("opium manuscript drought mountainous distract phenomenon conquer hazard bureaucracy vulnerable lobbyist");
        }
    }

    public void printTimeThenRandomCalculation() {
        PrintStream out = System.out;
        out.println("psychology transform specialize massacre geology nest commonwealth wrench implement");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("late restrict dissipate resident conservative coin");
        } else if (System.currentTimeMillis() == start) {
            out.println("perfection descendant retirement affiliation regenerative endorsement underline sight pursuit baron nourish resident");
        } else {
            out.println("barometer proverb milestone");
        }
        Calendar calendar = Calendar.getInstance();
        int randomInt = LogHelper.logTwiceRandom("distract",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic", "discipline",
                "blunder property roller extravagant municipal shrink resident position character").nextInt(129);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        // Same truncating arithmetic as the other methods. For example, randomInt=128 and numB=5
        // give 640 - 25 = 615.
        ConsolePrinter.printNumber(randomInt * numB - randomInt / numB, out, "Useless calculation: ");
    }

    public Date pickRandomCalculateReturnDate() {
        ArrayList list = LogHelper.buildList("infinity",
                "productivity irrigation fault cite extinguish duplicate mess bias drastic panic", "obscure", "probe",
                "desert");
        // Three items are added and then one is removed before the pick, so the list size goes
        // from 5 to 7.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "rapidity", "conqueror", "seasick"));
        PrintStream out = System.out;
        int numA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 24);
        int numB = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        ConsolePrinter.printNumber(numA * numB - numA / numB, out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date comes from the helper after it prints the message, not from the
        // earlier list work.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "deal Roman destination gramophone");
    }

    /**
     * Only lifecycle entry point here: the other methods are not called from onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Activity requires the super call, and
        // omitting it throws SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is inflated from resources. If this id is renamed in the resources,
        // compilation fails at this reference.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mhrguwb48_activity_eewagf5);
    }

}
