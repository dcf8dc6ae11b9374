/*
 * Collects standalone routines that repeat a few steps in different mixes: build a word list,
 * shuffle it and print one randomly chosen entry; format a calendar date and print it between
 * labels; multiply and divide two helper-produced integers and print the difference; and compare a
 * fresh clock reading with an earlier value to pick one of three messages. The class has no
 * fields, so no state carries between calls and the methods can run in any order. No method calls
 * another method of this class. Several methods always end by throwing a RuntimeException, so
 * callers must expect that failure. Output goes to System.out and, in some methods, to the Android
 * debug log.
 */
package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerTasks4 {
    /**
     * Runs two stages that share only the output stream. First a word list is built, extended,
     * shuffled and sampled, and the int returned by the print helper feeds the multiply, divide
     * and subtract step. Then a calendar is obtained through a print helper, passed through the
     * date helpers and formatted, and the date string is printed among fixed words.
     */
    public static void printRandomItemAndDate(String[] objects) {
        java.util.ArrayList list = OooO00o_2.OooOOo("publicity", "representation", "rinse", "towards", "frankly");
        java.util.Random random = LogHelper.addThreeWithRandom(list, "combat", "evolution", "producer");
        // The shuffle uses the Random that the helper returned after adding three words, so the
        // order depends on that generator.
        LogHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        // The pick draws from a new Random, not the one used for the shuffle, so the two steps use
        // independent generators. The cast requires the chosen element to be a String; any other
        // type would throw ClassCastException.
        String str = (String) OooO00o_2.OooO(list, new java.util.Random());
        int out2 = LogHelper.printItemAndReturn(new java.lang.StringBuilder("Random item from list: "), str, out, 84);
        int mul = OooO00o_2.OooO00o(103);
        // The product wraps on int overflow, and the division below truncates toward zero. For
        // example, with out2 = 84 and mul = 103, x is 8652, div is 0 and sub is 8652. A mul of 0
        // would throw ArithmeticException at the division.
        int x = out2 * mul;
        int div = out2 / mul;
        int sub = x - div;
        ConsolePrinter.printWithLabel(sub, out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts i from 0 to 31 and changes nothing else.
        for (int i = 0; i < 32; i++) { }
        java.io.PrintStream log = System.out;
        java.util.Calendar instance = LogInstanceHelper.printAndGetCalendar(log, "visualize receipt refrain motorway", "diminish", "incompetent shade weaver dividend alert supervisor infinity matter content");
        // The same calendar passes through the nested helper calls, innermost first, and the
        // formatter comes from the outermost call. The time is read from the calendar only after
        // these calls, so any changes they make to it show up in the formatted string.
        java.text.SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date time = instance.getTime();
        String formatted = simpleDateFormat.format(time);
        LogHelper.printStrings(log, "ramble", formatted, "substance", "dizzy possession historic discount");
    }

    /**
     * Builds the list through a helper that prints to the stream, adds four words, and uses the
     * long returned by the append-and-print helper as the reference value in a three-way
     * comparison with the clock. It then formats and prints a fresh calendar date.
     */
    public static void compareTimeWithRandomItem(String[] strArr) {
        for (int i = 0; i < 37; i++) {
        }
        java.io.PrintStream printStream = System.out;
        java.util.ArrayList list = LogInstanceHelper.printAndBuildList(printStream, "trolley peculiar tuberculosis qualify ultimate simultaneously", "historian", "readjust furnish barometer calibration untreated reed", "requisite");
        LogHelper.addItems(list, "mismanagement", "turbulence", "tightly", "ultimate");
        java.util.Random random = OooO00o_2.OooOo(list, "stereo", "battery", "expertise", "boast");
        // The builder comes from the list and the helper's Random. It receives the picked item in
        // the next helper call, which also returns the long used for the comparison.
        java.lang.StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        long time = OooO00o_2.OooO0oo(builder, item, printStream);
        // Each condition reads the clock again, so the two tests can see different times. If the
        // value equals the time at the first read, the first test fails, and the second test can
        // still miss if the clock ticks before it runs; in that case the else branch prints.
        if (System.currentTimeMillis() < time) {
            printStream.println("majesty retail mechanism paper symptom symposium waggon occurrence ivory harsh");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("neighborhood longing infinitely roller compartment regime adjacent platform extend theme germ uphold ineffective shipment mess");
        } else {
            printStream.println("hypothesis constraint intimate fatigue sheer renewable sympathetic dismiss promotion forge transmit Saturn insignificant monopolize");
        }
        // This calendar comes directly from Calendar.getInstance, so before the helper calls it
        // holds the current time in the default time zone and locale.
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateTime = instance.getTime();
        String formatted = simpleDateFormat.format(dateTime);
        LogHelper.printStrings(printStream, "reckless", formatted, "installment", "pasture mirror whereas whereas overwhelm fantastic counterpart approximately uneven authorities");
    }

    /**
     * Formats a date first so the string can become the second entry of the word list. It then
     * extends, shuffles and samples the list, compares the long from the print helper with the
     * clock, and ends with the arithmetic step. The date must be formatted before the list is
     * built, because the list-building call takes the string as an argument.
     */
    public static void logRandomAndCompare(String[] objects) {
        for (int i = 0; i < 7; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date time = instance.getTime();
        String formatted = simpleDateFormat.format(time);
        // Because formatted is a list element, the printed random item may be the date string
        // rather than one of the fixed words.
        java.util.ArrayList list = OooO00o_2.OooOooO("diverge", formatted, "consumer", "length", "memo");
        LogHelper.addItems(list, "immersive", "urgent", "frontier", "transcend");
        java.util.Random random = LogHelper.addThreeWithRandom(list, "hazard", "sociology", "herald");
        LogHelper.shuffle(list, random);
        java.io.PrintStream out = System.out;
        java.lang.String str = (String) OooO00o_2.OooO(list, new java.util.Random());
        long timeInMillis = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), str, out);
        // The three branches are mutually exclusive, and exactly one message prints on each call.
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("priceless dynamo input perish transmit alert gear ankle fence paradise overwhelm fort knight bridegroom");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("feasibility hardy");
        } else {
            out.println("realm detach overhang");
        }
        // The base is the int that the log helper returns after receiving 151 and two strings. It
        // goes into the same product-minus-quotient step: for example, base 151 and factor 183
        // would give 27633 minus 0.
        int base = LogHelper.logAndReturn(151, "expel", "landmark gradient bribe makeup prestige hijack sample cancel misfortune evaluate");
        int factor = OooO00o_2.OooO00o(183);
        int i2 = base * factor;
        int i3 = base / factor;
        int i4 = i2 - i3;
        LogHelper.printCalculation("Useless calculation: ", i4, out, "wishful boiler considerable lessen");
    }

    /**
     * Prints one of three messages by comparing two clock reads, writes a debug log entry, prints
     * a formatted date between two labels, and finishes with the arithmetic step on
     * helper-produced integers.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 64; i++) {
        }
        // The captured time is compared with a later read. The later read is normally equal to or
        // greater than the captured one, so the first branch needs the system clock to be set back
        // between the reads, and the equal branch needs both reads to fall in the same
        // millisecond.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("conduct yeast harsh lengthen mismanagement electrician");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("yearn hazard sheer accomplish equation skip inescapable proceeding declaration deposit satisfactorily outline");
        } else {
            java.lang.System.out.println("propeller preindustrial tropical float consciousness mute narrow lobby erect mount peacock decline combustion");
        }
        // Log.d writes at debug level under the tag given first. It does not touch System.out, so
        // the console output is unchanged.
        android.util.Log.d("sneak", "species shady enormous bloom activate tack dismiss positively");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date time = instance.getTime();
        String formatted = simpleDateFormat.format(time);
        ConsolePrinter.printAll("periodic", formatted, "executive");
        java.io.PrintStream out = java.lang.System.out;
        // The base comes from a helper that receives 33, the stream and a message.
        int base = OooO00o_2.OooO0OO(33, out, "thoughtless indicative virtually shuttle follow skeleton");
        int factor = OooO00o_2.OooO00o(180);
        // When factor is larger than base, base / factor truncates to 0 and the result equals the
        // product. For example, base 33 and factor 180 give 5940 minus 0, which is 5940.
        int i2 = base * factor;
        int i4 = base / factor;
        int i5 = i2 - i4;
        ConsolePrinter.printWithLabel(i5, out, "Useless calculation: ");
    }
    /**
     * Runs the clock comparison, logs, formats a date that becomes a list entry, shuffles with a
     * plain new Random, prints a random pick and the arithmetic result, and then returns the fixed
     * string "adore". The returned value does not depend on any of the work before it.
     */
    public java.lang.String buildRandomMessage() {
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("axial frame youngster concession calculation spatial derivation wasteful toxic mansion suit infant degeneration");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("halve outside");
        } else {
            java.lang.System.out.println("prototype rigid chronicle cognitive infinite insulator compel intensely capture scheme rhetorical bearing opposition accidentally bipartisan");
        }
        android.util.Log.d("ideologically", "badge track");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The date string is built before the list because it is passed to the list helper as the
        // second entry.
        java.text.SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date time = instance.getTime();
        String formatted = simpleDateFormat.format(time);
        java.util.ArrayList arrayList = OooO00o_2.OooOooO("infect", formatted, "enforce", "theory", "breakthrough");
        java.util.Random random = new java.util.Random();
        // Here the shuffle uses a new Random instead of a helper-produced one, so no words are
        // added between building the list and shuffling it.
        LogHelper.shuffle(arrayList, random);
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String str = (String) OooO00o_2.OooO(arrayList, new java.util.Random());
        // The int returned by the print helper, which received 139, is the base for the arithmetic
        // that follows.
        int out2 = LogHelper.printItemAndReturn(new java.lang.StringBuilder("Random item from list: "), str, out, 139);
        int factor = OooO00o_2.OooO00o(29);
        int i2 = out2 * factor;
        int i3 = out2 / factor;
        int i4 = i2 - i3;
        ConsolePrinter.printWithLabel(i4, out, "Useless calculation: ");
        return "adore";
    }

    /**
     * Formats a date, hands it with labels to a helper, prints fixed text and the clock-comparison
     * message, and then always throws. It never returns normally.
     */
    public void printStatusAndFail() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The formatter is named out here, but it is a SimpleDateFormat. The PrintStream is out2
        // below.
        java.text.SimpleDateFormat out = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date time = instance.getTime();
        String formatted = out.format(time);
        OooO00o_2.OooOoO("abundance", formatted, "producer", "persist", "bureaucracy consolidate polar applicant");
        java.io.PrintStream out2 = java.lang.System.out;
        out2.println("towards alien hull forthcoming host reunion stride puzzling");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out2.println("conservation liable prolonged harp exceptional Christ plot severity");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out2.println("severe groundless similarity circus accomplish distort buck scent");
        } else {
            out2.println("simultaneous oxide memorandum bead");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers therefore get an unchecked exception whose getCause() is an
        // Exception with the message "Failed", and the method needs no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Builds a list, adds four words, gets a Random from a helper that receives a word and the
     * list, and shuffles with it. It then prints one randomly picked entry, counts through an
     * empty loop, and writes a debug log entry.
     */
    public void printRandomFromList() {
        java.util.ArrayList list = OooO00o_2.OooOOo("tropical", "destine", "stimulate", "eloquent", "stall");
        LogHelper.addItems(list, "deal", "controversy", "gradient", "composition");
        java.util.Random random = OooO00o_2.OooOo0o("commonsense", list);
        LogHelper.shuffle(list, random);
        java.io.PrintStream out = java.lang.System.out;
        // The pick uses its own new Random, separate from the shuffle's generator. The element
        // must be a String for the cast to succeed.
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 47; i++) {
        }
        android.util.Log.d("analogue", "hurt trend certification handle");
    }

    /**
     * Computes the product-minus-quotient value, passes it with labels to a helper that also gets
     * the stream, and then always throws the wrapped "Failed" exception.
     */
    public void printCalcAndFail() {
        java.io.PrintStream out = java.lang.System.out;
        int base = OooO00o_2.OooO0OO(195, out, "interpret");
        int factor = OooO00o_2.OooO00o(200);
        int i = base * factor;
        // i2 is only a copy of factor, so dividing by i2 is the same as dividing by factor. A
        // factor of 0 would throw ArithmeticException before the throw below is reached.
        int i2 = factor;
        int i3 = base / i2;
        int i4 = i - i3;
        OooO00o_2.OooOoO0(i4, out, "Useless calculation: ", "ruling", "ritual likeness compartment guilt");
        // This block always throws, so the method never completes normally, whatever the helper
        // did.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    /**
     * Returns the Date that printAndGetDate produces from the arithmetic result and the stream.
     * The calendar's own time is used only to format the string passed to the helper that yields
     * the base, so the returned Date comes from that final helper.
     */
    public Date getCalculatedDate() {
        java.io.PrintStream out = java.lang.System.out;
        java.util.Calendar instance = LogInstanceHelper.printAndGetCalendar(out, "grip exceed skyrocket", "humanistic", "eccentric grasp sophisticated diminish penalty siren chew lawn");
        java.text.SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date time = instance.getTime();
        String formatted = simpleDateFormat.format(time);
        // out2 is an int from a helper that receives the formatted date between two labels and the
        // number 76. It is the base of the calculation.
        int out2 = OooO00o_2.OooO0Oo("destructive", formatted, "proficient", 76);
        int factor = OooO00o_2.OooO00o(162);
        int i = out2 * factor;
        int i2 = factor;
        // With out2 = 76 and factor = 162, for example, the quotient truncates to 0 and i4 equals
        // the product, 12312.
        int i3 = out2 / i2;
        int i4 = i - i3;
        return LogInstanceHelper.printAndGetDate(i4, out, "Useless calculation: ");
    }

    /**
     * Starts with the arithmetic and passes its result to the helper that returns the word list,
     * so the list exists only after the computation. It then extends the list, picks and prints an
     * entry, runs the clock comparison, and prints a formatted date.
     */
    public void listCalcAndTime() {
        int base = LogHelper.logAndReturn(119, "disgrace", "comply acutely seasick cornerstone");
        int factor = OooO00o_2.OooO00o(185);
        int i = base * factor;
        int i2 = factor;
        int i3 = base / i2;
        int i4 = i - i3;
        java.io.PrintStream out = java.lang.System.out;
        // The list comes from a helper given the arithmetic result, the stream and labels. If the
        // division above fails, the method stops before any list exists.
        java.util.ArrayList list = OooO00o_2.OooOOOO(i4, out, "Useless calculation: ", "diagnose", "cling");
        LogHelper.addItems(list, "split", "refinery", "slang", "deficiency");
        // The Random comes from the helper that also adds two words. In this method it is used
        // only to build the prefix builder, not to shuffle.
        java.util.Random random = LogHelper.addTwoWithRandom(list, "finance", "exclusive");
        java.lang.StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        java.lang.String str = (String) OooO00o_2.OooO(list, new java.util.Random());
        // The picked item, chosen with a new Random, is appended to the helper-built builder, and
        // the result is printed to out.
        ConsolePrinter.appendAndPrint(builder, str, out);
        for (int i5 = 0; i5 < 88; i5++) {
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // Same two-read clock test as elsewhere. The captured time and the later read usually
        // differ by at most a millisecond, so the equal or later branch is the common outcome.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("boost stalk responsible winding markedly over interact regiment diminish");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("agreeable establish outdated generalize grim ruling faction capability brand terrorist irony scholarship sift");
        } else {
            java.lang.System.out.println("unemployment consequence bazaar incidence mortgage pertinent unemployment slide yeast");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date time = instance.getTime();
        String str2 = simpleDateFormat.format(time);
        ConsolePrinter.printAll("foundation", str2, "tap");
    }

    /**
     * Formats a date that becomes a list entry, adds four words through the helper that returns
     * the Random, shuffles with that Random, prints a pick and the arithmetic result, and returns
     * the fixed string "unfold".
     */
    public String buildListAndPick() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date time = instance.getTime();
        String format = simpleDateFormat.format(time);
        java.util.ArrayList list = OooO00o_2.OooOooO("choice", format, "acquaintance", "intake", "qualify");
        java.util.Random random = OooO00o_2.OooOo(list, "analytical", "underline", "glory", "molecular");
        LogHelper.shuffle(list, random);
        java.io.PrintStream out = java.lang.System.out;
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        // The base is the int returned by the print helper, which receives 168 alongside the
        // prefix, the item and the stream.
        int base = LogHelper.printItemAndReturn(new java.lang.StringBuilder("Random item from list: "), item, out, 168);
        int factor = OooO00o_2.OooO00o(44);
        int i3 = base * factor;
        // With base 168 and factor 44, for example, the quotient is 3, the product 7392, and i6
        // becomes 7389.
        int i5 = base / factor;
        int i6 = i3 - i5;
        ConsolePrinter.printWithLabel(i6, out, "Useless calculation: ");
        for (int i7 = 0; i7 < 8; i7++) {
        }
        return "unfold";
    }

    /**
     * Prints a clock-comparison message, builds, extends and shuffles a list, prints one random
     * pick, and returns the fixed string "private", whatever item was chosen.
     */
    public String logRandomWord() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("violent monarch accumulate inherent innumerable infinity");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("transmission censor persecute sew clue");
        } else {
            java.lang.System.out.println("sorrowful tempt relieved accidentally persist gracious outside category soar");
        }
        java.util.ArrayList arrayList = LogHelper.createList("costume", "pal disappear haul comply reckon grind", "stationery", "infectious", "finely");
        java.util.Random random = LogHelper.addThreeWithRandom(arrayList, "formulate", "deformation", "bridge");
        LogHelper.shuffle(arrayList, random);
        java.io.PrintStream out = java.lang.System.out;
        // The pick uses a new Random, so the shuffle order alone does not decide which entry
        // prints.
        java.lang.String random2 = (String) OooO00o_2.OooO(arrayList, new java.util.Random());
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), random2, out);
        return "private";
    }

    /**
     * Formats a date, passes it between two labels to a helper that returns a long, and prints one
     * of three messages depending on how that long compares with the current clock.
     */
    public void checkDateAgainstNow() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat out = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date time = instance.getTime();
        String formatted = out.format(time);
        long j = OooO00o_2.OooO0oO("bridge", formatted, "flaw");
        // Each condition reads the clock again. A value later than the first read gives the first
        // message, a value equal to the second read gives the second, and any other value gives
        // the third, including one the clock passes between the two reads.
        if (java.lang.System.currentTimeMillis() < j) {
            java.lang.System.out.println("boost routine privilege particular variance equivalent");
        } else if (java.lang.System.currentTimeMillis() == j) {
            java.lang.System.out.println("inference thereafter pattern flee homogeneous profound romantic threshold collective standardize flask species probe");
        } else {
            java.lang.System.out.println("gesture overstate infect datum cylinder");
        }
    }
    /**
     * Counts through an empty loop and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed". It has no other effect.
     */
    public void throwFailure() {
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a random pick and the arithmetic result, writes a debug
     * log entry, and then always throws the wrapped "Failed" exception.
     */
    public void pickAndLogFailure() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList arrayList = LogHelper.createTripleList("deform", "bid", "undocumented");
        Random random = new Random();
        LogHelper.shuffle(arrayList, random);
        // random2 is separate from the Random used for the shuffle, so shuffling and picking draw
        // from two independent generators.
        Random random2 = new Random();
        java.lang.String randomItem = (String) OooO00o_2.OooO(arrayList, random2);
        int out = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 90);
        int factor = OooO00o_2.OooO00o(22);
        int i2 = out * factor;
        // With out = 90 and factor = 22, for example, the quotient is 4, the product 1980, and i4
        // becomes 1976.
        int i3 = out / factor;
        int i4 = i2 - i3;
        LogHelper.printCalculation("Useless calculation: ", i4, System.out, "subtle debris primitive embody legislation discrimination");
        android.util.Log.d("stride", "oxidize administration slap deprive interior ventilate reckless baron blueprint plead");
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Formats a date, compares a helper-derived long with the clock to choose a message, and then
     * prints a product-minus-quotient value built from two helper-produced integers.
     */
    public void checkDateAndCalc() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat out = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date time = instance.getTime();
        String formatted = out.format(time);
        // j comes from a helper given the formatted date between two labels, and it is the only
        // value the comparison below uses.
        long j = OooO00o_2.OooO0oO("workpiece", formatted, "video");
        if (java.lang.System.currentTimeMillis() < j) {
            java.lang.System.out.println("aptly compel anode entertainment gust nut excess apartment quest prophecy skyrocket generosity");
        } else if (java.lang.System.currentTimeMillis() == j) {
            java.lang.System.out.println("fraction physically underestimate alternative serpent deal battery philosophy monopoly action gratitude whisker accelerate profitable");
        } else {
            java.lang.System.out.println("oblige cruise wildfire");
        }
        java.io.PrintStream out3 = java.lang.System.out;
        int miscOut = OooO00o_2.OooO0OO(81, out3, "ruthless conserve fence descendant needy late contribution");
        int out4 = OooO00o_2.OooO00o(151);
        int i = miscOut * out4;
        int result = miscOut / out4;
        // pe is the product of miscOut and out4 minus their truncated quotient, so it wraps on int
        // overflow, and an out4 of 0 would throw ArithmeticException.
        int pe = i - result;
        ConsolePrinter.printWithLabel(pe, out3, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats a date that becomes a list entry, builds the prefix from the
     * list and a helper Random, prints a pick whose helper returns a long for the clock
     * comparison, and then prints the arithmetic on two helper results.
     */
    public void printRandomAndCompare() {
        java.io.PrintStream out = java.lang.System.out;
        out.println("foundation regenerative cleanliness walnut innovation");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date time = instance.getTime();
        String formatted = dateFormat.format(time);
        java.util.ArrayList arrayList = OooO00o_2.OooOooO("wink", formatted, "valuable", "tuberculosis", "suspicious");
        java.util.Random random = OooO00o_2.OooOo(arrayList, "persistent", "shorten", "ascend", "unintentionally");
        java.lang.StringBuilder val = OooO00o_2.OooOOO0(arrayList, random, "Random item from list: ");
        String newStr = (String) OooO00o_2.OooO(arrayList, new java.util.Random());
        // The long returned after appending and printing the item decides which of the three
        // messages below prints.
        long item = OooO00o_2.OooO0oo(val, newStr, out);
        if (java.lang.System.currentTimeMillis() < item) {
            out.println("mobilize character junction paper hostage enrich");
        } else if (java.lang.System.currentTimeMillis() == item) {
            out.println("ethnic assert solution spacious roundabout scarcity attendant comparable accelerate towards steal degeneration stereo garment collaborative");
        } else {
            out.println("ascend blush abide fatal flank");
        }
        // Both operands come from the same helper given different numbers. If it returned 123 and
        // 103 themselves, the product would be 12669, the quotient 1, and pe2 12668.
        int i = OooO00o_2.OooO00o(123);
        int i2 = OooO00o_2.OooO00o(103);
        int product = i * i2;
        int ret = i / i2;
        int pe2 = product - ret;
        ConsolePrinter.printWithLabel(pe2, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, prints a formatted date between labels, counts through an
     * empty loop, then builds, extends and shuffles a word list and prints one random entry.
     */
    public void showDateAndList() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("negative steady kidney question contaminate confess");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("dare redefine modesty singular strip prior tasteless sophisticated embrace historian propulsion grease shrug texture gracious");
        } else {
            java.lang.System.out.println("casualty owl mismanagement complication gramophone episode maple plea narration dome indulge reckon");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested helper calls run before
        // instance.getTime() is read. The formatted date therefore reflects the calendar after
        // those calls.
        java.lang.String simpleDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printAll("marvel", simpleDateFormat, "bizarre");
        for (int i = 0; i < 25; i++) {
        }
        java.util.ArrayList list = LogHelper.createList("flee", "underline box dwell pumpkin lofty ultrasonic diagnose remarkable", "modulate", "fitting", "stereo");
        LogHelper.addItems(list, "superficial", "awesome", "projector", "version");
        // The shuffle's Random comes from the helper that adds the last three words, so all
        // thirteen or more entries are in place before shuffling.
        java.util.Random random = LogHelper.addThreeWithRandom(list, "dedicate", "achieve", "promotion");
        LogHelper.shuffle(list, random);
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String random2 = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), random2, out);
    }

    /**
     * Counts through an empty loop, prints a product-minus-quotient value from two helper results,
     * and then always throws the wrapped "Failed" exception.
     */
    public void computeAndFail() {
        for (int i = 0; i < 13; i++) {
        }
        int i2 = OooO00o_2.OooO00o(140);
        int i3 = OooO00o_2.OooO00o(110);
        // If the helper returned 140 and 110, the product would be 15400, the quotient 1, and pe2
        // 15399.
        int product = i2 * i3;
        int ret = i2 / i3;
        int pe2 = product - ret;
        ConsolePrinter.printWithLabel(pe2, java.lang.System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs, prints a formatted date, fixed text and the clock-comparison message, counts through
     * an empty loop, prints a random pick from a shuffled list, and then always throws.
     */
    public void logDateAndFail() {
        android.util.Log.d("nice", "nightmare expedition herald freshen propagate courtesy frame");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The formatter is built and applied in one expression. The receiver is evaluated first,
        // so the calendar time is read after the helpers run.
        java.lang.String simpleDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printAll("fission", simpleDateFormat, "hip");
        java.io.PrintStream out = java.lang.System.out;
        out.println("geographical wag nourish board dismiss lobby");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out.println("reject oxidize hamper obscurity integral regarding spice endow mount election deficient bound plague");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out.println("reproduce stew hurrah undertake needy equivalent margin");
        } else {
            out.println("bribe");
        }
        for (int i = 0; i < 35; i++) {
        }
        java.util.ArrayList list = OooO00o_2.OooOOo("untrustworthy", "damn", "addict", "propeller", "roller");
        java.util.Random random = LogHelper.addTwoWithRandom(list, "precision", "admiration");
        LogHelper.shuffle(list, random);
        java.io.PrintStream out3 = java.lang.System.out;
        java.lang.String str = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), str, out3);
        // Because this always throws, nothing after the printed pick runs, and callers receive the
        // RuntimeException wrapping "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }

    }

    /**
     * Shuffles a list extended with two words, prints a pick and the arithmetic result based on
     * the print helper's int, counts through an empty loop, prints the clock-comparison message,
     * logs, and finally prints a formatted date.
     */
    public void runListCalcAndDate() {
        java.util.ArrayList list = OooO00o_2.OooOOo("ordinarily", "aspirational", "column", "noted", "complicated");
        java.util.Random random = LogHelper.addTwoWithRandom(list, "oath", "float");
        LogHelper.shuffle(list, random);
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String str2 = (String) OooO00o_2.OooO(list, new java.util.Random());
        int base = LogHelper.printItemAndReturn(new java.lang.StringBuilder("Random item from list: "), str2, out, 33);
        int factor = OooO00o_2.OooO00o(107);
        int product = base * factor;
        // With base 33 and factor 107, for example, the quotient is 0, so i3 equals the product,
        // 3531.
        int quotient = base / factor;
        int i3 = product - quotient;
        ConsolePrinter.printWithLabel(i3, out, "Useless calculation: ");
        for (int i4 = 0; i4 < 98; i4++) {
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("satellite immensely simple sincerity abide significant");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("puppy beam trap");
        } else {
            java.lang.System.out.println("intensely quantify arc lighter dependant");
        }
        android.util.Log.d("superstition", "hazard scheme");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date time = instance.getTime();
        java.lang.String appData = simpleDateFormat.format(time);
        ConsolePrinter.printAll("rash", appData, "rustle");
    }

    /**
     * Shuffles a three-word list with a new Random, prints a random pick, counts through an empty
     * loop, prints a fixed line, and then prints a formatted date between two labels.
     */
    public void printRandomAndDate() {
        java.util.ArrayList mString = LogHelper.createTripleList("paralyze", "unfold", "puzzling");
        java.util.Random random = new java.util.Random();
        LogHelper.shuffle(mString, random);
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String item = (String) OooO00o_2.OooO(mString, new java.util.Random());
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 76; i++) {
        }
        java.lang.System.out.println("recreation craft claim eternal ponder sample landscape");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = instance.getTime();
        // The date string is read after the nested helpers have received the calendar, and it is
        // printed between "transition" and "insulator".
        java.lang.String nl = simpleDateFormat.format(date);
        ConsolePrinter.printAll("transition", nl, "insulator");
    }
    /**
     * Prints a clock-comparison message, builds and shuffles a list extended by three words,
     * prints one random entry, and returns the fixed string "undocumented".
     */
    public String printListStatus() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("groundless detective profound realm dwell");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("convert wonder incalculable troop perish fastener hospitality brood serpent");
        } else {
            java.lang.System.out.println("alert tuberculosis sculpture");
        }
        java.util.ArrayList list = OooO00o_2.OooOOo("ideological", "modernize", "dominate", "reconcile", "acutely");
        java.util.Random random = LogHelper.addThreeWithRandom(list, "validation", "persevere", "vein");
        LogHelper.shuffle(list, random);
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String str2 = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), str2, out);
        return "undocumented";
    }

    /**
     * Builds a list from four strings, shuffles it with a new Random, prints a pick, prints the
     * arithmetic result through a helper with an extra message, counts through an empty loop, and
     * prints a formatted date.
     */
    public void pickCalcAndDate() {
        java.util.ArrayList arrayList = OooO00o_2.OooOoo("reception", "campaign whitewash customary competitive advantageous imitation intuitive", "outcome", "crooked");
        java.util.Random random = new java.util.Random();
        LogHelper.shuffle(arrayList, random);
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String str = (String) OooO00o_2.OooO(arrayList, new java.util.Random());
        int base = LogHelper.printItemAndReturn(new java.lang.StringBuilder("Random item from list: "), str, out, 61);
        int factor = OooO00o_2.OooO00o(178);
        int i3 = base * factor;
        // With base 61 and factor 178, for example, the quotient is 0, so i4 equals the product,
        // 10858.
        int quotient = base / factor;
        int i4 = i3 - quotient;
        LogHelper.printCalculation("Useless calculation: ", i4, out, "implore compelling");
        for (int i5 = 0; i5 < 80; i5++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date time = instance.getTime();
        java.lang.String formatted = simpleDateFormat.format(time);
        ConsolePrinter.printAll("blue", formatted, "eliminate");
    }

    /**
     * Builds a list, adds words through the helper that returns the shuffle's Random, prints one
     * random entry, and then always throws the wrapped "Failed" exception.
     */
    public void pickAndFail() {
        java.util.ArrayList arrayList = LogHelper.createList("preserve", "flaw", "clip", "Catholic", "hug");
        java.util.Random random = OooO00o_2.OooOo(arrayList, "handout", "retail", "pumpkin", "harsh");
        LogHelper.shuffle(arrayList, random);
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String newStr = (String) OooO00o_2.OooO(arrayList, new java.util.Random());
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), newStr, out);
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }

    }

    /**
     * Counts through an empty loop, prints a formatted date, builds a list through a helper that
     * prints to the stream, and prints and logs a random entry appended to a helper-built prefix.
     */
    public void showDateAndPick() {
        for (int i = 0; i < 78; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date time = instance.getTime();
        java.lang.String formatted = simpleDateFormat.format(time);
        ConsolePrinter.printAll("fantastic", formatted, "consensus");
        java.io.PrintStream out2 = java.lang.System.out;
        java.util.ArrayList test = LogHelper.printAndCreateList(out2, "purchase glider consultation", "mechanism", "rhetorical", "coin");
        // The Random comes from a helper given a word and the list. It is used only to build the
        // prefix builder below; the pick uses its own new Random.
        java.util.Random random = OooO00o_2.OooOo0o("competitor", test);
        java.lang.StringBuilder out3 = OooO00o_2.OooOOO0(test, random, "Random item from list: ");
        java.lang.String out4 = (String) OooO00o_2.OooO(test, new java.util.Random());
        // The final helper receives the builder, the picked item, the stream and two strings, and
        // both prints and logs them.
        LogHelper.appendPrintAndLog(out3, out4, out2, "spectrum", "cozy array bleach indiscriminately deliberate quantity indicative propagation client resident");
    }

    /**
     * Writes a debug log entry, prints a fixed line, and prints a formatted date between two
     * labels. It has no other effect.
     */
    public void logDateStatus() {
        android.util.Log.d("balcony", "distort erect supersonic consult");
        java.lang.System.out.println("refreshing coherent extreme tap");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.lang.String simpleDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printAll("indignation", simpleDateFormat, "opposition");
    }

    /**
     * Formats a date, derives the base from a helper given that string and 101, prints the
     * arithmetic result, counts through an empty loop, prints fixed text, and prints the
     * clock-comparison message.
     */
    public void calcDateAndCompare() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        java.lang.String simpleDateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int i = OooO00o_2.OooO0Oo("ultimate", simpleDateFormat, "material", 101);
        int i2 = OooO00o_2.OooO00o(97);
        int op = i * i2;
        int quotient = i / i2;
        // With i = 101 and i2 = 97, for example, the quotient is 1, the product 9797, and op2
        // becomes 9796.
        int op2 = op - quotient;
        ConsolePrinter.printWithLabel(op2, java.lang.System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 64; i3++) {
        }
        java.io.PrintStream out = java.lang.System.out;
        out.println("dominate hospitality applaud resemblance measure");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            out.println("derive turbulence amusement contrary prompt answer silicon intimate sheer spice loosely grasshopper");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            out.println("lipstick legislation settlement bribe momentary plump sculpture severity excel idealism tranquil filth deficient tickle");
        } else {
            out.println("subscript quest proficient insistent stove slang intrinsic negotiation confidence mosque unpaid vehicle pragmatic alien troop");
        }
    }

    /**
     * After an empty loop, returns a new Date for the moment of the return. Each call yields a
     * separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 83; i++) {
        }
        return new java.util.Date();
    }
    /**
     * Counts i from 0 to 82 with an empty body. It produces no output, return value or other
     * effect.
     */
    public void emptyLoopTask() {
        for (int i = 0; i < 83; i++) {
        }
    }

}
