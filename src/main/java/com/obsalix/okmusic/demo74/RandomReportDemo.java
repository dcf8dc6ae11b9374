/*
 * Builds short word lists, removes and picks items from them, formats the current calendar as
 * year-month-day text, and prints labelled integer results, with each public method running its
 * own fixed sequence of these steps. The class has no fields, so calls share no state, and no
 * method here calls another method of this class; main is the only static entry point. Most of the
 * work is handed to OooO00o_2, LogHelper and ConsolePrinter, and one call's result goes straight
 * into the next, so the order in which Java evaluates nested arguments decides what each step
 * sees. Output goes to System.out and to the Android debug log, and three of the methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomReportDemo {
    /**
     * Starts from the list returned for five words and passes it to addFourItems with four more.
     * It then passes the list to removeRandomItem and prints an element picked from what remains;
     * args is never read.
     */
    public static void main(String[] args) {

         ArrayList list = OooO00o_2.OooOOo("champion", "vocational", "regulation", "greedy", "rip");
        LogHelper.addFourItems(list, "can", "tropic", "vocabulary", "stride");
        
        // Java evaluates the second argument before the call runs, so OooOo0o receives the word
        // and the list before removeRandomItem does.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("luncheon", list));
        // The pick is made only after every earlier call has received the list, so it draws from
        // the list as it stands here. The cast throws ClassCastException if the returned element
        // is not a String.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "discourage", "inland address dictator");
        
         int i45 = 0;
        while (i45 < 41) {
             i45++;
        }
        
         Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0 receives the calendar, its result feeds
        // OooO0o0, and that result feeds OooOOO, which returns the formatter. calendar.getTime()
        // is read only after all of them return, so the printed text reflects whatever state they
        // left the shared calendar in. The pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        printing.ConsolePrinter.printWithDate("reef", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sardine");
        
         System.out.println("illuminate");
    }

    public void logMessage() {
        // Writes one debug-level entry through android.util.Log with a fixed tag and message;
        // nothing goes to standard output.
        Log.d("threaten", "cheat revenue");
    }

    public void printRandomWithCalculation() {
         int num1 = OooO00o_2.OooO00o(43);
         int num2 = OooO00o_2.OooO00o(160);
         // Integer arithmetic: the division truncates toward zero and the product wraps on
         // overflow. With values 7 and 3 the result is 21 - 2 = 19, and when num1 is smaller than
         // num2 the quotient is 0, so the result is just the product. A zero num2 makes the
         // division throw ArithmeticException.
         int result = num1 * num2 - num1 / num2;
        printing.ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
         // The list returned here is the one every later step in this method receives and picks
         // from.
         ArrayList list = LogHelper.logAndCollectList("faculty", "chop expedition initiate filter ideologically slim scout", "imperative", "sensor", "segregation");
        LogHelper.addFourItems(list, "vitamin", "presentation", "shrank", "urbanization");
        
         // OooOo0o is evaluated first, so its work with the list is done before the removal
         // starts.
         LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("considerable", list));
        
         ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Returns the Date produced by the same helper call that prints the picked item, not a
     * separately created Date.
     */
    public Date printRandomItemAndGetDate() {
        
         ArrayList list = OooO00o_2.OooOOo("reluctance", "cluster", "pave", "walnut", "cereal");
        
         // addThreeAndRandom receives the list and three words first, and its return value becomes
         // removeRandomItem's second argument, so that call always comes before the removal.
         LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "ion", "appropriation", "strike"));
         Date currentDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        
         return currentDate;
    }

    /**
     * Prints a picked item, then formats the calendar and passes the text to OooOoO; the returned
     * string is a constant that no earlier step affects.
     */
    public String printRandomAndFormatDate() {
        
         ArrayList list = OooO00o_2.OooOOo("decimal", "diminish", "distort", "deliberately", "requisite");
        
         // The four words and the list go to OooOo before removeRandomItem runs, so the pick on
         // the next line draws from the list after both calls.
         LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "receipt", "prevalent", "wedge", "pierce"));
         printing.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        
         int i = 0;
        while (i < 55) {
            i++;
        }
        
         Calendar calendar = Calendar.getInstance();
         // The calendar is created here and passed through all three helpers before getTime is
         // read on the next line.
         SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
         OooO00o_2.OooOoO("subdue", dateFormat.format(calendar.getTime()), "perception", "impart", "diminish compelling axis courteous workload");
        
         return "distract";
    }

    /**
     * Reads the clock, prints one of three messages based on later clock readings, and returns the
     * Date that OooOo0 gives for System.out and a fixed sentence.
     */
    public Date compareTimeAndGetDate() {
        
         long startTime = System.currentTimeMillis();
        // Each test reads the clock again. The else-if therefore compares a third reading, so a
        // second reading equal to startTime can still fall through to the last branch if the clock
        // ticks before the third read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convincing");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("variance innumerable");
        }
        else {
            System.out.println("comprehend");
        }
        
         return OooO00o_2.OooOo0(System.out, "diet enrich nourish oath installment");
    }

    public Date checkTimeAndReturnDate() {
        
         int num1 = OooO00o_2.OooO00o(78);
         int num2 = OooO00o_2.OooO00o(125);
         int calculation = num1 * num2 - num1 / num2;
        
         // startTime is the value OooO0o returns after it receives the calculation, so the
         // branches below compare fresh clock readings against that value, not against a reading
         // taken in this method.
         long startTime = OooO00o_2.OooO0o(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("doubtless lessen essential generalization incorporate");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("curly presidency haunt");
        }
        else {
            System.out.println("bugle reconcile govern Jesus enthusiastic turtle radiator pessimistic lattice concession lipstick");
        }
        
         System.out.println("position pursuit");
        Log.d("stainless", "rival nourishment lobby eternal unintentionally shorten mess defy defy");
        
         int i59 = 0;
        while (i59 < 61) {
             i59++;
        }
        
         // Returns a new Date for the time at this point, which is separate from startTime and the
         // calculation.
         return new Date();
    }

    /**
     * Runs the same list pipeline as main (five words, four more, a removal, then a pick), with no
     * date step.
     */
    public void printRandomListItem() {
        
         ArrayList list = OooO00o_2.OooOOo("sift", "singular", "clamp", "hitherto", "aspirational");
        LogHelper.addFourItems(list, "immigration", "quicken", "disengagement", "resident");
        
         LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("shady", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Formats the date before building the list so the date text can be passed in as one of the
     * list's starting values.
     */
    public void reportRandomItemWithDate() {
        
         Log.d("rational", "superficial irrelevant occurrence generosity scheme bridge overcharge kindle bypass frankly");
        
         Calendar calendar = Calendar.getInstance();
         SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
         String formattedDate = sdf.format(calendar.getTime());
        
         // formattedDate is the second of the five strings given to OooOooO, so the later removal
         // and pick work on a list built with the date text among its inputs.
         ArrayList list = OooO00o_2.OooOooO("suspicious", formattedDate, "attendance", "buck", "endless");
        // addTwoAndRandom receives the list and two words before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "eternal", "barley"));
        
         String randomItem = (String) OooO00o_2.OooO(list, new Random());
         // startTime is whatever OooO0oo returns after it receives the label builder, the picked
         // item and the stream; the branches compare new clock readings to it.
         long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blouse position excess ginger obedient yolk fair pedal generate");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("resign mistress specification define");
        }
        else {
            System.out.println("opposition drummer philosophy diversity reckless nickname baron segment mingle neighbouring");
        }
        
         int num1 = OooO00o_2.OooO00o(187);
         int num2 = OooO00o_2.OooO00o(196);
         // The expression is fully evaluated before the call, with the same truncating division as
         // above; a zero num2 throws before anything is printed.
         LogHelper.printLabeledNumber("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "athletics derive conformity innovation");
    }

    /**
     * Always ends by throwing. The shown code has no path that returns normally, so callers must
     * be ready for a RuntimeException.
     */
    public void printRandomAndThrow() {
        
         Log.d("simultaneous", "shed neighbouring yoke nominate trap aggressive theft");
        
         PrintStream out = System.out;
         // The same PrintStream reference is reused for every later print, so redirecting
         // System.out after this line does not change where this method writes.
         ArrayList list = LogHelper.printAndCollectList(out, "finance enrich correspondence discriminate kit", "barren", "emerge", "preach");
        
         // Arguments run left to right: OooOo0o receives the word and the list, OooOOO0 turns the
         // list, that result and the label into the builder, then OooO picks from the list, and
         // OooO0oo finally receives all three.
         long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prolong", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
             out.println("incentive");
        }
        else if (System.currentTimeMillis() == endTime) {
             out.println("construction capacitance alternate possibility shipment bump pedal decode");
        }
        else {
             out.println("adjoin ferry stuff filament unstable narrow unrealistic quantity pedestrian intimate unethical applicant");
        }
        
         Calendar calendar = Calendar.getInstance();
         SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
         ConsolePrinter.printWithDate("fatigue", sdf.format(calendar.getTime()), "responsible");
        
        
         int i = 0;
        while (i < 40) {
            i++;
        }
        
         // Wrapping a checked Exception in RuntimeException lets a void method with no throws
         // clause raise it; getCause() returns the inner Exception with the message Failed.
         RuntimeException e = new RuntimeException(new Exception("Failed"));
        throw e;
    }

    /**
     * Prints a time-check message, then picks an item from a three-word list after one removal.
     */
    public void printRandomFromShortList() {
        
         long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("valve prestige sweeten mining tuition furious");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("merit insufficient");
        }
        else {
            System.out.println("calibration");
        }
        
         ArrayList list = LogHelper.collectThreeStrings("offense", "shabby", "decline");
        // A fresh Random goes straight to removeRandomItem here, unlike the other methods, which
        // pass a helper's result.
        LogHelper.removeRandomItem(list, new Random());
        
         ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Combines the time check, the date print and a labelled calculation, in that order.
     */
    public void printCalendarAndCalculation() {
        
         long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grim sway metallurgy carry poll summary alternative possession owl fluctuate disproportionately endurance presumably detector convert");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("enclosure forge panic consumption surplus");
        }
        else {
            System.out.println("refrain");
        }
        
         Calendar calendar = Calendar.getInstance();
         // Same nested chain as in main; only the first number passed to OooO0O0 differs between
         // methods.
         SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
         ConsolePrinter.printWithDate("neighborhood", simpleDateFormat.format(calendar.getTime()), "pneumatic");
        
         int num1 = 0;
        while (num1 < 59) {
            num1++;
        }
        
         int randomValue1 = OooO00o_2.OooO00o(18);
         int randomValue2 = OooO00o_2.OooO00o(47);
         // With values 5 and 9 the quotient truncates to 0, so the result is 45.
         int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        
        printing.ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns a constant; the log call has no effect on the
     * returned value.
     */
    public String logMessageAndReturnHouse() {
        
         Log.d("bourgeois", "question radiant facility hazardous tremendous substantial");
        
         return "house";
    }

    /**
     * Picks an item, gets a Random back from the print helper, and uses it for the first operand
     * of the calculation.
     */
    public void printRandomNextInt() {
         ArrayList list = LogHelper.printAndCollectList(System.out, "olive subordinate alert trolley interpretation submit mechanics claim cock", "wedge", "liberation", "pneumatic");
        
         Random random = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("derail", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "intriguing", "maintenance carry orbit esteem colonial rip");
        
        // nextInt(87) yields 0 to 86 inclusive. With 0 the result below is 0 whatever totalScore
        // is; with 86 and a totalScore of 100 it is 8600 - 0 = 8600.
        int randomNumber = random.nextInt(87);
        int totalScore = OooO00o_2.OooO00o(178);
        // A zero totalScore makes the division throw ArithmeticException before anything is
        // printed.
        int finalScore = randomNumber * totalScore - randomNumber / totalScore;
        
        printing.ConsolePrinter.printNumber(finalScore, System.out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        
         int num1 = OooO00o_2.OooO00o(163);
         int num2 = OooO00o_2.OooO00o(29);
         int result = num1 * num2 - num1 / num2;
        
         // time1 is the value OooO0o returns after receiving the result, and the three branches
         // below compare new clock readings to it.
         long time1 = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("exile scarcity anxiety distinguish whisker experimentation hypothesis");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("brutal fault certify hurricane dependant forge bearing decisive parachute memorize solid");
        }
        else {
            System.out.println("suspicious foundation jail disengagement unlock portable deliberately hurl forthcoming cutter cleanliness arm vocation");
        }
        
         System.out.println("inanimate anxiety");
        
         int i4 = 0;
        while (i4 < 4) {
            i4++;
        }
        
         Calendar calendar = Calendar.getInstance();
         SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
         ConsolePrinter.printWithDate("bound", simpleDateFormat.format(calendar.getTime()), "proton");
    }

    /**
     * Runs a time check first, then a list removal and a pick that are printed and logged
     * together.
     */
    public void printTimeAndRandomItem() {
        
         int i = 0;
        while (i < 15) {
            i++;
        }
        
         long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theatre multiplication isolate tangle obstacle majority decisive contrary");
        }
        else if (System.currentTimeMillis()!= startTime) {
            System.out.println("rational perpetual ass dolphin individual victim keen prohibition howl jam hostage frustrate tough");
        }
        else {
            System.out.println("assimilate kinetic crew");
        }
        
         ArrayList list = OooO00o_2.OooOOo("maturity", "deforestation", "flatter", "craft", "nose");
         // OooOo receives the list and four words before the removal, as in
         // printRandomAndFormatDate.
         LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "narrow", "ideologically", "unified", "penalty"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "thereof", "discount energetic");
    }

    public void printRandomAndCalculate() {
        
         ArrayList list = LogHelper.printAndCollectList(System.out, "aggressive revenue diversion", "ponder", "needy", "craft");
        LogHelper.addFourItems(list, "locality", "geology", "harbour", "dismiss");
        
        // OooOo runs first, then OooOOO0 builds the label builder from the list and that result,
        // then OooO picks from the list, so the pick sees the list after both earlier calls.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "discount", "generate", "designate", "institute"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,"heater","grove organic move convert passport untie velvet validity shed grind");
        
         int i85 = 0;
        while (i85 < 85) {
             i85++;
        }
        
         int num1 = OooO00o_2.OooO00o(163);
         int num2 = OooO00o_2.OooO00o(20);
         int result = num1 * num2 - num1 / num2;
        
        printing.ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a heading line, a time-check message, then the formatted date, all through the one
     * stream reference taken at the start.
     */
    public void printDateReport() {
        
         PrintStream out = System.out;
        out.println("jeopardize endanger tuberculosis texture virus stone contribute detective burglar fuss");
        
         long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("distinctive");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("defy sharply luxurious fake utilization");
        }
        else {
            out.println("underwear panic nickname suitcase threat inhale arm perish ideological tulip responsibility realm");
        }
        
         Calendar calendar = Calendar.getInstance();
         SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
         ConsolePrinter.printWithDate("impress", dateFormat.format(calendar.getTime()), "overwhelm");
    }

    /**
     * Prints a time check and a calculation, then formats a date from the calendar the calculation
     * helper returns; the returned string is a constant.
     */
    public String printCalendarReport() {
        
         PrintStream out = System.out;
        out.println("elimination arm expenditure convention strike ordinarily");
        
         long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("refinery revolutionize incentive slumber obscure glamorous");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("flaw identical ridiculous promote underestimate courageous conceit");
        }
        else {
            out.println("emission cylinder inaugurate politics crank");
        }
        
         int num1 = OooO00o_2.OooO00o(53);
         int num2 = OooO00o_2.OooO00o(159);
         int result = num1 * num2 - num1 / num2;
        
         // The calendar comes from printNumberCalendar, which also receives the result, not from
         // Calendar.getInstance, so the date shown is whatever calendar that helper supplies.
         Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        
         DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
         String formattedDate = dateFormat.format(calendar.getTime());
         ConsolePrinter.printWithDate("inversely", formattedDate, "documentary");

        
         return "replace";
    }

    /**
     * Always throws after printing. The calendar used for the date comes from the same helper call
     * that prints the picked item.
     */
    public void printRandomCalendarAndThrow() {
        
         PrintStream printOut = System.out;
        printOut.println("gallery profitable strife handy concert");
        
         long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printOut.println("algebra");
        }
        else if (System.currentTimeMillis() == startTime) {
            printOut.println("empirical regime transverse peer crucial portion");
        }
        else {
            printOut.println("regime surplus exert");
        }
        
         ArrayList list = OooO00o_2.OooOOo("dignity", "theft", "diversion", "clarify", "survival");
        
         // OooOo0o runs before OooOOO0, and the pick runs after both; OooOOoo receives the
         // builder, the item and the stream and returns the calendar formatted below.
         Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tact", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printOut);
         SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
         ConsolePrinter.printWithDate("carpenter", simpleDateFormat.format(calendar.getTime()), "simultaneously");
        
         RuntimeException runtimeException = new RuntimeException(new Exception("Failed"));
        throw runtimeException;
    }

    /**
     * Prints one line and always throws, so no caller ever sees a normal return.
     */
    public void printAndThrow() {
        
         PrintStream out = System.out;
        out.println("imitate fore specialize decisive unified undermine");
        
         RuntimeException runtimeException = new RuntimeException(new Exception("Failed"));
        throw runtimeException;
    }

    /**
     * Formats a date, derives a number from it, prints a calculation with that number, then runs a
     * list pick.
     */
    public void printCalculationAndRandom() {
        
         Calendar calendar = Calendar.getInstance();
         DateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
         String currentDate = dateFormat.format(calendar.getTime());
         // remainingDays is whatever OooO0Oo returns for the formatted date, two words and 89; it
         // takes the place num1 has in the other calculations.
         int remainingDays = OooO00o_2.OooO0Oo("puppy", currentDate, "worldwide", 89);
        
         int num2 = OooO00o_2.OooO00o(169);
         // A zero num2 throws ArithmeticException; with remainingDays 10 and num2 4 the result is
         // 40 - 2 = 38.
         int click = remainingDays * num2 - remainingDays / num2;
        OooO00o_2.OooOoO0(click, System.out, "Useless calculation: ", "yoke", "homogeneous irrational scandal adaptation overseas tedious personality orient frankly subscript");
        
         int num3 = 0;
        while (num3 < 60) {
            num3++;
        }
        
         PrintStream out = System.out;
        
         ArrayList list = LogHelper.printAndCollectList(out, "underestimate propose chronic deduction platform astronomy anxiety echo overthrow", "authorities", "decent", "whitewash");
        LogHelper.addFourItems(list, "species", "attendant", "attachment", "promptly");
        
        // The label builder, the pick and the print follow the same left-to-right order as in
        // printRandomAndThrow.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("surgical", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a heading and one of three time-check messages, then returns a constant.
     */
    public String printTimeReport() {
        
         PrintStream out = System.out;
        out.println("offensive chain transmit custom volunteer gorilla buffalo");
        
         long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("curriculum duplication reinforce allied streamline telex forum hydraulic rank");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("propagation tower awareness executive mob diplomatic flatter lipstick");
        }
        else {
            out.println("ascend reserve romantic extinguish fossil end frame novelty");
        }
        
         return "roundabout";
    }

    /**
     * Prints one labelled calculation and returns a constant that does not depend on it.
     */
    public String printCalculation() {
        
         int num1 = OooO00o_2.OooO00o(81);
         int num2 = OooO00o_2.OooO00o(162);
         int result = num1 * num2 - num1 / num2;
        
        printing.ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        
         return "constitute";
    }

    /**
     * addTwoAndRandom runs before the removal; then the pick, the print and the date line follow
     * in that order.
     */
    public void printRandomDate() {
        
         ArrayList list = OooO00o_2.OooOOo("certainty", "diverge", "distort", "exclusive", "principally");
         LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "electrode", "axis"));
        
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "chaos devotion productivity headquarters enhance extra");
        
         int i65 = 0;
        while (i65 < 65) {
             i65++;
        }
        
         Calendar calendar = Calendar.getInstance();
         SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
         ConsolePrinter.printWithDate("partition", dateFormat.format(calendar.getTime()), "composition");
    }

    /**
     * Same three-way time check as elsewhere, with no heading line, and a constant return.
     */
    public String printTimeMessage() {
        
         long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard buffalo athletic territory target concession obedience grunt isolation fake");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("squeeze selection ultrasonic capable merge mercury moderately lever jean accessory grove respective criminal previous dispatch");
        }
        else {
            System.out.println("seam systematically documentary shortage perimeter overtake bridle severity hurt robbery closet whilst consequent");
        }
        
         return "decree";
    }

    /**
     * Counts a local variable up to 75 and returns; nothing is stored or returned.
     */
    public void waitCyclesA() {
         int a = 0;
        while (a < 75) {
             a++;
        }
    }

    /**
     * Counts a local variable up to 67 and returns without other effects.
     */
    public void waitCyclesB() {
         int b = 0;
        while (b < 67) {
             b++;
        }
    }

    /**
     * Counts a local variable up to 68 and returns without other effects.
     */
    public void waitCyclesC() {
         int c = 0;
        while (c < 68) {
             c++;
        }
    }

    /**
     * Counts a local variable up to 36 and returns without other effects.
     */
    public void waitCyclesD() {
         int d = 0;
        while (d < 36) {
             d++;
        }
    }
}
