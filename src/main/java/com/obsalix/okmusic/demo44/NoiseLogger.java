/*
 * Writes short phrases, numbers, randomly picked list elements and clock-dependent messages to
 * System.out and to the Android debug log, delegating most of the work to static helpers on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields, so its
 * methods share no state of their own; each one builds its own lists, Random instances and
 * Calendar objects. A recurring pattern multiplies two ints, subtracts their integer quotient and
 * hands the result to a helper along with System.out. Another reads currentTimeMillis, compares it
 * with a later read or with a helper's returned long, and prints one of three fixed lines. Two
 * methods end by throwing a RuntimeException, and several return a fixed word or a Date produced
 * by a helper.
 */
package com.obsalix.okmusic.demo44;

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
 * Noise-generation helpers that log/print a few strings and return results.
 */
public class NoiseLogger {

    /**
     * Logs a line, prints a throwaway calculation and a random list item.
     */
    public static void printRandomItemWithLog(String[] args) {
        // Log.d writes at debug priority under the given tag, before anything in this method
        // reaches System.out.
        Log.d("drift", "intervention check outline merit defect inexhaustible turbulence instructor stiffness");
        for (int i = 0; i < 38; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO receives System.out, so anything it prints shares the stream used by the later
        // calls; its int result becomes the left operand of the calculation below.
        int first = OooO00o_2.OooO0OO(108, out, "spherical");
        int second = OooO00o_2.OooO00o(182);
        // The number passed is first * second - first / second with integer division, e.g. 20 and
        // 6 give 120 - 3 = 117; a second of 0 makes the division throw ArithmeticException, and a
        // large product wraps around in int. The returned raw list is the one every later call in
        // this method reads.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "end", "dignity");
        // Java evaluates these arguments left to right, so addTwoAndRandom and OooOOO0 run on list
        // before OooO picks an element with its own fresh Random; the String cast is needed
        // because the list is raw and throws ClassCastException on a non-String element.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "unpaid", "disengagement"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "rash gravel testify jewellery decode deliver");
    }

    /**
     * Prints a throwaway calculation.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(176);
        // Same product-minus-quotient pattern; if the helper values were 50 and 8, the number
        // printed would be 400 - 6 = 394.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "inversely hinge mining derail");
    }

    /**
     * Picks a random list item, derives a date-based calculation from it and prints a time comparison message.
     */
    public String pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("infinitely", "ingredient", "exaggerate", "integrity", "representation");
        // The Random returned here is passed straight to removeRandomItem, and list is the same
        // object later read by OooO, so whatever these calls change is seen by the pick.
        Random random = LogHelper.addThreeAndRandom(list, "surgical", "privileged", "chronicle");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The prefix builder, the picked string and System.out go to OooOOoo, whose returned
        // Calendar is the one the nested calls below work on.
        Calendar calCah = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO on the same calCah,
        // and format reads calCah.getTime() only after they return, so any change they make to the
        // calendar shows in the yyyy-MM-dd string given to OooO0Oo.
        int intCho = OooO00o_2.OooO0Oo("imprison", OooO00o_2.OooOOO(calCah, 5, OooO00o_2.OooO0o0(calCah, 2, OooO00o_2.OooO0O0(14, 1970, calCah, 1, 12), 28, 1), "yyyy-MM-dd").format(calCah.getTime()), "mint", 65);
        int intBho = OooO00o_2.OooO00o(85);
        // The long returned for the printed calculation becomes the reference time for the
        // three-way comparison below.
        long timestamp = OooO00o_2.OooO0o(intCho * intBho - intCho / intBho, out, "Useless calculation: ");
        // Each condition reads the clock again, so the two reads may differ; exactly one of the
        // three lines prints, with the equality test only reached when the first read is not
        // earlier than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("clarity clause numerous notion matter finely muscular");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("municipal strike float economics aviation needle");
        } else {
            out.println("conviction acquaint imitation ambitious quarterly access fulfill endow compulsory peel impose obligation competent gamble");
        }
        // The returned word is the same whichever branch printed.
        return "possession";
    }

    /**
     * Prints a random item from an extended word list, then a time comparison message.
     */
    public String printShuffledWords() {
        ArrayList strList = OooO00o_2.OooOOo("notable", "municipal", "illustrate", "longitude", "snore");
        // The list grows by four words here and by two more on the next line before anything is
        // removed, so the pick draws from the enlarged list.
        LogHelper.addFourItems(strList, "furious", "approach", "mess", "qualification");
        Random random = LogHelper.addTwoAndRandom(strList, "prioritize", "privilege");
        // The Random handed to removeRandomItem is the one returned after the last additions, not
        // the fresh one used for the pick below.
        LogHelper.removeRandomItem(strList, random);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        // The reference time is read before both comparisons, so the first branch runs only if the
        // wall clock moves backward between reads and the middle one only when both reads fall in
        // the same millisecond; otherwise the last line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery evil input barrier neglect shuttle courtesy evolution personality antique intriguing fake reckless incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorable outperform");
        } else {
            System.out.println("quote domain satisfaction stammer deduction unlimited vitamin triangular inland certainty spiral appropriation cereal conquer reconcile");
        }
        Log.d("threshold", "cosmos immigrant");
        System.out.println("mighty decline installment tuition aspect simultaneously stubborn");
        // The returned word does not depend on anything printed above.
        return "raise";
    }

    /**
     * Prints a throwaway calculation, logs a debug line and returns a fixed word.
     */
    public String logCalculationAndDebug() {
        int intCho = OooO00o_2.OooO00o(156);
        int intBho = OooO00o_2.OooO00o(23);
        // With helper values of 100 and 7 the printed number would be 700 - 14 = 686.
        LogHelper.printNumberVoid("Useless calculation: ", (intCho * intBho) - (intCho / intBho), System.out, "astronomy burglar personality server enforce regulate intermediate");
        Log.d("comprehend", "stagger threat plead merit breakfast division gnaw");
        for (int i = 0; i < 5; i++) {
        }
        // The loop above has no body, so the result is the fixed word.
        return "granite";
    }

    /**
     * Prints a random item from a fixed word list.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("singular", "rank", "epidemic", "comprehensive", "merge");
        // Two separate Random instances are used: one passed to removeRandomItem and a new one for
        // picking the printed element.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random list item and a calculation seeded by a formatted date.
     */
    public void pickItemAndFormatDate() {
        PrintStream out = System.out;
        // printLogAndCollect gets System.out and the four strings and returns the raw list that
        // the rest of the method adds to and picks from.
        ArrayList strList = LogInstanceHelper.printLogAndCollect(out, "injustice numerous mesh passport ivory dwell", "outcome", "profound target scandal expedition fantastic contrast composite sturdy", "foster");
        Random random = LogHelper.addTwoAndRandom(strList, "appreciative", "stairway");
        // The prefix builder is produced by OooOOO0 from strList and the Random returned on the
        // previous line; the Calendar that OooOOoo returns is then reshaped by the nested calls on
        // the next line.
        Calendar calBus = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strList, random, "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out);
        // The formatted date string and the fixed words go to OooO0Oo, whose int result is the
        // left operand of the printed calculation.
        int intFound = OooO00o_2.OooO0Oo("modulate", OooO00o_2.OooOOO(calBus, 5, OooO00o_2.OooO0o0(calBus, 2, OooO00o_2.OooO0O0(27, 1970, calBus, 1, 12), 28, 1), "yyyy-MM-dd").format(calBus.getTime()), "oblige", 35);
        int intMult = OooO00o_2.OooO00o(94);
        // The quotient truncates toward zero, so with values 30 and 94 the printed number is 2820
        // - 0 = 2820.
        ConsolePrinter.printNumber((intFound * intMult) - (intFound / intMult), out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a fixed word list followed by a fixed phrase.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("lawn", "ascend", "banker", "section", "alleviate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLog receives the prefix, the picked string, System.out and two more strings;
        // the fixed phrase on the next line prints after whatever it writes.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "conspicuous", "what reveal genetic attribute junction indifferent integrate");
        out.println("concern Roman shrewd nightmare handout tranquil");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Prints a throwaway calculation and a random list item, then returns a fixed word.
     */
    public String printRandomItemFromList() {
        for (int i = 0; i < 41; i++) {
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(57);
        // With helper values 12 and 5 this would be 60 - 2 = 58; it is computed once and passed to
        // OooOOOO with System.out.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "second", "applicable");
        LogHelper.addFourItems(list, "periodical", "sensor", "replace", "index");
        // OooOo0o runs first with "hostility" and the list, its result feeds OooOOO0 to build the
        // prefix, and only then is an element picked from the list with a fresh Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hostility", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "thrifty";
    }

    /**
     * Prints a throwaway calculation and a time comparison message.
     */
    public void logCalculationAndCompareTime() {
        // logAndRandomInt takes the bound-like 113 together with a tag and message pair; its int
        // result is the left operand of the calculation.
        int first = LogHelper.logAndRandomInt(113, "discrimination", "matter insurer sew bandit monopoly cornerstone muse propulsion enormous");
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned after printing the number is what the next comparisons measure the
        // clock against.
        long timestamp = LogHelper.printNumberAndTime("Useless calculation: ", result, out, "blacksmith strange stove incalculable imperial baffle ass");
        if (System.currentTimeMillis() < timestamp) {
            out.println("tuberculosis irrelevant velocity equator");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("makeup");
        } else {
            out.println("sincerity perspective property bureaucracy console bazaar rash colonist");
        }
    }

    /**
     * Prints a random list item, a time comparison message and a throwaway calculation.
     */
    public String logElapsedCalculation() {
        Log.d("lipstick", "nickname wishful merit");
        for (int i = 0; i < 23; i++) {
        }
        PrintStream out = System.out;
        // printAndCollectList writes to System.out and returns the list that OooOo adds four more
        // words to on the next line.
        ArrayList list = LogHelper.printAndCollectList(out, "fragrant wholesome costume sturdy conventional inaction incentive", "handout", "payroll", "exceed");
        Random random = OooO00o_2.OooOo(list, "alternatively", "stall", "bemoan", "waitress");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // OooO0oo receives the builder, the picked string and System.out, and its long result
        // decides which of the three lines below is printed.
        long timestamp = OooO00o_2.OooO0oo(builder, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("dwell overhang intuitive shot");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("procedure memo whereby guitar cock linger split jean");
        } else {
            out.println("shrewd bald shark replacement terminal release foundation flaw cherish poultry intervene dealer stabilize activate");
        }
        int verVph = OooO00o_2.OooO00o(189);
        int varBp = OooO00o_2.OooO00o(60);
        // This calculation runs after the time message, so its number is the last line this method
        // prints before returning.
        ConsolePrinter.printNumber((verVph * varBp) - (verVph / varBp), out, "Useless calculation: ");
        return "specification";
    }

    /**
     * Prints a time comparison message and a random list item, then returns a logged date.
     */
    public Date logDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coke ashore reign bypass waver bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay Christ reproduce persist solar tedious");
        } else {
            System.out.println("perpetual unethical trick interpret muscular inaccessible assault echo inaction delicate athletics irrational");
        }
        Calendar calenSn = Calendar.getInstance();
        // The formatted date string becomes one of the arguments to OooOooO alongside four fixed
        // words, and the returned raw list is what the following lines add to and pick from.
        ArrayList itemsMem = OooO00o_2.OooOooO("symptom", OooO00o_2.OooOOO(calenSn, 5, OooO00o_2.OooO0o0(calenSn, 2, OooO00o_2.OooO0O0(23, 1970, calenSn, 1, 12), 28, 1), "yyyy-MM-dd").format(calenSn.getTime()), "regularity", "version", "ideologically");
        // addThreeAndRandom is evaluated first as the argument, so three words are added before
        // removeRandomItem runs with the Random it returned.
        LogHelper.removeRandomItem(itemsMem, LogHelper.addThreeAndRandom(itemsMem, "dioxide", "miniature", "notion"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsMem, new Random()), out, "rascal");
        // The returned Date comes from logDateOnly; this method builds no Date itself.
        return LogInstanceHelper.logDateOnly("bridegroom", "bacteria priority literally sandwich appendix ruby");
    }

    /**
     * Prints a throwaway calculation, a time comparison message and a random dated list item.
     */
    public void printCalculationAndDatedItem() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(53);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints the calculation and returns the long used as the reference time in the
        // comparisons.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("robust traverse likelihood");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("potentially line directory amplitude entail wrench deformation destructive defy colonist spectacle dysfunction possibility questionnaire distinction");
        } else {
            out.println("executive host relay hospitality agitation hostess censor");
        }
        Log.d("obesity", "energize");
        Calendar calendar = Calendar.getInstance();
        // Unlike logDateReport, this list gets no extra words before the pick, and OooOOO0
        // receives a fresh Random rather than one returned by a helper.
        ArrayList list = OooO00o_2.OooOooO("expedition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatigue", "insufficient", "workload");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one phrase and logs another.
     */
    public void printSegregationHint() {
        System.out.println("hinder decisive dedicate present");
        // Nothing is returned; the printed line always precedes the debug log line.
        Log.d("segregation", "quarterly microprocessor sculpture legalize through identification what appreciative occurrence yield");
    }

    /**
     * Prints a throwaway calculation and a random list item, then a time comparison message.
     */
    public void printRandomListItemAndTime() {
        int intHors = OooO00o_2.OooO00o(58);
        int intHours = OooO00o_2.OooO00o(196);
        // With helper values 40 and 196 the result is 7840 - 0 = 7840, since the quotient
        // truncates to zero whenever the left value is smaller.
        int varPerc = (intHors * intHours) - (intHors / intHours);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(varPerc, out, "Useless calculation: ", "rectify", "whisper");
        LogHelper.addFourItems(list, "repel", "calculus", "brightness", "slack");
        // By this point the list has received four words and then three more, so the prefix
        // builder is created from the enlarged list.
        Random random = LogHelper.addThreeAndRandom(list, "framework", "convey", "recreation");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        LogHelper.appendPrintVoid(builder, (String) OooO00o_2.OooO(list, new Random()), out, "present recyclable puppy qualitative quota transverse haunt prosperity");
        Log.d("quote", "finely widely lofty privileged waitress");
        Calendar calTr = Calendar.getInstance();
        // OooO0oO gets the formatted date string between two fixed words, and its long result is
        // compared with the clock below.
        long lAt = OooO00o_2.OooO0oO("flame", OooO00o_2.OooOOO(calTr, 5, OooO00o_2.OooO0o0(calTr, 2, OooO00o_2.OooO0O0(15, 1970, calTr, 1, 12), 28, 1), "yyyy-MM-dd").format(calTr.getTime()), "readjust");
        if (System.currentTimeMillis() < lAt) {
            out.println("virtually indulge telex conformity appreciable suspicious installment linger optimistic kidnap corrupt diligence flake fierce exceptional");
        } else if (System.currentTimeMillis() == lAt) {
            out.println("flaw radial indefinite representative destiny");
        } else {
            out.println("underline fence audience harmonious cruise constituent forsake overestimate pedestrian needle roundabout lighter random installment");
        }
    }

    /**
     * Logs a formatted date and prints a time comparison message.
     */
    public void printCalendarAndCompareTime() {
        PrintStream out = System.out;
        int verVar = OooO00o_2.OooO0OO(160, out, "ecology");
        int intBp = OooO00o_2.OooO00o(30);
        int intSl = (verVar * intBp) - (verVar / intBp);
        // printNumberCalendar prints the calculation and returns the Calendar that the next line
        // reshapes and formats.
        Calendar calendarSum = LogHelper.printNumberCalendar(intSl, out, "Useless calculation: ");
        // logValues receives the formatted string between two fixed words; its result is not kept.
        ConsolePrinter.logValues("analogy", OooO00o_2.OooOOO(calendarSum, 5, OooO00o_2.OooO0o0(calendarSum, 2, OooO00o_2.OooO0O0(34, 1970, calendarSum, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSum.getTime()), "marvel");
        for (int i = 0; i < 54; i++) {
        }
        // The reference time is read after the loop, so the loop does not affect which message is
        // printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compression romance echo persistent float define neighbouring steak ion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elite seasick uninformed overwhelm incalculable");
        } else {
            System.out.println("enrich motel session watchful");
        }
        Log.d("Jesus", "scope layman bacon extinction apathy equivalent insulate");
    }

    /**
     * Prints a throwaway calculation, logs a formatted date and prints a time comparison message.
     */
    public void printCalculationAndDate() {
        int j = OooO00o_2.OooO00o(69);
        int intH = OooO00o_2.OooO00o(144);
        // Printed first, before the formatted date is logged and before the time comparison.
        ConsolePrinter.printNumber((j * intH) - (j / intH), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendarSec = Calendar.getInstance();
        ConsolePrinter.logValues("engagement", OooO00o_2.OooOOO(calendarSec, 5, OooO00o_2.OooO0o0(calendarSec, 2, OooO00o_2.OooO0O0(20, 1970, calendarSec, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSec.getTime()), "appropriate");
        PrintStream out = System.out;
        // printLogTime writes to System.out and returns the long that selects the message printed
        // below.
        long timestamp = LogHelper.printLogTime(out, "workload theorem steal souvenir charter stall", "reservation", "crisp");
        if (System.currentTimeMillis() < timestamp) {
            out.println("arc sexism negligible bump athletics inaction validity grip hypothesis contribute battery tuberculosis requisite");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("audience formula");
        } else {
            out.println("shell outlive bridle amend insignificant evaluation late enforce");
        }
    }

    /**
     * Prints a random list item and a time comparison message, then always throws.
     */
    public void throwWrappedFailure() {
        Calendar calendarSh = Calendar.getInstance();
        // The raw list returned by logTwiceReturnEmptyList is the one OooOo adds four words to
        // inside the next call, before removeRandomItem uses the Random it returns.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("extend", OooO00o_2.OooOOO(calendarSh, 5, OooO00o_2.OooO0o0(calendarSh, 2, OooO00o_2.OooO0O0(24, 1970, calendarSh, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSh.getTime()), "instant", "producer", "specialist primitive urbanization diminish expenditure hesitate underlying presume sight");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "flexible", "recall", "scare", "obligation"));
        PrintStream out = System.out;
        // The long returned after printing the picked element is the reference time for the
        // comparisons.
        long intGo = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < intGo) {
            out.println("representative");
        } else if (System.currentTimeMillis() == intGo) {
            out.println("crash viscous assassinate deflection elemental magnify composer");
        } else {
            out.println("qualification");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; every call ends here with a
        // RuntimeException whose cause carries the message "Failed", after all the output above
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception verX) {
            throw new RuntimeException(verX);
        }
    }

    /**
     * Prints a random list item and returns a date derived from a throwaway calculation.
     */
    public Date logCurrentDate() {
        System.out.println("weave nickname category oxidize");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calenYr = Calendar.getInstance();
        ArrayList itemsProt = OooO00o_2.OooOooO("bipartisan", OooO00o_2.OooOOO(calenYr, 5, OooO00o_2.OooO0o0(calenYr, 2, OooO00o_2.OooO0O0(48, 1970, calenYr, 1, 12), 28, 1), "yyyy-MM-dd").format(calenYr.getTime()), "eccentric", "strife", "capable");
        LogHelper.removeRandomItem(itemsProt, LogHelper.addTwoAndRandom(itemsProt, "evaporate", "schedule"));
        PrintStream out = System.out;
        // appendPrintLogRandom prints the picked element and returns a Random that supplies the
        // first operand below.
        Random verR = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsProt, new Random()), out, "competence", "nickel partition accustom household fascinate splash whisker");
        // nextInt(179) yields a value from 0 to 178; 0 makes both the product and the quotient 0.
        int itemMon = verR.nextInt(179);
        int intSc = OooO00o_2.OooO00o(56);
        // With itemMon 100 and intSc 30 the number is 3000 - 3 = 2997; printNumberDate prints it
        // and its Date is returned unchanged.
        return LogInstanceHelper.printNumberDate((itemMon * intSc) - (itemMon / intSc), out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date and fixed words to the helper.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendarFed = Calendar.getInstance();
        // OooOoO receives the formatted date between fixed words; its result, if any, is not used.
        OooO00o_2.OooOoO("widen", OooO00o_2.OooOOO(calendarFed, 5, OooO00o_2.OooO0o0(calendarFed, 2, OooO00o_2.OooO0O0(15, 1970, calendarFed, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFed.getTime()), "peel", "diverge", "clip indoor underestimate perception complaint desperate pertinent");
    }

    /**
     * Logs a line and prints a calculation seeded by a formatted date.
     */
    public void logDateCalculation() {
        Log.d("retirement", "check");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and the fixed words go to OooO0Oo, whose int result is the
        // left operand of the printed calculation.
        int first = OooO00o_2.OooO0Oo("propeller", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nought", 67);
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a time comparison message and returns a fixed word.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged before the time check, and nothing from it affects the
        // returned word.
        ConsolePrinter.logValues("intelligent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purify");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra hound abnormally wildfire migration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrinkle embarrass overtake interview deprivation theorem stew mobility erect normalization");
        } else {
            System.out.println("spiral encourage accommodate massacre persistence reveal telex preside reactor");
        }
        return "bewilder";
    }

    /**
     * Prints a calculation and a time comparison message, then always throws.
     */
    public void throwAfterCalculation() {
        Calendar calendarAccu = Calendar.getInstance();
        // The formatted date string and the fixed words go to OooO0Oo, whose int result feeds the
        // calculation printed below.
        int intTh = OooO00o_2.OooO0Oo("vigorous", OooO00o_2.OooOOO(calendarAccu, 5, OooO00o_2.OooO0o0(calendarAccu, 2, OooO00o_2.OooO0O0(28, 1970, calendarAccu, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAccu.getTime()), "deficient", 81);
        int intTer = OooO00o_2.OooO00o(160);
        int intMc = (intTh * intTer) - (intTh / intTer);
        PrintStream out = System.out;
        ConsolePrinter.printNumber(intMc, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form makes the same three-way choice as the other methods: not earlier, then
        // equal or later; otherwise the clock moved backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("accrue ambassador skip consciousness pineapple witty poetry suspicious hazard squalor prevention embroidery reject");
            } else {
                System.out.println("detective magnify rapidity alien doom irritate margin relieved");
            }
        } else {
            System.out.println("capacitance gallery fierce");
        }
        // As in throwWrappedFailure, callers receive a RuntimeException wrapping an Exception with
        // the message "Failed", after the calculation and the time message have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

    /**
     * Prints a random item from an extended word list.
     */
    public void printShuffledStrings() {
        // logAndCollectList returns the starting list, which then grows by four and three words
        // before one removal and the pick.
        ArrayList list = LogHelper.logAndCollectList("electrician", "persevere hardy cuckoo", "entitle", "formulation", "circus");
        LogHelper.addFourItems(list, "sensor", "vocation", "illuminate", "classify");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ideology", "mechanism", "impair"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a throwaway calculation.
     */
    public void printCalculationAndDebug() {
        int intCh = OooO00o_2.OooO00o(114);
        int intCc = OooO00o_2.OooO00o(86);
        // The product and quotient use the two helper ints directly; for 100 and 86 the result is
        // 8600 - 1 = 8514.
        ConsolePrinter.printNumber((intCh * intCc) - (intCh / intCc), System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, prints a time comparison message and a throwaway calculation.
     */
    public void logCalculationWithTime() {
        Log.d("historic", "integral serpent abstract cable elite deprive");
        // Read before the comparisons, so which message prints depends only on how the clock moves
        // between the reads.
        long lAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < lAt) {
            System.out.println("overtake veto slumber rate");
        } else if (System.currentTimeMillis() == lAt) {
            System.out.println("quench proceeding generous jealousy orchestra consensus pirate specific");
        } else {
            System.out.println("grease scorch vocation");
        }
        for (int intFur = 0; intFur < 99; intFur++) {
        }
        int intAnd = OooO00o_2.OooO00o(189);
        int intHours = OooO00o_2.OooO00o(169);
        // Printed after the time message and the empty loop; nothing is returned.
        ConsolePrinter.printNumber((intAnd * intHours) - (intAnd / intHours), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a fixed word list and returns the helper's date.
     */
    public Date pickItemAndCalculateTwo() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("eject", "arch", "move", "stationery", "wade");
        // addTwoAndRandom runs first as the argument, adding two words, and its Random is what
        // removeRandomItem uses.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "attendant", "rear"));
        PrintStream out = System.out;
        // appendPrintDate prints the picked element and its Date is returned as is.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a time comparison message and a fixed phrase.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jog desert Automatically martyr massive corrosion conviction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plump pantry romantic reflect contrary untreated dust ineffective");
        } else {
            System.out.println("hip Jesus drown ambassador rustle goodness flame polymer");
        }
        // This phrase prints after whichever time message was chosen.
        System.out.println("blacksmith cartoon greed shade slight");
    }

    /**
     * Returns a date built by the helper from a formatted date and fixed words.
     */
    public Date logDateValue() {
        Calendar calendar = Calendar.getInstance();
        // No printing happens here directly; the Date is whatever logAndDate returns for the
        // formatted string and the two words.
        return LogHelper.logAndDate("set", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "survival");
    }

    /**
     * Prints a time comparison message, a throwaway calculation and a random list item, then returns a helper-built date.
     */
    public Date printItemAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("budget ashore magnet occupation infectious theft whoever negotiation gesture constraint noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve coordination consult descent charm spectacle vigorous");
        } else {
            System.out.println("assume author fertility flexible");
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(12);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the calculation and System.out and returns the list that four words are
        // added to next.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "diet", "govern quantity devotion consultancy");
        LogHelper.addFourItems(list, "tedious", "worldwide", "sneak", "vow");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lighter", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date construction and helper call as logDateValue but with different fixed words,
        // so the returned Date comes from logAndDate.
        return LogHelper.logAndDate("range", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presumably");
    }

}
