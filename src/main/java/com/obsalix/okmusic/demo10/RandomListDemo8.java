/*
 * Builds small word lists, combines helper-supplied integers as a*b - a/b, and formats dates. It
 * passes these values with System.out to console and log helpers, and some methods also write
 * fixed text lines or Android debug log entries. The class has no fields, so each call starts from
 * new lists, new unseeded Random objects and new Calendar objects, and the methods can run in any
 * order. Within a method, a helper often returns a Calendar, a list, an int or a long timestamp
 * that the next step uses. failAfterCalc and failAfterDateCheck end by throwing RuntimeException
 * once their earlier steps finish.
 */
package com.obsalix.okmusic.demo10;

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
 * Every method keeps its state in local variables, so instances hold nothing and any instance
 * behaves like any other.
 */
public class RandomListDemo8 {

    /**
     * Returns the constant "substantial" whatever the list and arithmetic steps produce.
     */
    public String pickItemWithCalc() {
        int a1 = OooO00o_2.OooO00o(191);
        int a2 = OooO00o_2.OooO00o(163);
        // Integer arithmetic truncates the quotient. With a1=12 and a2=5 the value is 60 - 2 = 58.
        // A zero a2 throws ArithmeticException before anything is printed, and a large product
        // wraps silently in int.
        ConsolePrinter.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        // The list is a raw ArrayList, so the (String) cast on the picked element throws
        // ClassCastException if that element is not a String.
        ArrayList list = OooO00o_2.OooOOo("approve", "deforestation", "dove", "rape", "ethnic");
        // Java evaluates arguments left to right, so OooOo gets the list and the four extra words
        // before removeRandomItem gets the list and OooOo's return value.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "publicize", "irrigation", "slack", "executive"));
        PrintStream out = System.out;
        // The pick happens after the removal step and uses a fresh unseeded Random, so repeated
        // calls can print different items.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "substantial";
    }

    public void printCalendarAndRandomItem() {
        int x = OooO00o_2.OooO00o(94);
        int y = OooO00o_2.OooO00o(57);
        // Example with x=9 and y=4: 36 - 2 = 34. A zero y throws ArithmeticException here, before
        // the helpers run.
        int result = x * y - x / y;

        PrintStream out = System.out;
        // The Calendar returned here is the date source for the formatted string inside the list
        // built next.
        Calendar value = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The innermost call runs first: OooO0O0 gets the Calendar, OooO0o0 gets its result, and
        // OooOOO returns an object whose format turns value.getTime() into a four-digit year,
        // two-digit month and two-digit day joined by hyphens. That string becomes the second of
        // five words handed to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("deem",
                OooO00o_2.OooOOO(value, 5,
                OooO00o_2.OooO0o0(value, 2, OooO00o_2.OooO0O0(43, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(value.getTime()), "hardship", "postulate", "ivory");

        // OooOo and then OooOOO0 run on the list before OooO makes the random pick, so the pick
        // sees whatever they did to the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "deny", "restrict", "melt", "regulate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeReport() {
        ArrayList items = LogHelper.collectThreeStrings("barely", "bitterness", "destination");
        // The removal step gets its own Random, separate from the one used for the pick on the
        // next call.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintLogTime is compared below with the current time in
        // milliseconds.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "solo", "concession stern excursion crisis");
        // Each condition reads the clock again. The first branch runs only when that reading is
        // below time, the second only on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            out.println("anniversary warning prioritize blast");
        } else if (System.currentTimeMillis() == time) {
            out.println("territory nest overload");
        } else {
            out.println("bleak salmon mechanics designate thrilling wag neighbouring domestic modulate ecological exploration");
        }
        out.println("nose endanger calculation minor severity yacht awareness board peel ferry");
        // Calendar.getInstance gives the current moment in the default time zone and locale. That
        // moment is formatted in the same year-month-day pattern as in the other methods.
        Calendar value = Calendar.getInstance();
        ConsolePrinter.printWithDate("facility",
                OooO00o_2.OooOOO(value, 5,
                OooO00o_2.OooO0o0(value, 2, OooO00o_2.OooO0O0(33, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(value.getTime()), "stereotype");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Returns the constant "incidentally" after the printing and logging steps.
     */
    public String printDateAndStatus() {
        ArrayList listOf = OooO00o_2.OooOOo("undecided", "outline", "wield", "humidity", "dweller");
        LogHelper.removeRandomItem(listOf, OooO00o_2.OooOo(listOf, "dishonest", "stereotype", "coefficient", "spice"));
        PrintStream out = System.out;
        // One helper call takes the prefix, the picked item and the stream and returns the
        // Calendar that supplies the date string used next.
        Calendar value = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOf, new Random()), out);
        ConsolePrinter.printWithDate("commentator",
                OooO00o_2.OooOOO(value, 5,
                OooO00o_2.OooO0o0(value, 2, OooO00o_2.OooO0O0(47, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(value.getTime()), "untreated");
        for (int i = 0; i < 61; i++) {}
        // Log.d writes a debug entry under the tag "notably" to the Android log, not to
        // System.out.
        Log.d("notably", "intercourse specification troublesome nursery modernize");
        // The first reading is taken once and then compared with fresh readings. A later reading
        // is lower only if the system clock is set back between reads, and equal only if both fall
        // in the same millisecond, so the third message is the one usually printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydraulic skyrocket initial facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent vector disorder interact battle personnel pragmatic elite recall insignificant clasp gangster transition quantifiable");
        } else {
            System.out.println("adjoin moss earthenware subordinate quest");
        }
        return "incidentally";
    }

    public void printListStatus() {
        for (int i = 0; i < 48; i++) {}
        ArrayList a1 = OooO00o_2.OooOOo("tap", "dispatch", "immensely", "humanity", "vision");
        // "dispatch" is passed both in the initial five words and again here. ArrayList allows
        // duplicates, so if both copies end up in the list, a removal can leave the other one.
        LogHelper.addFourItems(a1, "contribute", "reserve", "dispatch", "monarch");
        // addTwoAndRandom runs as an argument, so it sees the list before removeRandomItem does.
        LogHelper.removeRandomItem(a1, LogHelper.addTwoAndRandom(a1, "bipartisan", "virtual"));
        PrintStream out = System.out;
        // The same fresh-Random pick as elsewhere feeds appendPrintLogTime, whose returned long
        // drives the three-way clock comparison.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a1, new Random()), out, "interracial",
                "ventilate convey warning stainless continental profitable");
        if (System.currentTimeMillis() < time) {
            out.println("distinctly banker magistrate recyclable contradict apathy distort");
        } else if (System.currentTimeMillis() == time) {
            out.println("perpetual shuttle degrade inland handbook proper precedent elemental organic fantastic furious melody province irrational");
        } else {
            out.println("deficient wrestle dare advertise priority inlet signal battle");
        }
    }

    public void printListAndDate() {
        // The int returned by getNumberAndLog becomes a1 and is combined with a2 below.
        int a1 = LogHelper.getNumberAndLog(135, "thrifty",
                "furious nursery pore fixture microscopic surpass resort consensus sheer");
        int a2 = OooO00o_2.OooO00o(159);
        // Example with a1=7 and a2=2: 14 - 3 = 11. A zero a2 throws ArithmeticException.
        int result = a1 * a2 - a1 / a2;
        PrintStream out = System.out;
        // OooOOOO takes the combined value and two words and returns the list used for the pick
        // below.
        ArrayList arr1 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "porcelain", "modesty");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(arr1, OooO00o_2.OooOo(arr1, "peril", "subtle", "jog", "peer"), "Random item from list: "),
                (String) OooO00o_2.OooO(arr1, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        // A new Calendar is taken here, independent of any date made earlier in the method.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("metropolitan",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agenda");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate, which is the only non-String
     * value returned in this class.
     */
    public Date buildDate() {
        ArrayList a1 = OooO00o_2.OooOOo("descent", "granite", "exploration", "deem",
                "largely");
        LogHelper.addFourItems(a1, "detain", "blush", "mount",
                "recognition");
        // The list receives five words at construction, four from addFourItems and two from
        // addTwoAndRandom, in that order, before the removal.
        LogHelper.removeRandomItem(a1, LogHelper.addTwoAndRandom(a1, "track", "polymer"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a1, new Random()), out);
        // logPrintVoid gets the stream first, then the tag-like word, the formatted date string
        // and two more words.
        LogHelper.logPrintVoid(out, "elaborately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern", "productivity gather infectious atom graze tough");
        int number = LogHelper.getNumberAndLog(145, "idleness", "submerge");
        int number2 = OooO00o_2.OooO00o(58);
        // The Date comes from number*number2 - number/number2. A zero number2 throws
        // ArithmeticException, so no Date is returned in that case.
        return LogInstanceHelper.printNumberDate(number * number2 - number / number2, out, "Useless calculation: ");
    }

    public void printSeededCalc() {
        ArrayList items = OooO00o_2.OooOOo("parade", "quantifiable", "impart", "narration", "counsel");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar value = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // OooO0Oo returns the int a from a word, the formatted date string, another word and 47.
        // That int then enters the same a*b - a/b combination as elsewhere.
        int a = OooO00o_2.OooO0Oo("devour",
                OooO00o_2.OooOOO(value, 5,
                OooO00o_2.OooO0o0(value, 2, OooO00o_2.OooO0O0(44, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(value.getTime()), "liability", 47);
        int b = OooO00o_2.OooO00o(58);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    public void printListAndCalc() {
        // The list starts from four words here instead of five, via a different constructor
        // helper.
        ArrayList items = OooO00o_2.OooOOo0("merit", "nut", "species", "collaborate");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintRandom takes the prefix, the picked item, the stream and 85 and returns the
        // int used as a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 85);
        int b = OooO00o_2.OooO00o(162);
        // OooOoO0 receives the combined value, the stream, the prefix and two extra words.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "pension", "interview");
    }

    /**
     * Returns the constant "endanger". The date string and the number 42 feed the int a used in
     * the printed calculation.
     */
    public String formatDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("overthrow",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paradise", 42);
        // Example with a=20 and b=6: 120 - 3 = 117.
        int b = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        return "endanger";
    }

    public void printStatusAndList() {
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless geology");
        } else {
            System.out.println("overcharge whoever mechanism aggravate tangled appreciable oyster erosion boast grip axial");
        }
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(124);
        // A zero b throws ArithmeticException here, before any list is built.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list comes back from OooOOOO, which also receives the combined value and prefix.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "conclusive", "projector");
        LogHelper.addFourItems(items, "capital", "outlive",
                "composition", "satisfaction");
        // addThreeAndRandom runs inside OooOOO0's arguments, and both run before OooO picks an
        // item, so the pick sees every change they make to the list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "politics", "dramatically", "baby"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "utilization denounce exotic senseless implement");
        // The debug log entry is written after all console output of this method.
        Log.d("champion", "pressure trigger photography registration reserve combat");
    }

    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham inspiration track isolate optimistic equilibrium strait workshop symphony intervene abandonment inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate undecided reservation collide reunion insignificant refrain rhythm mitten dare inaugurate");
        } else {
            System.out.println("towards slang endless banker unintentionally prevalence projector balcony");
        }
        // The current moment is taken after the clock comparison, so it is slightly later than the
        // readings above.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("jealousy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shade");
        for (int i = 0; i < 20; i++) {}
        ArrayList a1 = OooO00o_2.OooOOo("frustrate", "controversy", "devotion", "invoice",
                "workload");
        // OooOo0o receives "baron" and the list, and its return value is what removeRandomItem
        // gets alongside the list.
        LogHelper.removeRandomItem(a1, OooO00o_2.OooOo0o("baron", a1));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a1, new Random()), out);
    }

    public void printNextRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tensile polar correspondence welfare ally curriculum flexible bridge amplitude foam indifferent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attachment exotic suppress recyclable convict astronomical ornament incredible experimentally destructive Islam");
        } else {
            System.out.println("forthcoming outlet pore foresee astronomical microscopic integrity ritual");
        }
        for (int i = 0; i < 38; i++) {}
        PrintStream out = System.out;
        out.println("ankle flame hijack constant sophisticated ascend regulation");
        Calendar instance = Calendar.getInstance();
        // addFourItemsAndLog returns an object on which nextInt(107) is called at once, and that
        // int becomes a.
        int a = LogHelper.addFourItemsAndLog("rape",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevail", "infect", "incorporate abandonment pronoun nominate exploit")
                .nextInt(107);
        // Example with a=30 and b=7: 210 - 4 = 206. A zero b throws ArithmeticException.
        int b = OooO00o_2.OooO00o(90);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Returns the constant "slavery" whichever clock branch runs.
     */
    public String checkCalcStatus() {
        for (int i = 0; i < 25; i++) {}
        PrintStream out = System.out;
        // randomNumberAndLog takes 151, the stream and three strings and returns the int used as
        // a.
        int a = LogHelper.randomNumberAndLog(151, out,
                "pamphlet cigar refugee objective context reinforce Roman historian migrate preference", "earthenware",
                "generous");
        int b = OooO00o_2.OooO00o(119);
        // OooO0o returns a long compared with the clock. The combined value is computed first, so
        // a zero b stops the method before this call.
        long time = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("shipment hack studio mop unemployment commonsense irrigation compensate intriguing dramatically flux");
        } else if (System.currentTimeMillis() == time) {
            out.println("float homogeneous chronicle advertise preference vision");
        } else {
            out.println("fragile scandal inversely nut reed strip irrigation jungle");
        }
        return "slavery";
    }

    /**
     * Returns the constant "infect" once the random pick has been passed on for printing.
     */
    public String printListAndStatus() {
        ArrayList a1 = OooO00o_2.OooOOo("elevation", "dealer", "maid", "merit", "sway");
        LogHelper.removeRandomItem(a1, OooO00o_2.OooOo0o("section", a1));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a1, new Random()), out);
        return "infect";
    }

    public void printStatus() {
        PrintStream out = System.out;
        // This line is printed before the clock is read, so it always comes before the branch
        // message.
        out.println("cover desolate productivity artificial propel reveal spiral shower discount therein");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("glamorous glorify terminal flaw stove diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("symptom hide terminal muscular recommendation log ornament tolerant province stairway youngster");
        } else {
            out.println("abuse outnumber unstable partition");
        }
        Log.d("bid", "chew personnel axial comedy misfortune jog unethical bridegroom therein");
    }

    /**
     * Never returns normally: once its output is done, it throws a RuntimeException whose cause is
     * a checked Exception with the message "Failed".
     */
    public void failAfterCalc() {
        PrintStream out = System.out;
        int a = LogHelper.randomNumberAndLog(154, out, "slide popularity perception detector", "cancel",
                "stew hasty dishonest regardless");
        int b = OooO00o_2.OooO00o(70);
        long time = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("supersonic equator alphabetical");
        } else if (System.currentTimeMillis() == time) {
            out.println("vitamin mall");
        } else {
            out.println("conservative dry satisfaction milestone recyclable undermine eradicate accelerate tone mirror summary");
        }
        for (int i = 0; i < 15; i++) {}
        // Wrapping the checked Exception in RuntimeException lets the method throw it without
        // declaring throws Exception. Callers can read the message through
        // getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as failAfterCalc, but the timestamp comes from a formatted date
     * string instead of a calculation.
     */
    public void failAfterDateCheck() {
        Log.d("constituent", "gravel resign");
        Calendar instance = Calendar.getInstance();
        // OooO0oO turns the word, the formatted date string and a second word into the long
        // timestamp tested below.
        long time = OooO00o_2.OooO0oO("server",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superiority");
        if (System.currentTimeMillis() < time) {
            System.out.println("alien formulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan");
        } else {
            System.out.println("suppress character stem");
        }
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(181);
        // Example with a=38 and b=181: 6878 - 0 = 6878, since any quotient with a smaller positive
        // dividend truncates to zero.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        // Reached only if every earlier call returns normally. The caller then gets a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It takes a String[] like a main method.
     */
    public static void runCalculationAndDate(String[] ss) {
        int a1 = OooO00o_2.OooO00o(117);
        int a2 = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar whose time is then formatted and handed to
        // logPrintVoid.
        Calendar value = LogInstanceHelper.printAndGetCalendar(out, "sophisticated acutely haunt maintenance yeast inflation virus",
                "cumulative", "count operation");
        LogHelper.logPrintVoid(out, "paradise",
                OooO00o_2.OooOOO(value, 5,
                OooO00o_2.OooO0o0(value, 2, OooO00o_2.OooO0O0(46, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(value.getTime()), "vulgar", "spread resident watt");
    }

    public void printRandomFromList() {
        // logAndCollectList returns the list used for the removal and the pick below.
        ArrayList items = LogHelper.logAndCollectList("excess",
                "mute clause inferior fracture monstrous pertinent regarding particle election", "insulator",
                "privilege", "criteria");
        // OooOo gets four extra words before removeRandomItem runs.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "irritate", "ultrasonic", "warrant", "spacious"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Static, taking a String[] like printMessage's siblings. It writes one fixed line.
     */
    public static void printMessage(String[] ss) {
        for (int i = 0; i < 63; i++) {}
        System.out.println("bump dignity glider stern");
    }

    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo0("widely", "imbalance", "humanistic", "carry");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo returns the Calendar used for the date string and timestamp below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long from OooO0oO selects one of three fixed messages, comparing it against fresh
        // clock readings as in the other methods.
        long time = OooO00o_2.OooO0oO("proximately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue");
        if (System.currentTimeMillis() < time) {
            out.println("sophisticated polarity tackle propulsion integral");
        } else if (System.currentTimeMillis() == time) {
            out.println("illiterate apologize resemblance barometer");
        } else {
            out.println("insulate conservative circular flight");
        }
        Log.d("inorganic", "controversial experimentally support oblige");
        for (int i = 0; i < 98; i++) {}
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(187);
        // printNumberVoid takes the prefix first and the combined value second, an argument order
        // unlike printCalculation's.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "consultation undertake sanitation bride clarify controversial");
    }

    public static void printShuffledItem(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("dominate", "tug", "dust", "coincide", "set");
        // addTwoAndRandom receives the list and two words before removeRandomItem, because
        // arguments are evaluated left to right.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "gown", "courteous"));
        PrintStream out = System.out;
        // appendAndPrintLog takes two extra words after the stream, unlike appendAndPrint.
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stern", "persistence");
        out.println("ascend bitter competitive electrician apparent symposium streamline aviation guitar");
    }

    public void printItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("ignore", "regularity", "accommodate", "inlet", "ultimate");
        // addThreeAndRandom sees the list, and the three words passed to it, before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "intervene", "fly", "occupation"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string comes from the Calendar returned by OooOOoo in the step above.
        ConsolePrinter.printWithDate("snack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hug");
    }

    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted before the calculation, so its output comes first.
        ConsolePrinter.printWithDate("violation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shorten");
        for (int i = 0; i < 67; i++) {}
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(138);
        // Example with a=19 and b=138: 2622 - 0 = 2622. A zero b throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "brood transition retail subject evolve historic luncheon urbanization productivity");
        Log.d("capacity", "undertaking triumphant bazaar clutch adopt sneeze tap imperative");
    }

    public void printListAndTimeCheck() {
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(111);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The combined value and prefix go to OooOOOO, which returns the list extended by
        // addFourItems on the next line.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "microwave", "junior");
        LogHelper.addFourItems(list, "hinge", "provoke", "instructor", "mess");
        // Evaluated in order: addTwoAndRandom, then OooOOO0, then the random pick, then OooO0oo,
        // which returns the long timestamp.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "melt", "recommend"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("prairie");
        } else if (System.currentTimeMillis() == time) {
            out.println("bore untiring monstrous engage induction hypothesis circulation boast hoist");
        } else {
            out.println("interaction plead disadvantage liberation unrealistic utensil discrimination peril");
        }
        Log.d("cafeteria", "inadequate slim refreshing");
        out.println("snail cartoon elevation beam ankle");
    }

    /**
     * Writes one fixed line and has no other effect.
     */
    public void printLine() {
        System.out.println("Mars evolution agonize");
    }

    public void printTimeCheckAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awesome flaw installment incompetence dizzy transition bacterium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interracial immensely feminine overall inference wag strip rigorous storage energize");
        } else {
            System.out.println("printer filter wield agenda stove smash sheer blush fitting deafen merit corruption");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of five words passed to OooOooO. The returned
        // list then gets four more words before the removal.
        ArrayList list = OooO00o_2.OooOooO("reimbursement",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accelerate", "trap", "excessively");
        LogHelper.addFourItems(list, "abolition", "wasteful", "ritual", "urbanization");
        // OooOo0o receives "reckless" and the list, and its return value drives removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reckless", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeCheckListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigration spread bearing humidity reckon impress engagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantify spectacle obedient herald");
        } else {
            System.out.println("longing discrimination advertise alien");
        }
        ArrayList list = OooO00o_2.OooOOo("vein", "yacht", "hiss", "nominate", "household");
        LogHelper.addFourItems(list, "propose", "caution", "sovereign", "blouse");
        // The removal runs after addFourItems, so the list it sees has received all nine words
        // passed in.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("liberation", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string comes from the Calendar returned by OooOOoo just above, not from a new
        // Calendar.getInstance call.
        LogHelper.logPrintVoid(out, "honorary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish", "quarterly");
        Log.d("admiration", "specialist scope murmur extinction extravagant strike");
        for (int i = 0; i < 46; i++) {}
    }

    public void printStatusAndCalc() {
        // The debug log entry is written before any console output of this method.
        Log.d("fighter", "propel currently circumstance installment peripheral jungle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("morality strike Thanksgiving modernize antenna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign purify reef inorganic frail stability vigour obscurity coke vein inflation exert infect");
        } else {
            System.out.println("coefficient conviction ecology vein counsel vow preside prudent blaze infectious applicant probe");
        }
        for (int i = 0; i < 2; i++) {}
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(134);
        // Example with a=15 and b=4: 60 - 3 = 57. A zero b throws ArithmeticException before the
        // list is built.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "devotion", "pierce");
        // addThreeAndRandom and OooOOO0 run before OooO makes the pick, so all three extra words
        // are passed in before any item is chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "outermost", "pious", "toss"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
