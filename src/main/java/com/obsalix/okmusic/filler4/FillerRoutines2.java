/*
 * Groups independent routines that each combine small integer arithmetic, random picks from string
 * lists, clock comparisons and date formatting, and report through System.out or android.util.Log.
 * The class declares no fields, so the routines share no state and can be called in any order.
 * Within a single statement they often pass one list, PrintStream or Calendar from one helper call
 * to the next. The recurring arithmetic is a*b - a/b in int, and the recurring clock test reads
 * System.currentTimeMillis() again for every comparison. Three routines end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * No instance method reads or writes instance state, so every instance, including a fresh one,
 * behaves the same.
 */
public class FillerRoutines2 {

    /**
     * The product expression goes to LogInstanceHelper, and the Calendar it returns drives the
     * formatted date that becomes the comparison time. The five-word list is then handed through
     * LogHelper and OooO00o_2 for a random pick.
     */
    public static void runDemoReport(String[] args) {
        int calcA = OooO00o_2.OooO00o(30);
        int calcB = OooO00o_2.OooO00o(119);
        // Integer division truncates toward zero, so only the whole part of a/b is subtracted. For
        // example, operands 7 and 3 give 21 - 2 = 19. A zero second operand throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int calcC = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLinesGetCalendar(calcC, out, "Useless calculation: ", "endless", "recurrence exotic predominantly set tangled certification stress exert waver");
        // Java evaluates OooO00o_2.OooOOO(...), with its nested calls running innermost first,
        // before it evaluates calendar.getTime() as the argument of format. The formatted time
        // therefore reflects whatever those calls did to the same Calendar. The resulting string
        // is passed to OooO0oO between two fixed words, and its long result is the threshold.
        long epochMillis = OooO00o_2.OooO0oO("experimentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver");
        // Each branch condition reads the clock anew, so the middle branch runs only when
        // epochMillis equals the millisecond of the second read.
        if (System.currentTimeMillis() < epochMillis) {
            out.println("transition conviction expel");
        } else if (System.currentTimeMillis() == epochMillis) {
            out.println("compact latent widen forsake mournful certify profitable commonwealth");
        } else {
            out.println("avail denote sting");
        }
        // One list instance is passed to addThreeAndGetRandom, OooOOO0 and OooO. Arguments are
        // evaluated left to right, so the first call has finished with the list before OooO picks
        // from it.
        ArrayList<String> items = OooO00o_2.OooOOo("analogue", "commonwealth", "essential", "fade", "satisfactorily");
        // The (String) cast throws ClassCastException if OooO returns an object that is not a
        // String.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndGetRandom(items, "wholesome", "reflect", "cement"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "pulley rap tangle mercury handy seam commodity ascend");
    }

    public static void logAndPrintRandomItem(String[] args) {
        Log.d("representative", "pipe prestige conceit watt objective");
        long currentTime = System.currentTimeMillis();
        // currentTime was read one statement earlier. The first branch is reached only if the
        // system clock stepped backwards between the two reads, and the second only when both
        // reads fall in the same millisecond. Any forward tick selects the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denounce outlet spatial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consumer atmosphere majority luncheon reveal cater surplus glory royalty legislation cutter dust");
        } else {
            System.out.println("tank paradox forge monetary absolutely milky speculate monopoly dreadful episode");
        }
        System.out.println("convention embassy legislation dominate succession lobby evaluate consumption");
        for (int d = 0; d < 7; d++) {
            // useless loop
        }
        int firstOperand = OooO00o_2.OooO00o(120);
        int secondOperand = OooO00o_2.OooO00o(162);
        // The same truncating formula is used here. Its result goes to OooOOOO with the stream and
        // three strings, and the returned list is the one drawn from below.
        int result = firstOperand * secondOperand - firstOperand / secondOperand;
        PrintStream out = System.out;
        ArrayList<String> options = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "isolation", "complexity");
        // addTwoAndGetRandom sits earlier in the argument list than OooO, so it runs on options
        // before the random pick is made.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(options, LogHelper.addTwoAndGetRandom(options, "excess", "entertainment"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, "clamp sheriff coastal magnetism strike leaflet");
    }
    /**
     * Prints one of three clock-comparison lines, then always throws.
     */
    public void printTimeStatusAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incompatibility applicant shrub magnify correspondence regime shabby compression rhetorical program wag ultrasonic derail consult");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckon revolutionize greedy perspective chill prevail");
        } else {
            System.out.println("appeal perfection profitable kilowatt collapse extinct gender personnel flaw originate grant modesty caution stew");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. Every
        // call therefore ends with an unchecked exception whose cause carries the message Failed,
        // and no throws clause is needed. Callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showFormattedDateAndRandom() {
        System.out.println("implore conquer ordinarily hamper biography pedal province");
        // Calendar.getInstance() gives the current moment in the default time zone and locale.
        Calendar now = Calendar.getInstance();
        // The receiver chain OooOOO(now, ...) is evaluated before now.getTime(), so any change
        // those calls make to now shows in the printed date.
        ConsolePrinter.printDateLine("indiscriminately",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "regarding");
        for (int i = 0; i < 64; i++) {
            // useless loop
        }
        ArrayList<String> items = OooO00o_2.OooOOo("infect", "mortality", "indispensable", "motel", "propagation");
        // The value returned by addThreeAndGetRandom is computed on the same list before shuffle
        // runs, and it becomes the second argument of that shuffle.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "vein", "difficult", "severe"));
        PrintStream out = System.out;
        // nextInt(72) is applied to the object printItemAndGetRandom returns. Under
        // java.util.Random semantics, that yields 0 through 71.
        int value = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "impulse", "pickle pacific tuberculosis").nextInt(72);
        int x = OooO00o_2.OooO00o(12);
        // Traced with value 71 and x 5: 355 - 14 = 341, which is printed after the label.
        ConsolePrinter.printLabeledValue(value * x - value / x, out, "Useless calculation: ");
    }
    public String printRandomPickAndReturn() {
        // A two-element list makes the pick a choice between two words. Each new Random() here is
        // seeded separately.
        ArrayList<String> quotes = LogInstanceHelper.listOf("spark", "souvenir");
        LogHelper.shuffle(quotes, new Random());
        PrintStream out = System.out;
        // The bound 37 is passed to printItemAndNextInt, and its int result becomes a.
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(quotes, new Random()), out, 37);
        int b = OooO00o_2.OooO00o(92);
        // The Calendar returned after printing the arithmetic result is the one the threshold
        // below is derived from.
        Calendar calendar = LogHelper.printLabeledValueGetCalendar(a * b - a / b, out, "Useless calculation: ");
        long futureTime = OooO00o_2.OooO0oO("head",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash");
        if (System.currentTimeMillis() < futureTime) {
            out.println("shabby inescapable deflection unfold slack numerous expect productivity slim value rally");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("botanical conform lounge splash comply sophisticated baffle shortage impose confidence drama empirical optimistic quota");
        } else {
            out.println("ware");
        }
        out.println("global wield recommendation banquet junior indicative haunt irreversible interpret abstract");
        Log.d("initially", "assert polar merchandise");
        // The fixed string lobby is returned whichever branch printed.
        return "lobby";
    }
    public void printRandomFromList() {
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(17);
        // The formula is the same as elsewhere: with a 12 and b 5, it gives 60 - 2 = 58.
        int formula = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(formula, out, "Useless calculation: ", "outside", "molecular");
        // OooOo0o receives the list before OooO picks from it, because it is nested in an earlier
        // argument. printAppended then gets the result of OooOOO0, the picked item and the stream.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("yeast", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public String shuffleAndPrintDate() {
        ArrayList<String> values = OooO00o_2.OooOOo("promotion", "forge", "overtake", "geology", "dizzy");
        // addItems runs on values before the shuffle, so whatever it changes is part of the
        // shuffled order and the later pick.
        LogHelper.addItems(values, "pledge", "resume", "gratitude", "flaw");
        // The generator argument for this shuffle is the result of OooOo0o on the same list.
        LogHelper.shuffle(values, OooO00o_2.OooOo0o("microwave", values));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, "cancel", "resign membership");
        for (int i = 0; i < 48; i++) {
            // meaningless loop
        }
        System.out.println("herald");
        Calendar dateTime = Calendar.getInstance();
        // The formatted date is built from a Calendar read just before, so it reflects the time of
        // this call.
        ConsolePrinter.printDateLine("subject",
                OooO00o_2.OooOOO(dateTime, 5,
                OooO00o_2.OooO0o0(dateTime, 2, OooO00o_2.OooO0O0(11, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime()), "tedious");
        // The fixed string perpetual is returned regardless of the list or the date.
        return "perpetual";
    }
    public void printTimeComparison() {
        long currentMillis = System.currentTimeMillis();
        // The first branch needs the clock to go backwards between reads. The second needs both
        // reads in the same millisecond, and the third covers every forward tick.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("presume narration embroidery ideology slide provoke");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("constraint perish settlement longing attachment cartoon uninformed move summit grip detect grocery summon flake");
        } else {
            System.out.println("adjoin ideally devour inferior brood");
        }
    }
    public void printDateComparison() {
        Calendar now = Calendar.getInstance();
        // The threshold comes from OooO0oO applied to the formatted current date, with the chain
        // evaluated before now.getTime().
        long targetTimeMillis = OooO00o_2.OooO0oO("beam",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bewilder");

        // All three outcomes only print. Nothing is returned or stored.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("stereotype maintenance endurance");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("pessimistic popularity deteriorate ballet boiler quote indulge reptile criteria yearn establish therein marine compulsory");
        } else {
            System.out.println("thoughtless worship taper judicial utilization fore barley sodium abbreviation recruit blunder distinctive enlighten frankly");
        }
    }
    public Date pickRandomAndReturnDate() {
        ArrayList<String> entries = OooO00o_2.OooOOo("flank", "diplomatic", "endless", "formula", "dismiss");
        LogHelper.shuffle(entries, LogHelper.addTwoAndGetRandom(entries, "pressure", "solution"));
        PrintStream out = System.out;
        // The comparison time is the long returned by OooO0oo after it receives the label, the
        // picked item and the stream. It is not a clock read.
        long comparisonTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), out);
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("practice acquaint skeleton resist start cancel initiate metropolitan shrewd repeal yeast paper prey");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("disservice version kit intonation orbit");
        } else {
            out.println("recurrence monopolize advertise footpath");
        }
        // A new Date is made at return time, independent of comparisonTime and of which line
        // printed.
        return new Date();
    }
    public void printRandomPickCalculation() {
        ArrayList<String> v = LogInstanceHelper.listOf("incorporate", "transmit");
        LogHelper.shuffle(v, new Random());
        PrintStream out = System.out;
        // The bound 112 is passed along, and the returned int becomes x1.
        int x1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(v, new Random()), out, 112);
        int x2 = OooO00o_2.OooO00o(166);
        // If x2 is 0, the division throws ArithmeticException before anything further is printed.
        int computation = x1 * x2 - x1 / x2;
        ConsolePrinter.printLabeledValue(computation, out, "Useless calculation: ");
    }
    public void printCalculation() {
        // Both operand calls complete, x1 first, before the expression below is evaluated.
        int x1 = OooO00o_2.OooO00o(61), x2 = OooO00o_2.OooO00o(30);
        ConsolePrinter.printLabeledValue(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }
    public void logCompareAndThrow() {
        // The debug log line is written before any console output from this method.
        Log.d("validity", "violent dare regiment quest decidedly miniature qualify elevate hijack");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satisfaction eliminate fell sculpture conventional");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clarify boast architect rebuke convert avail");
        } else {
            System.out.println("keen signal anxiety crank tempt disillusion oval coach hostess resignation innovation ornament universally historic");
        }
        int x = OooO00o_2.OooO00o(126);
        int y = OooO00o_2.OooO00o(198);
        int outcome = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> values = OooO00o_2.OooOOOO(outcome, out, "Useless calculation: ", "linger", "prospective");
        // OooOOoo receives the builder result, the picked item and the stream, and the Calendar it
        // returns feeds the date line below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(values,
                LogHelper.addThreeAndGetRandom(values, "outnumber", "identification", "kindle"), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        ConsolePrinter.printDateLine("wrench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        // This is reached only after the date line prints. It always throws a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatusAndDate() {
        PrintStream out = System.out;
        // The fixed line always comes first, before the clock comparison.
        out.println("sweetness violation pose scarlet vicious deem random victim scheme");
        long timeAlpha = System.currentTimeMillis();
        // The branch choice depends only on how the clock moved between timeAlpha and the next
        // read.
        if (System.currentTimeMillis() < timeAlpha) {
            out.println("content species drought availability bypass vitamin headquarters filter strife");
        } else if (System.currentTimeMillis() == timeAlpha) {
            out.println("missionary conviction emerge shuttle complexity retard pirate drastic recruit enrich arise prick");
        } else {
            out.println("momentum finance sheer overlook diagnose diverse illiterate sham extracurricular gear hazardous decisive trench idleness");
        }
        Calendar date = Calendar.getInstance();
        // The date uses a Calendar read after the comparison, so the two reflect slightly
        // different moments.
        ConsolePrinter.printDateLine("thesis",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "mismanagement");
        for (int i = 0; i < 93; i++) {
            // useless loop
        }
    }
    public Date currentDateAfterDelay() {
        for (int index = 0; index < 36; index++) {
            // Do nothing, just wasting time
        }
        // The Date is created after the loop ends, so it records the moment of return.
        return new Date();
    }
    public void logDelayAndThrow() {
        // The log line is written before the exception, so it appears even though the call never
        // returns normally.
        Log.d("pal", "perish");
        for (int i = 0; i < 79; i++) {
            // useless loop
        }
        // Always throws a RuntimeException wrapping an Exception with message Failed, so callers
        // must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledPick() {
        Calendar now = Calendar.getInstance();
        // The formatted date string is passed to OooOooO alongside fixed words, and the returned
        // list is shuffled and picked from.
        ArrayList<String> values = OooO00o_2.OooOooO("nickel",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "imprison", "rare", "applaud");
        // The generator argument comes from addThreeAndGetRandom, which is called on the same list
        // before the shuffle.
        LogHelper.shuffle(values, LogHelper.addThreeAndGetRandom(values, "concession", "dilute", "pronoun"));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, "smart merge furious positively");
    }

    public String printTimeStatusAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persevere decorative conspicuous line overall fell largely intervention plastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("backup offence intervene twilight expedition dwell deficiency successor");
        } else {
            System.out.println("pulley diplomatic widespread existence simulate insistent flux destine destructive");
        }
        // The fixed string legislation is returned whichever branch printed.
        return "legislation";
    }

    public void printRandomAndCalendar() {
        ArrayList<String> values = OooO00o_2.OooOOo("shrug", "survival", "reckon", "shed", "economics");
        LogHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // The threshold is the long OooO0oo returns after receiving the label, the picked word and
        // the stream.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("mobility shadowy reject regularity access pal unlock trench calorie specific eject");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("formidable knight casualty atmosphere noted glory cancel");
        } else {
            out.println("chronic row convention devour dentist clap extracurricular pitch rhythm indiscriminately cradle latitude");
        }
        // Both operands are computed before calcResult. Their declaration order fixes the call
        // order.
        int x1 = OooO00o_2.OooO00o(64), x2 = OooO00o_2.OooO00o(121);
        int calcResult = x1 * x2 - x1 / x2;
        // The Calendar returned after printing calcResult is the source of the formatted date
        // printed next.
        Calendar calendar = LogHelper.printLabeledValueGetCalendar(calcResult, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("composition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective");
    }

    public void printCalculationAndDate() {
        int x = OooO00o_2.OooO00o(109), y = OooO00o_2.OooO00o(185);
        int calculatedValue = x * y - x / y;
        PrintStream out = System.out;
        // OooO0o receives the computed value and the stream, and its long result is the threshold
        // for the three-way comparison.
        long targetTime = OooO00o_2.OooO0o(calculatedValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("endless resolute circulation baron warfare commence flame invasion measure sociology conceit conserve support");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("rhythm detector intervention makeup periodic pose violate hatch");
        } else {
            out.println("peripheral municipal sophisticated log gigantic hearty surpass contend fossil facilitate");
        }

        // A fresh Calendar is taken here, unrelated to targetTime.
        Calendar dateTime = Calendar.getInstance();
        // printDateWithLines receives the stream first, then the formatted date between two words,
        // then an extra line of text.
        LogHelper.printDateWithLines(out, "biography",
                OooO00o_2.OooOOO(dateTime, 5,
                OooO00o_2.OooO0o0(dateTime, 2, OooO00o_2.OooO0O0(27, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime()), "aptly", "citation exaggerate");
    }

    public void printDelayedCalculation() {
        for (int delay = 0; delay < 29; delay++) {
            // Just wasting time
        }
        int x = OooO00o_2.OooO00o(86), y = OooO00o_2.OooO00o(70);
        // With x 8 and y 3, this gives 24 - 2 = 22. The result is printed with the label.
        int outcome = x * y - x / y;
        ConsolePrinter.printLabeledValue(outcome, System.out, "Useless calculation: ");
    }

    public void logRandomItemCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("pessimist", "rear", "personnel", "abolish", "complaint");
        // The list receives the addThreeAndGetRandom call first, and the result of that call is
        // then used as the shuffle generator.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "migration", "inherent", "destiny"));

        PrintStream out = System.out;
        // A tag word and the bound 149 go to printItemLogAndNextInt, whose int becomes calc1.
        int calc1 = LogHelper.printItemLogAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "insufficient", 149);
        int calc2 = OooO00o_2.OooO00o(109);

        // randomValue holds the formula result, not a fresh draw. For example, 100 and 9 give 900
        // - 11 = 889.
        int randomValue = calc1 * calc2 - calc1 / calc2;
        ConsolePrinter.printLabeledValue(randomValue, out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
            // meaningless loop
        }
        // The debug log is written last, after all console output.
        Log.d("prey", "symptom ignorance apartment suitcase defy accumulate head reciprocal reckon underscore");
    }

    public void printLoopedCalculation() {
        for (int loopCount = 0; loopCount < 81; loopCount++) {
            // Useless loop
        }
        int val1 = OooO00o_2.OooO00o(64), val2 = OooO00o_2.OooO00o(142);
        // This is the same truncating formula, and a zero val2 would throw ArithmeticException.
        int result = val1 * val2 - val1 / val2;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    public void printListCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infinite prevail merge deal uneven horn subscript simultaneous realm diagnose token deem clash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fabric terminal cast move incorporate artificial convert");
        } else {
            System.out.println("pasture");
        }
        PrintStream out = System.out;
        // printAndListOf receives the stream and four strings, and its returned list is the source
        // for the pick below.
        ArrayList<String> items = LogHelper.printAndListOf(out, "trifle courageous capture", "duplication", "mechanism", "sneak");
        // addTwoAndGetRandom runs on items before OooO picks from it, because it is nested in an
        // earlier argument. The bound 116 then shapes len1.
        int len1 = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndGetRandom(items, "disgrace", "germ"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 116);
        int base = OooO00o_2.OooO00o(91);
        // The Calendar returned after printing the arithmetic result is the one formatted into the
        // date line.
        Calendar dateTime = LogInstanceHelper.printLinesGetCalendar(len1 * base - len1 / base, out, "Useless calculation: ", "tile",
                "veil fulfill outermost graze judicial flock athletics");
        ConsolePrinter.printDateLine("jam",
                OooO00o_2.OooOOO(dateTime, 5,
                OooO00o_2.OooO0o0(dateTime, 2, OooO00o_2.OooO0O0(35, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime()), "insulate");
    }

    public void printRandomStatus() {
        // Four words are passed here, to OooOOo0 rather than OooOOo.
        ArrayList<String> options = OooO00o_2.OooOOo0("martyr", "ongoing", "homogeneous", "manipulate");
        LogHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // The threshold is the long OooO0oo returns, and it is compared against fresh clock reads.
        long timeLimit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            out.println("territory obesity collective overthrow");
        } else if (System.currentTimeMillis() == timeLimit) {
            out.println("striking promotion hound blueprint scare");
        } else {
            out.println("execution visit fulfill inanimate gorgeous bizarre practical");
        }
    }

    public void printShuffledTimeStatus() {
        ArrayList<String> elements = OooO00o_2.OooOOo("exemplify", "indulge", "dependant", "extreme", "simple");
        LogHelper.addItems(elements, "mask", "arc", "ideology", "confine");
        // The generator argument is computed from the same list, after addItems has run on it.
        LogHelper.shuffle(elements, LogHelper.addTwoAndGetRandom(elements, "agenda", "vehicle"));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out, "diplomatic");

        for (int i = 0; i < 6; i++) {
            // Not important loop
        }

        // This clock read comes after the list work, so only the gap to the following reads
        // decides the branch.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("observation confidential composition interpret engagement desperate wrench straightforward initial competence eloquence ideologically hostess disappear embrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hide blacksmith perception utilization overthrow drainage violation discipline hijack drastic displace arc pedal ultraviolet");
        } else {
            System.out.println("testify descendant retirement perpendicular submit graze miniature discriminate rapidity");
        }
    }

    public void printCalcAndRandomStatus() {
        for (int i = 0; i < 8; i++) {
            // Loop for no real purpose
        }
        PrintStream out = System.out;
        // OooO0OO receives 149, the stream and a line of text, and its int becomes a.
        int a = OooO00o_2.OooO0OO(149, out, "refrain impulse code triumphant infect attribute prudent pattern");
        int b = OooO00o_2.OooO00o(42);
        // The list built from the formula result receives four more words before the pick.
        ArrayList<String> items = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "mischief", "ambient");
        LogHelper.addItems(items, "tedious", "adoption", "incompetent", "soy");
        // printItemAndGetTime returns the long that acts as the event time for the comparison
        // below.
        long eventTime = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndGetRandom(items, "groundless", "irrigation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "utilization", "sexism puff guilt noted");
        if (System.currentTimeMillis() < eventTime) {
            out.println("perfection enrich laundry thrifty instant");
        } else if (System.currentTimeMillis() == eventTime) {
            out.println("harsh unbiased interracial deprivation detached sweep tough adjustable outcome dismiss scarcity pneumatic engage apologize contrary");
        } else {
            out.println("ingenuity nose bizarre suspicious tangle fright lofty foreign suppress client closet transverse migrate summit");
        }
    }

    public void printStatusAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indispensable wasp uninformed discern agitation fertility capable dry consumption deforestation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outermost consumption divert overwhelm commission household contrast suicide shatter");
        } else {
            System.out.println("follow empirical outdated flatter answer poll overturn variation insistent denial");
        }

        int x = OooO00o_2.OooO00o(157);
        int y = OooO00o_2.OooO00o(31);
        // With x 15 and y 4, the formula gives 60 - 3 = 57.
        int result = x * y - x / y;

        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "convert", "robust");
        LogHelper.addItems(items, "fro", "overexcited", "anticipate", "action");

        // The addThreeAndGetRandom call and the pick both run on items before OooOOoo returns the
        // Calendar formatted below.
        Calendar time = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndGetRandom(items, "peacock", "aid", "soothe"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        ConsolePrinter.printDateLine("mesh",
                OooO00o_2.OooOOO(time, 5,
                OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(34, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "randomly");

        for (int i = 0; i < 57; i++) {
            // Pointless loop
        }
        // This line prints last, after the date line.
        System.out.println("premium guarantee degeneration paradise sophisticated yolk strive aerospace");
    }

    public String printRandomCalendarReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("systematic quench marginal regarding descriptive aerial fatal forum category interference decree");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handle rap suburban shuttle knight Christ");
        } else {
            System.out.println("athletic specification receipt indulge ruthless spectacle guard");
        }

        ArrayList<String> values = OooO00o_2.OooOOo("definite", "refreshing", "qualify", "appropriate", "reveal");
        LogHelper.shuffle(values, new Random());
        PrintStream out = System.out;

        // OooOOoo returns the Calendar whose formatted date is printed next. The receiver chain is
        // evaluated before time.getTime().
        Calendar time = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        ConsolePrinter.printDateLine("attendance",
                OooO00o_2.OooOOO(time, 5,
                OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(11, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "frantic");

        for (int i = 0; i < 4; i++) {
            // Not adding value
        }
        Log.d("obligation", "succession vocabulary fowl tempting scratch indispensable dramatically inanimate excursion");
        // The fixed string spacious is returned after the log line.
        return "spacious";
    }

    public String printCalculationReturn() {
        int x = OooO00o_2.OooO00o(189);
        int y = OooO00o_2.OooO00o(119);
        // With x 20 and y 6, the formula gives 120 - 3 = 117.
        int calculatedValue = x * y - x / y;
        ConsolePrinter.printLabeledValue(calculatedValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
            // Empty loop incrementing counter
        }
        // The fixed string complicated is returned whatever value was printed.
        return "complicated";
    }
}
