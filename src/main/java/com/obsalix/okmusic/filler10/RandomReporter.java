/*
 * Writes console lines and Android debug log entries: clock-comparison messages, a word drawn at
 * random from small string lists, a formatted date line and an integer "calculation", with some
 * methods returning a fixed word or a Date. The class has no fields, so calls share no state and
 * the methods can run in any order. Output differs between calls through new Random instances, the
 * system clock and the results of the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter
 * helpers. Three methods, throwWrappedFailure, shuffleAndThrow and calculateAndThrow, always end
 * by throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Utility class for:
 *  - Printing and logging messages.
 *  - Picking random items from lists.
 *  - Comparing times.
 *  - Generating and printing dates.
 */
public class RandomReporter {

    /**
     * Builds and shuffles a list, prints a random item, a date entry and a useless calculation.
     */
    public static void printSampleList(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        // The raw ArrayList from OooOOo is extended by the two LogHelper calls below before the
        // random draw, so the draw can land on words added afterwards as well as these five.
        ArrayList list = OooO00o_2.OooOOo("crab", "peripheral", "pirate", "resemblance", "elevate");
        LogHelper.addFourItems(list, "qualification", "impulse", "subsidy", "waggon");
        // Java evaluates arguments left to right, so addTwoItems runs on the list before
        // shuffleList starts. Whatever addTwoItems returns becomes shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "restrict", "extract"));
        PrintStream out = System.out;
        // The element is drawn from the shuffled list with a fresh Random. The (String) cast
        // throws ClassCastException if the drawn element is not a String. The Calendar returned by
        // OooOOoo is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Inner calls run first: OooO0O0, then OooO0o0, then OooOOO, each receiving the same
        // Calendar. calendar.getTime() is read only after they return and the formatter is
        // obtained, so the yyyy-MM-dd text reflects any change those calls made to that Calendar.
        LogHelper.printDateEntry(out, "indulge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel", "capital foam limestone mesh");
        // The int returned by logThenRandomInt, which also receives a tag and a message, becomes
        // the left operand of the calculation.
        int i = LogHelper.logThenRandomInt(46, "shortage",
                "robbery gap endorsement check erupt institution receipt prolonged derail pronoun");
        int i1 = OooO00o_2.OooO00o(44);
        // The expression uses int arithmetic. With i = 10 and i1 = 3 it gives 30 - 3 = 27, because
        // 10 / 3 truncates to 3. If i1 is 0 the division throws ArithmeticException before
        // anything is printed, and a product beyond the int range wraps silently.
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out,
                "realistic snore comparable impact even fiscal reverse");
    }

    /**
     * Prints time-dependent messages, then a date entry.
     */
    public void printTimeAndDate() {
        // The clock is read once here and again in each condition. The later reading equals this
        // one when both fall in the same millisecond and is greater once a millisecond has passed.
        // It is smaller only if the wall clock was set back between reads, because
        // currentTimeMillis is not monotonic. Exactly one of the three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fright bribe accord squalor array nought weave dismay impact perfect ingenuity ohm shorten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness alphabetical diplomatic bachelor sequence fright reel float diverge tackle religion magician");
        } else {
            System.out.println("settlement majesty industrious tradesman coastal boiler raise paralyze rewarding axial spice obedience hydrocarbon");
        }
        // Printed on every call, after whichever branch ran.
        System.out.println("utilization sweetness filter propeller manufacture bypass stone toxic");
        // Calendar.getInstance returns a new Calendar at the current time in the default zone and
        // locale, so any change the helpers make to it stays local to this call.
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to OooOoO, after the word "combination" and
        // before three more strings.
        OooO00o_2.OooOoO("combination",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clasp", "deficit",
                "relay equation appeal soy awful deficit withdraw violation greedy snore");
    }

    /**
     * Shuffles a list, prints a random item and a time-dependent message.
     */
    public void printRandomItemFromList() {
        // Unlike printSampleList, the list is shuffled with a fresh Random and gets no extra
        // words, so the draw is from these five only.
        ArrayList exhale = OooO00o_2.OooOOo("unfold", "presumably", "regime", "stroll", "mob");
        LogHelper.shuffleList(exhale, new Random());
        PrintStream out = System.out;
        // printAppended receives the builder, the drawn item and the stream. The item is drawn
        // after the shuffle because shuffleList has already returned.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(exhale, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }

        // Uses the same two-read clock comparison, so normally the second or third line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("salute urbanization enroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("achieve puff herd alert duplicate cable pasture");
        } else {
            System.out.println("calculus insight main complaint stabilize faction tackle propose");
        }

        System.out.println("crooked veil unprecedented");
    }

    /**
     * Prints a useless calculation and a random list item, then returns a date.
     */
    public Date calculateAndGetDate() {
        // The two helper results form the calculation. If i1 is 0, i / i1 throws
        // ArithmeticException here, before any output from this method.
        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(160);
        int integration = i * i1 - i / i1;
        PrintStream out = System.out;
        // Here the branch compares the clock with the long returned by OooO0o, which also receives
        // the value, stream and label, not with a second clock read. Which line prints depends on
        // that returned value.
        long space = OooO00o_2.OooO0o(integration, out, "Useless calculation: ");
        if (System.currentTimeMillis() < space) {
            out.println("instant genius postdoctoral");
        } else if (System.currentTimeMillis() == space) {
            out.println("distort fringe qualify sample interracial ineffective reliable flank rigor hospitality counsel destine domestic prospect simultaneously");
        } else {
            out.println("priceless column implore widen");
        }

        for (int i3 = 0; i3 < 78; i3++) {
        }

        // Log.d writes at debug level with tag "frustrate" to the Android log, not to System.out.
        Log.d("frustrate", "drummer shrub missionary honorary throne vigorous overload oyster line spectrum");
        PrintStream out1 = System.out;
        // printAndCreateList receives the stream and four strings and returns the list. The next
        // call adds four more words to that same list.
        ArrayList teenager = LogHelper.printAndCreateList(out1, "competitive float hollow occurrence", "breezy",
                "stereotype", "indiscriminately");
        LogHelper.addFourItems(teenager, "currency", "biochemistry", "forthcoming", "evolution");

        // Argument order fixes the sequence: addTwoItems runs, then OooOOO0 receives the list,
        // that result and the label, and only then is the random element drawn. The draw therefore
        // sees the list as those calls left it, and the returned Date is whatever
        // printItemAndGetDate returns.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(teenager,
                LogHelper.addTwoItems(teenager, "modernize", "private"), "Random item from list: "),
                (String) OooO00o_2.OooO(teenager, new Random()), out1);
    }

    /**
     * Picks an item from a randomized list and returns the current date.
     */
    public Date pickItemAndGetNow() {
        // The list comes from OooOOo0 with four words and is shuffled with a fresh Random before
        // the draw.
        ArrayList unfold = OooO00o_2.OooOOo0("courageous", "reveal", "prompt", "occur");
        LogHelper.shuffleList(unfold, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the builder, the drawn item, the stream and 176, and its int
        // result becomes i in the calculation.
        int i = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(unfold, new Random()), out, 176);
        int i1 = OooO00o_2.OooO00o(136);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");

        for (int i2 = 0; i2 < 76; i2++) {
        }

        Calendar descent = Calendar.getInstance();
        // The Calendar is passed through the same nested date chain. The long returned by
        // logTwiceTime is then the value the clock is compared against below.
        long labour = LogInstanceHelper.logTwiceTime("descent",
                OooO00o_2.OooOOO(descent, 5,
                OooO00o_2.OooO0o0(descent, 2, OooO00o_2.OooO0O0(10, 1970, descent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(descent.getTime()), "feasibility", "frustrate",
                "literally vault criticism bound attendant assault forthcoming elimination furnish fill");

        if (System.currentTimeMillis() < labour) {
            System.out.println("cripple interior spread rash brightness tackle");
        } else if (System.currentTimeMillis() == labour) {
            System.out.println("athletic Thanksgiving ventilate assimilate console gesture consequence lobby shame rigid");
        } else {
            System.out.println("composer float household sneak prospective valve interact gossip");
        }

        // A new Date is created at this moment, independent of the Calendar used above.
        return new Date();
    }

    /**
     * Prints a random item and returns a status string.
     */
    public String printRandomItemAndReturnStatus() {
        // Uses the same two-read clock comparison, made before any list work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("residual badge flush over");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uncertain warfare underestimate");
        } else {
            System.out.println("flux");
        }

        // The four-word list is shuffled with a fresh Random, and then one element is drawn with
        // another fresh Random and printed.
        ArrayList abolish = OooO00o_2.OooOOo0("rigid", "desperate", "agonize", "defect");
        LogHelper.shuffleList(abolish, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(abolish, new Random()), out);

        // The constant "fiscal" is returned whatever was printed.
        return "fiscal";
    }

    /**
     * Logs a message, prints a date line and returns a fixed word.
     */
    public String logAndPrintDate() {
        // Debug-level entry under tag "locust" in the Android log.
        Log.d("locust", "weaver penalty response motivation chronic flatter extreme mechanics");

        Calendar shiver = Calendar.getInstance();
        // printDateLine receives a leading word, the yyyy-MM-dd text built from the Calendar after
        // the nested helper calls, and a trailing word.
        ConsolePrinter.printDateLine("cigar",
                OooO00o_2.OooOOO(shiver, 5,
                OooO00o_2.OooO0o0(shiver, 2, OooO00o_2.OooO0O0(50, 1970, shiver, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shiver.getTime()), "curly");

        // Always returns "evolve".
        return "evolve";
    }

    /**
     * Prints time-dependent messages, then a calculation based on a date.
     */
    public String printCalculationWithDate() {
        for (int i = 0; i < 42; i++) {
        }

        // Uses the same two-read clock comparison.
        long shrink = System.currentTimeMillis();
        if (System.currentTimeMillis() < shrink) {
            System.out.println("storage longitude publicity reliable flannel flame slightly jean");
        } else if (System.currentTimeMillis() == shrink) {
            System.out.println("sniff render heater precede");
        } else {
            System.out.println("deliberate bearing desert foster disengagement impose prosperity accommodate");
        }

        // Debug entry under tag "mortgage", written between the clock message and the date
        // calculation.
        Log.d("mortgage", "ancient disorder excel scent void therapy withdraw confer deficit literacy");

        Calendar module = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date, another word and 90, and its int result
        // becomes i. The calculation therefore depends on that call, while i1 comes from
        // OooO00o(93).
        int i = OooO00o_2.OooO0Oo("ion",
                OooO00o_2.OooOOO(module, 5,
                OooO00o_2.OooO0o0(module, 2, OooO00o_2.OooO0O0(24, 1970, module, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(module.getTime()), "minor", 90);
        int i1 = OooO00o_2.OooO00o(93);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Always returns "adversely".
        return "adversely";
    }

    /**
     * Logs a message and prints a calculation.
     */
    public void printCalculation() {
        // logThenRandomInt supplies i, and OooO00o(51) supplies i1. A zero i1 would make the
        // division throw.
        int i = LogHelper.logThenRandomInt(60, "regiment",
                "excursion rear glamorous criticism hardy tease superb flank");
        int i1 = OooO00o_2.OooO00o(51);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Throws an intentional exception after attempting several operations.
     */
    public void throwWrappedFailure() {
        // Debug entry under tag "hesitate", written before any console output.
        Log.d("hesitate", "foundation shrub deliberately turbulent champion industrious carry balcony");

        long dash = System.currentTimeMillis();
        if (System.currentTimeMillis() < dash) {
            System.out.println("forge anybody doctrine orient accrue nominate");
        } else if (System.currentTimeMillis() == dash) {
            System.out.println("deduction constant realm unprecedented economics sign");
        } else {
            System.out.println("raise dweller shed mortgage wharf ongoing rigorous overlook philosopher");
        }

        PrintStream out = System.out;
        // OooO0OO receives 37, the stream and a message, and its int result is the left operand of
        // the calculation.
        int i = OooO00o_2.OooO0OO(37, out,
                "attendant extreme mingle viscous bureaucracy slightly fragile conclusive thorough");
        int i1 = OooO00o_2.OooO00o(140);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");

        for (int i2 = 0; i2 < 65; i2++) {
        }

        // The four-word list is shuffled with a fresh Random before one element is drawn and
        // printed.
        ArrayList datum = OooO00o_2.OooOOo0("datum", "dropout", "summit", "mess");
        LogHelper.shuffleList(datum, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(datum, new Random()), out1);

        // The try throws immediately and the catch wraps the exception, so the method never
        // returns normally. Every call ends in a RuntimeException whose cause is an Exception with
        // message "Failed", after all the output above has been written. Wrapping in an unchecked
        // exception is why no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints time-dependent messages and a calculation based on a date.
     */
    public void printCalculatedDifference() {
        // Uses the same two-read clock comparison.
        long blank = System.currentTimeMillis();
        if (System.currentTimeMillis() < blank) {
            System.out.println("pluck what rear historic nightmare dictator infinity bacterium hazard incline breed");
        } else if (System.currentTimeMillis() == blank) {
            System.out.println("slave distract chop corrosion equivalent insight precision irrigation dweller lubricate obstacle dynamo intervene propose lathe");
        } else {
            System.out.println("readjust available shatter relay analytical flexible domestic chestnut latitude metallic conservative");
        }

        for (int i = 0; i < 48; i++) {
        }

        Calendar perspective = Calendar.getInstance();
        // As in the other date-based calculations, OooO0Oo receives a word, the yyyy-MM-dd text,
        // another word and 136 and returns the int i.
        int i = OooO00o_2.OooO0Oo("accountant",
                OooO00o_2.OooOOO(perspective, 5,
                OooO00o_2.OooO0o0(perspective, 2, OooO00o_2.OooO0O0(25, 1970, perspective, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(perspective.getTime()), "jungle", 136);
        int i1 = OooO00o_2.OooO00o(103);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation based on a date.
     */
    public void printCalculationSummary() {
        // The whole body is a date-based value combined with OooO00o(78) and printed through
        // LogHelper.printCalculation with an extra message.
        Calendar swift = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("prohibition",
                OooO00o_2.OooOOO(swift, 5,
                OooO00o_2.OooO0o0(swift, 2, OooO00o_2.OooO0O0(12, 1970, swift, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(swift.getTime()), "composer", 126);
        int i1 = OooO00o_2.OooO00o(78);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "unpaid primitive humanistic needy straightforward");
    }

    /**
     * Prints a useless calculation and a fixed message.
     */
    public void printCalculationMessage() {
        // Operands come from OooO00o(53) and OooO00o(190). With i = 20 and i1 = 7, for example,
        // the value is 140 - 2 = 138.
        int i = OooO00o_2.OooO00o(53);
        int i1 = OooO00o_2.OooO00o(190);
        int morality = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOoO0 receives the value, stream, label and two more strings. "inevitable scan" is
        // then printed on the same stream after it.
        OooO00o_2.OooOoO0(morality, out, "Useless calculation: ", "violation", "choice junior positively metallurgy");
        out.println("inevitable scan");
    }

    /**
     * Prints time-dependent messages, then a date line.
     */
    public void announceDate() {
        // Uses the same two-read clock comparison, made before the date line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously quest embarrass private admiration responsibility supervisor fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein granite ashore thrifty subscript majesty upgrade cosmic thereof Thanksgiving trigger warfare deficient");
        } else {
            System.out.println("thrilling shark criteria flank glider conservation");
        }

        Calendar module = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "complexity",
                OooO00o_2.OooOOO(module, 5,
                OooO00o_2.OooO0o0(module, 2, OooO00o_2.OooO0O0(18, 1970, module, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(module.getTime()),
                "module"
        );
    }

    /**
     * Logs a debug message.
     */
    public void logDebugMessage() {
        // Debug entry under tag "goddess"; the method prints nothing to the console.
        Log.d("goddess", "ambition astronomical merchandise vary");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Logs and prints several messages.
     */
    public void logAndPrintMessages() {
        // Uses the same two-read clock comparison.
        long infant = System.currentTimeMillis();
        if (System.currentTimeMillis() < infant) {
            System.out.println("lessen isolation inheritance margin auxiliary memo amplitude pregnant resign appreciable");
        } else if (System.currentTimeMillis() == infant) {
            System.out.println("pumpkin royalty exert mountainous legislation sample");
        } else {
            System.out.println("approximately gust dissipate denationalize laundry execution");
        }

        for (int i = 0; i < 61; i++) {
        }

        // The debug entry and the final console line are written in this order on every call.
        Log.d("solo", "emission modesty extreme thrash reveal hostility popularity readjust preside compulsory");
        System.out.println("likelihood obesity fraction unbiased rigorous instrumental maintenance propose sign construction");
    }

    /**
     * Shuffles a list, prints a random item, and logs a debug message.
     */
    public String shuffleAndReport() {
        ArrayList rear = OooO00o_2.OooOOo("interactive", "regulate", "scan", "avail", "postal");
        // The shuffle's second argument comes from OooOo0o("pierce", rear), which is evaluated
        // before shuffleList runs and receives the same list.
        LogHelper.shuffleList(rear, OooO00o_2.OooOo0o("pierce", rear));
        PrintStream out = System.out;
        int i = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(rear, new Random()), out, 87);
        int i1 = OooO00o_2.OooO00o(26);
        // The long returned by OooO0o, which receives the calculated value, is what the clock is
        // compared against below.
        long deformation = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");

        if (System.currentTimeMillis() < deformation) {
            out.println("stem");
        } else if (System.currentTimeMillis() == deformation) {
            out.println("weaver mute typical");
        } else {
            out.println("over substance bemoan elegant deputy");
        }

        for (int i2 = 0; i2 < 89; i2++) {
        }

        System.out.println("otherwise fro expect identical");

        // Debug entry under tag "proposition", written last before the fixed return value
        // "residual".
        Log.d("proposition", "decorative cancel definite warning annually illuminate adjacent affiliate");
        return "residual";
    }

    /**
     * Shuffles a list, prints a random item and a time-dependent message, then throws a wrapped exception.
     */
    public void shuffleAndThrow() {
        // As in shuffleAndReport, the shuffle argument comes from OooOo0o applied to this same
        // list.
        ArrayList list = OooO00o_2.OooOOo("frontier", "material", "pierce", "spiral", "psychology");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("propagate", list));
        PrintStream out = System.out;
        // OooO0oo receives the builder, the drawn item and the stream, and returns the long that
        // the branch compares with the clock.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("bandit discourage dentist descriptive cherish flask molecular primitive");
        } else if (System.currentTimeMillis() == l) {
            out.println("shell randomly purify derivation hydrocarbon lathe furnish premium elite indoor hearty handgun");
        } else {
            out.println("ascend");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("inhale detector hostility intrinsic originate retard");
        // The method always throws a RuntimeException wrapping Exception("Failed") once the output
        // above is done, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, time-dependent messages and a useless calculation.
     */
    public String printDateThenCalculate() {
        // The date line is printed first, before the clock comparison and the calculation.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("innovation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "granite");
        for (int i = 0; i < 37; i++) {
        }
        // Uses the same two-read clock comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhetorical minority exceed yield essential stalk conventional humanity convincing fort deform finely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shameful exposition classify stress mismanagement");
        } else {
            System.out.println("distribution commerce freight classify evenly delegate");
        }
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(85);
        // printCalculation receives the label, the value, the stream and "peripheral"; then "sign"
        // is always returned.
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out, "peripheral");
        return "sign";
    }

    /**
     * Prints a calculation based on a date, then throws a wrapped exception.
     */
    public void calculateAndThrow() {
        // This line and the debug entry under tag "inertia" are written before the date-based
        // calculation.
        System.out.println("deepen glamorous resolute axis scorch procedure clutch");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("inertia", "assault herald devotion household convert visit dry");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date, another word and 143, and its int result is
        // the left operand.
        int i = OooO00o_2.OooO0Oo("motel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deem", 143);
        int i1 = OooO00o_2.OooO00o(12);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The method always throws a RuntimeException wrapping Exception("Failed") after the value
        // has been printed, so a caller never gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation based on a date and returns the resulting date.
     */
    public Date calculateDate() {
        // The int i comes from OooO0Oo, which receives the formatted date and 56, and i1 comes
        // from OooO00o(75).
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("aspect",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wardrobe", 56);
        int i1 = OooO00o_2.OooO00o(75);
        // The Date returned is exactly what printValueAndGetDate returns after it receives the
        // value, stream and label.
        return LogInstanceHelper.printValueAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line and returns the current date.
     */
    public Date printDateAndGetNow() {
        // Prints the date line built from a new Calendar, then returns a new Date taken
        // afterwards.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("vine",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "organic");
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Prints a time-dependent message and returns the current date.
     */
    public Date compareTimeAndGetNow() {
        // Uses the same two-read clock comparison; the returned Date is created after the message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expansion hack reckon bitter mirror footnote polar paradise nickel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction distort replace producer shepherd input lest promptly genetic vitamin");
        } else {
            System.out.println("deposition");
        }
        return new Date();
    }

    /**
     * Prints a calculation and a random item from a shuffled list, then returns a date.
     */
    public Date shuffleAndGetDate() {
        // The value from logThenRandomInt and OooO00o(195) is printed before any list work starts.
        int i = LogHelper.logThenRandomInt(36, "mystery",
                "novel charter peculiar morality pursuit assault drastically ridiculous puzzling transcend");
        int i1 = OooO00o_2.OooO00o(195);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 84; i2++) {
        }
        // Four more words are added before the shuffle, so the draw covers the initial five and
        // whatever addFourItems adds.
        ArrayList list = OooO00o_2.OooOOo("head", "aerospace", "violent", "chaos", "fascinate");
        LogHelper.addFourItems(list, "hollow", "diagnose", "facilitate", "representative");
        // OooOo0o("frankly", list) is evaluated before the shuffle and receives the same list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("frankly", list));
        PrintStream out = System.out;
        // The long returned by OooO0oo, which receives the builder, drawn item and stream, is the
        // clock comparand below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("missionary disengagement gender detector monstrous collaborate procedure competence testify equation bald pursue");
        } else if (System.currentTimeMillis() == l) {
            out.println("pedestrian undertake array tempting shame narrow clinic content");
        } else {
            out.println("stalk prospect offset composition neighborhood");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logCurrentDate, which receives a tag, the yyyy-MM-dd text
        // and a message.
        return LogHelper.logCurrentDate("pedestrian",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identical");
    }

    /**
     * Prints a random list item, then compares the current time with a returned value.
     */
    public void printRandomListComparison() {
        PrintStream out = System.out;
        // printAndCreateList receives the stream and four strings. The returned list is then
        // extended with four more words before the draw.
        ArrayList stalk = LogHelper.printAndCreateList(out, "inquire initially fell", "tanker", "randomly", "timely");
        LogHelper.addFourItems(stalk, "systematically", "inquire", "entail", "grateful");

        // Evaluation runs innermost first: OooOo0o receives the list, OooOOO0 receives the list,
        // that result and the label, then the element is drawn, and finally OooOOoo returns the
        // Calendar used for the date text.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stalk, OooO00o_2.OooOo0o("footpath", stalk),
                "Random item from list: "), (String) OooO00o_2.OooO(stalk, new Random()), out);

        // OooO0oO receives a word, the formatted date and another word, and its long result
        // decides which of the three lines prints.
        long barrel = OooO00o_2.OooO0oO("stew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration");
        if (System.currentTimeMillis() < barrel) {
            out.println("calibration signal dreadful recommend");
        } else if (System.currentTimeMillis() == barrel) {
            out.println("doom intimate warfare velvet orbit precede indignation corrosion consensus maid definite badge dioxide");
        } else {
            out.println("invasive transverse scaffolding frail reap consent suitcase routine curly subtle message pamphlet agonize closet significant");
        }
    }

    /**
     * Demonstrates various message printing based on time comparison.
     */
    public void printTimeMessages() {
        // Uses the same two-read clock comparison, followed by one fixed line on every call.
        long freight = System.currentTimeMillis();
        if (System.currentTimeMillis() < freight) {
            System.out.println("wasp duplicate barrier halve");
        } else if (System.currentTimeMillis() == freight) {
            System.out.println("displace tact cable illuminate breakthrough rival incorporate garage");
        } else {
            System.out.println("theorem immensely responsibility ruby accuse interracial substantial mercury denote transition persuasion");
        }

        System.out.println("client tragedy scandal tropical usage");
        for (int gender = 0; gender < 92; gender++) {
        }
    }

    /**
     * Reports a calculation and a random list item, then prints a date line.
     */
    public String reportCalculationAndDate() {
        // Uses the same two-read clock comparison, made before the calculation.
        long lifestyle = System.currentTimeMillis();
        if (System.currentTimeMillis() < lifestyle) {
            System.out.println("productivity antenna plough bacteria");
        } else if (System.currentTimeMillis() == lifestyle) {
            System.out.println("tanker prevalence character serpent stockbroker paralyse rooster linear institute continental tempting");
        } else {
            System.out.println("novelty outlet distinct southwards accountable intervene yoke");
        }

        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(187);
        int generator = i * i1 - i / i1;
        PrintStream out = System.out;

        // The list comes from OooOOOO, which also receives the calculated value, stream and label.
        // The value is used only through this call.
        ArrayList polymer = OooO00o_2.OooOOOO(generator, out, "Useless calculation: ", "polymer", "clue");
        // addThreeItems runs first, then OooOOO0 receives the list, that result and the label, and
        // only then is the element drawn. printItemAndMessage receives all of these plus a
        // message.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(polymer,
                LogHelper.addThreeItems(polymer, "commerce", "decline", "dedicate"), "Random item from list: "),
                (String) OooO00o_2.OooO(polymer, new Random()), out, "fabricate prevailing association");

        for (int negative = 0; negative < 86; negative++) {
        }

        // The date line is printed last, and "blouse" is returned on every call.
        Calendar accountable = Calendar.getInstance();
        ConsolePrinter.printDateLine(
                "accountable",
                OooO00o_2.OooOOO(accountable, 5,
                OooO00o_2.OooO0o0(accountable, 2, OooO00o_2.OooO0O0(33, 1970, accountable, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(accountable.getTime()),
                "disorder"
        );

        return "blouse";
    }

    /**
     * Prints a catalyst message.
     */
    public void printCatalystMessage() {
        // Prints a single fixed line.
        System.out.println("catalyst");
    }

    /**
     * Conducts a time comparison and prints a calculation based on a date.
     */
    public void printDateAndCalculation() {
        // Uses the same two-read clock comparison, made before the date-based calculation.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exotic assume dishonest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disproportionately metallic");
        } else {
            System.out.println("grave workpiece thermal traverse whereby");
        }

        Calendar cult = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date, another word and 168, and returns i. i1
        // comes from OooO00o(36).
        int i = OooO00o_2.OooO0Oo("strange",
                OooO00o_2.OooOOO(cult, 5,
                OooO00o_2.OooO0o0(cult, 2, OooO00o_2.OooO0O0(24, 1970, cult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cult.getTime()), "ideally", 168);
        int i1 = OooO00o_2.OooO00o(36);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs deterioration, prints a message, and returns a status string.
     */
    public String logDeteriorationMessage() {
        // Debug entry under tag "deterioration", followed by one console line and the fixed return
        // value "shabby".
        Log.d(
                "deterioration",
                "extinguish promotion mechanism count equilibrium donor vegetarian sardine formal formulate"
        );
        System.out.println("imbalance terrorist soar radiator initially");
        return "shabby";
    }
}
