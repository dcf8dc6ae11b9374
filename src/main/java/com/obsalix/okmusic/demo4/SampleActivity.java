/*
 * Activity whose onCreate only inflates one layout, while the other public methods run
 * independently and mostly write text to System.out and the Android log through static helpers in
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The class declares no fields, so the
 * methods share no state and need no call order beyond the lifecycle contract of onCreate. Three
 * steps recur: reading the clock twice and printing one of three messages by how the readings
 * compare; building an ArrayList, passing it through helpers and printing a labelled String
 * element from it; and combining two helper integers as a*b - a/b before printing. Six methods
 * always end by throwing a RuntimeException that wraps an Exception with message "Failed", so they
 * never return normally.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields; each method works only on its own locals, so repeated calls do not interfere
 * through this object.
 */
public class SampleActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it prints through LogHelper, prints one of
     * three lines chosen by comparing the clock with the long that helper returns, then always
     * prints a closing line.
     */
    public static void reportTimeStatus(String[] strArr) {
        for (int i = 0; i < 83; i++) {
        }
        PrintStream out = System.out;
        // printAndGetTime receives the stream and three strings; its returned long is compared
        // with System.currentTimeMillis() below as a millisecond value.
        long j = LogHelper.printAndGetTime(out, "identify shrank count void algebra", "qualify",
                "welfare scrap hypothesis conviction shade");
        // Each test calls currentTimeMillis afresh, so the second test reads a clock no earlier
        // than the first; with j = 1000 and a clock reading 1001, both tests fail and the last
        // branch prints.
        if (System.currentTimeMillis() < j) {
            out.println("noted qualification merchandise subtle hover compatible mob adversely plough currently");
        } else if (System.currentTimeMillis() == j) {
            out.println("suspicious garage coastal splash strip particle upgrade qualify trivial limb decree abstract interpret apologize ware");
        } else {
            out.println("headquarters automate assemble singular consequent count formidable");
        }
        out.println("validity chronically willow oblige cluster reproduction manuscript Christ decent");
    }

    /**
     * Always ends in a RuntimeException, and the signature declares no checked exception because
     * the checked one is wrapped before it leaves.
     */
    public void throwFailure() {
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // getCause() of the thrown exception is the Exception carrying "Failed"; since the
            // RuntimeException is built from a cause alone, its own message is that cause's
            // toString().
            throw new RuntimeException(e2);
        }
    }

    public void printRandomPick() {
        // Two clock readings in a row are equal within one millisecond, the later one is larger
        // once a millisecond has passed, and it is smaller only if the system clock was set back
        // in between.
        long tameMtl = System.currentTimeMillis();
        if (System.currentTimeMillis() < tameMtl) {
            System.out.println("manufacture");
        } else if (System.currentTimeMillis() == tameMtl) {
            System.out.println("hip nominate violent view subsidiary hail virtually hostage audience astronomy coward goddess classify");
        } else {
            System.out.println("appreciative jug thorough entitle yield recreation navigate stockbroker composer discriminate appeal tone adoption");
        }
        // createList gets five strings and returns a raw ArrayList, so the String cast on the
        // picked element is checked only at runtime.
        ArrayList list = LogHelper.createList("installment",
                "administration monstrous conversion endanger inherent whisper excess", "flee", "receiver",
                "assessment");
        // addThreeAndGetRandom runs first as an argument, so anything it does to list has already
        // happened when shuffle receives that same list and its returned value.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "interact", "jelly", "metropolitan"));
        PrintStream out = System.out;
        // OooO's result is cast to String, so a non-String element would throw ClassCastException
        // here; printAppended gets the label builder, that string and the stream.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug log entry and a line, then computes a value from two helper integers and
     * finally logs a formatted date built on a fresh Calendar.
     */
    public void logCalculationAndDate() {
        Log.d("renewable", "dismiss dorm deprivation");
        System.out.println("testify geology resort bearing");
        for (int i = 0; i < 19; i++) {
        }
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(61);
        // Integer arithmetic: with i = 10 and i1 = 3 this yields 30 - 3 = 27, because i / i1
        // truncates; i1 equal to 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around without an error.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o gets the computed int, the stream and a label, and returns the long the branches
        // below compare with the clock.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("exploration walnut pattern");
        } else if (System.currentTimeMillis() == l) {
            out.println("magician landmark jungle treasurer");
        } else {
            out.println("polymer grip obscure blueprint isolation collide gorilla scarcity reflective unstable interpretation");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0, then OooO0o0, then OooOOO run on
        // the same Calendar, and instance.getTime() is read for format only after all three, so
        // the text reflects the calendar as they leave it.
        ConsolePrinter.logAndPrint("infectious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "signal");
    }

    /**
     * Same pattern as logCalculationAndDate, except that the Calendar for the date step comes from
     * the calculation helper rather than Calendar.getInstance().
     */
    public void printDateFromCalculation() {
        Log.d("trivial", "instantaneous persevere");
        long tameMtl = System.currentTimeMillis();
        if (System.currentTimeMillis() < tameMtl) {
            System.out.println("accuse ultimate strip suit tuberculosis barley scout range fake detective striking humidity marvel");
        } else if (System.currentTimeMillis() == tameMtl) {
            System.out.println("abbreviation perplex branch majesty deposit sponsor combination limp symposium monk tradesman thrash");
        } else {
            System.out.println("drift slap privilege quest veil butt underlying applicable equilibrium barometer remarkable analytical");
        }
        for (int i = 0; i < 19; i++) {
        }
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(98);
        // The calculation result goes straight into printResultAndGetCalendar, and the Calendar it
        // returns is the one handed to the date chain below.
        Calendar calendar = LogHelper.printResultAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The formatted date, with 29 as the first argument of the innermost call, is the middle
        // of the three strings passed to logAndPrint.
        ConsolePrinter.logAndPrint("outcome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "global");
    }

    public void printCalculation() {
        PrintStream out = System.out;
        // OooO0OO gets a number, the stream and a message and returns the first operand; it runs
        // before OooO00o(31), so its output comes first.
        int i = OooO00o_2.OooO0OO(41, out, "poultry ideology enforce fault");
        int i1 = OooO00o_2.OooO00o(31);
        // printResult receives the combined value, the stream and a label.
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printCalcAndRandom() {
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(110);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO receives the combined value, the stream, a label and two more strings, and
        // returns the list that both helpers on the next lines read.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "confine", "stem");
        // OooOOO0 runs before OooO as an argument, so any change it makes to list is visible to
        // the pick; each helper gets its own new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeMessages() {
        for (int i = 0; i < 92; i++) {
        }
        // Same two-reading clock comparison as in printRandomPick; only one of the three messages
        // prints per call.
        long tameMtl = System.currentTimeMillis();
        if (System.currentTimeMillis() < tameMtl) {
            System.out.println("clip question battery yoke violate maintenance");
        } else if (System.currentTimeMillis() == tameMtl) {
            System.out.println("overall shipbuilding mint");
        } else {
            System.out.println("installment clip grateful citation linger instrumental opponent");
        }
        // Printed whichever branch ran above.
        System.out.println("validity stubborn germ psychology monetary seam porcelain radiant");
    }

    public void logDateCalculation() {
        Log.d("blush", "slumber rash periodical");
        PrintStream out = System.out;
        out.println("restrict utilization affiliate wildlife pedal outnumber");
        Calendar instance = Calendar.getInstance();
        // The formatted date sits between two other strings in the call to OooO0Oo along with 46,
        // and the int returned becomes the first operand of the calculation.
        int i = OooO00o_2.OooO0Oo("shortcut",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thoughtless", 46);
        int i1 = OooO00o_2.OooO00o(66);
        // The long returned here, not a fresh clock reading, is the reference value in the
        // comparison that follows.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("mob");
        } else if (System.currentTimeMillis() == l) {
            out.println("web intonation mint inherit gracious cropland composition administration desert skyscraper greedy abstract poetry cruise");
        } else {
            out.println("assimilate yacht courteous neighbouring geometrical questionnaire whisker puppy suburban");
        }
        ArrayList list = OooO00o_2.OooOOo("promotion", "considerable", "gust", "biography", "fission");
        // addItems appends four strings to the list OooOOo built from five, so later helpers see
        // one shared list object.
        LogHelper.addItems(list, "adopt", "rally", "anonymous", "framework");
        // addTwoAndGetRandom is evaluated before OooO, so any items it adds are already in the
        // list when the pick happens.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "straightforward", "offer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcMessage() {
        int i = OooO00o_2.OooO00o(115);
        int i1 = OooO00o_2.OooO00o(159);
        // OooOoO0 gets the combined value, the stream, a label and two strings; any return value
        // is discarded.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ",
                "symposium", "dissipate detain between deform can propeller abolish stall");
        for (int i2 = 0; i2 < 7; i2++) {
        }
    }

    public void printRandomDate() {
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar after it prints to out, and that same object
        // feeds the date chain.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "resent conspicuous facility deficient", "untrustworthy",
                "hook controversy needy shipwreck deprive fixture trim laundry alignment");
        // The formatted date is the second of five strings given to OooOooO, which returns the
        // list used below.
        ArrayList list = OooO00o_2.OooOooO("baby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff", "plague", "monetary");
        // OooOo0o gets a string and the list and is evaluated before OooOOO0 and OooO read that
        // list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("tease", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        // This clock comparison starts only after the list output above has been written.
        long tameMtl = System.currentTimeMillis();
        if (System.currentTimeMillis() < tameMtl) {
            System.out.println("jean combination");
        } else if (System.currentTimeMillis() == tameMtl) {
            System.out.println("erect recruiter cutter dysfunction reconcile legend granite");
        } else {
            System.out.println("entry cosmos");
        }
    }

    public void printTimeComparison() {
        // Same two-reading comparison as elsewhere, with nothing before or after it.
        long tameMtl = System.currentTimeMillis();
        if (System.currentTimeMillis() < tameMtl) {
            System.out.println("observation compel");
        } else if (System.currentTimeMillis() == tameMtl) {
            System.out.println("frightful void unemployment detective bewilder carpenter immensely");
        } else {
            System.out.println("script terrify opponent apathy satisfaction develop deprive array resemblance unfold");
        }
    }

    public void printCalcSummary() {
        int i = OooO00o_2.OooO00o(27);
        int i1 = OooO00o_2.OooO00o(184);
        // The value passed is computed from OooO00o(27) and OooO00o(184) before the call; two
        // strings follow the label.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "squeeze",
                "hasten revenue rash heighten signal");
    }

    public void printShuffledPick() {
        Calendar instance = Calendar.getInstance();
        // The formatted date, with 50 in the innermost call, is the second of five strings used to
        // build the list.
        ArrayList list = OooO00o_2.OooOooO("commerce",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelm", "collective", "quicken");
        // addThreeAndGetRandom gets the list and three strings before shuffle receives both the
        // list and its result.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "rectify", "float", "gender"));
        PrintStream out = System.out;
        // A fresh StringBuilder holds the label, and the picked element is cast to String before
        // printAppended writes it.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateTimeStatus() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO gets the formatted date between two strings and returns the long compared with
        // the clock below.
        long l = OooO00o_2.OooO0oO("consumer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shabby");
        if (System.currentTimeMillis() < l) {
            System.out.println("hip gesture generalize cigar datum sodium");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ingenuity character alternatively markedly coach");
        } else {
            System.out.println("overstate");
        }
        // Printed after the comparison whichever branch ran.
        System.out.println("printer");
    }

    /**
     * Prints one clock-comparison message, then always throws, so it never returns normally.
     */
    public void reportTimeAndThrow() {
        long tameMtl = System.currentTimeMillis();
        if (System.currentTimeMillis() < tameMtl) {
            System.out.println("dismiss undertaking nourish resign criteria nickname");
        } else if (System.currentTimeMillis() == tameMtl) {
            System.out.println("prioritize workshop loosely hymn disconnect underrepresented soy embroidery bankrupt");
        } else {
            System.out.println("reveal reconcile accelerate reside standardize impulse colonist inasmuch smuggle scaffolding gigantic degradation dioxide charm crooked");
        }
        // The checked Exception is caught at once and rethrown wrapped, making this method's
        // failure unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwAfterDateLog() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooOoO gets the formatted date plus four more strings; nothing it returns is kept, and
        // the throw below follows regardless.
        OooO00o_2.OooOoO("adversity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orchard", "check",
                "sculpture economically govern bridle calorie prose ware motel");
        System.out.println("quench line coffin");
        // Reached on every call once the line above prints, so callers always receive a
        // RuntimeException from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(bundle);
        // Inflates this layout resource and sets it as the content view; none of the other methods
        // reach any view from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_bjuimf5_activity_bfixba0);
    }

    public void logCalcDateAndPick() {
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(103);
        // The calculation prints before the date and list output in this method.
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {
        }
        Log.d("hearty", "team passport switch infect server limb judicial specification extract");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logAndPrint("existence",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accomplish");
        PrintStream out = System.out;
        // printAndCreateList writes to out and returns the list that the two helpers on the next
        // line read.
        ArrayList list = LogHelper.printAndCreateList(out, "context", "theme", "veto", "mention");
        // OooOOO0 gets the list, a new Random and the label, and its result is the builder that
        // the picked string is appended after.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printSingleLine() {
        System.out.println("modernize");
    }

    /**
     * Returns the constant "utilization" after its printing steps, so the result depends on no
     * computed value.
     */
    public String getUtilizationLabel() {
        long tameMtl = System.currentTimeMillis();
        if (System.currentTimeMillis() < tameMtl) {
            System.out.println("everlasting dramatically inflation vine between jeopardize");
        } else if (System.currentTimeMillis() == tameMtl) {
            System.out.println("henceforth prairie adversity distinct sincerity vowel collaborate senseless");
        } else {
            System.out.println("hypothesis partition linger Islam hull flaw discrimination appreciable vein refine readjust bamboo clip");
        }
        int i = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(146);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 95; i2++) {
        }
        return "utilization";
    }

    public Date getCalculatedDate() {
        long tameMtl = System.currentTimeMillis();
        if (System.currentTimeMillis() < tameMtl) {
            System.out.println("float youngster capacitor eyewitness fuss discern thigh oath Heaven censor upgrade administration");
        } else if (System.currentTimeMillis() == tameMtl) {
            System.out.println("pattern practicable haunt controversy whisker penalty soar jewellery meditate permanent needy bride supersonic uneven magician");
        } else {
            System.out.println("ambiguous twist obligation");
        }
        for (int i = 0; i < 14; i++) {
        }
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(123);
        // The returned Date comes from printResultAndGetDate, which also gets the combined value,
        // the stream and a label.
        return LogInstanceHelper.printResultAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * List output, date output and calculation all print before the final throw, so their text
     * appears even though the method always fails.
     */
    public void throwAfterRandomCalendar() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "propulsion cripple assault", "tolerant", "abundance", "representative");
        // OooOOoo takes the same three values printAppended takes elsewhere and returns a
        // Calendar, so the date chain below runs only after the list step.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "oath", "excessively", "brutal"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date chain runs on the Calendar from OooOOoo, and OooO0oO's long becomes the
        // reference value for the comparison.
        long l = OooO00o_2.OooO0oO("chain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
        if (System.currentTimeMillis() < l) {
            out.println("marginal diagnose explicit Christian collapse deserve stammer wind trend closet puzzling program anticipate sting");
        } else if (System.currentTimeMillis() == l) {
            out.println("wildfire toss domain code");
        } else {
            out.println("specification otherwise prosperity intermediate cropland insight session");
        }
        for (int i = 0; i < 5; i++) {
        }
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(33);
        ConsolePrinter.printResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printCalcAndList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logAndPrint("reject",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stability");
        for (int i = 0; i < 82; i++) {
        }
        // logAndGetValue gets 115 and two strings; its int is the first operand of the combined
        // value.
        int i = LogHelper.logAndGetValue(115, "conqueror", "moist discourse extreme presidency evolve couch aptly hinder");
        int i1 = OooO00o_2.OooO00o(12);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The long from OooO0o drives the three-way comparison below.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("relieved reliable hypothesis layman insufficient systematic utensil subscribe foresee awake survival quest shrug tone slumber");
        } else if (System.currentTimeMillis() == l) {
            out.println("fresh");
        } else {
            out.println("proceeding tangled compelling materialize");
        }
        ArrayList list = OooO00o_2.OooOOo("massive", "govern", "fence", "energize", "skip");
        // The three strings go to addThreeAndGetRandom before OooOOO0 and OooO read the list, so
        // they can take part in the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "straightforward", "detective", "descendant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void throwAfterCalendarPick() {
        // logAndGetValue with 147 supplies the first operand; 123 goes to OooO00o for the second.
        int i = LogHelper.logAndGetValue(147, "hinge",
                "algebra perplex intermediate tolerant slavery sheer indicative thermal");
        int i1 = OooO00o_2.OooO00o(123);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("owe hymn deficient survival shove refine uphold rapture trend unintentionally bipartisan suspend raisin detective");
        } else if (System.currentTimeMillis() == l) {
            out.println("block presumably pasture instrumental oblige reckon certify frankly baffle paper inflation blouse guard invasion intelligent");
        } else {
            out.println("reckless purify inorganic vital migration pious compact athletic premium");
        }
        ArrayList list = OooO00o_2.OooOOo("compromise", "pertinent", "lodging", "tropical", "watery");
        // The Calendar returned after the list output is the one the date step below formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("suburban", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Its formatted date goes between "hazardous" and "flank" in logAndPrint, before the
        // method throws.
        ConsolePrinter.logAndPrint("hazardous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank");
        for (int i3 = 0; i3 < 17; i3++) {
        }
        // Every path through this method ends here with a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date getFormattedDate() {
        Log.d("regularity", "complication specialist qualitative pitch firmness wonder deteriorate");
        for (int i = 0; i < 60; i++) {
        }
        long tameMtl = System.currentTimeMillis();
        if (System.currentTimeMillis() < tameMtl) {
            System.out.println("maintenance commonwealth accountable normalization chill ballet viewpoint");
        } else if (System.currentTimeMillis() == tameMtl) {
            System.out.println("illusion exploration");
        } else {
            System.out.println("infectious deteriorate fowl sincerity fault indicative ruling");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, which gets the formatted date between
        // "cater" and "float".
        return LogHelper.logAndGetDate("cater",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "float");
    }

    public Date getRandomDate() {
        System.out.println("grim");
        Log.d("overtake", "optical profound awesome maturity dove consistent");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("contestant", "degrade", "literal", "guesstimate", "craft");
        // OooOo0o gets a string and the list and runs before shuffle receives the list and its
        // result.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("comparable", list));
        PrintStream out = System.out;
        // The returned Date comes from printAppendedAndGetDate, called after the label and picked
        // string are ready.
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void throwAfterCalcLog() {
        for (int i = 0; i < 28; i++) {
        }
        long tameMtl = System.currentTimeMillis();
        if (System.currentTimeMillis() < tameMtl) {
            System.out.println("construction dweller watchful sector drastically inaccessible");
        } else if (System.currentTimeMillis() == tameMtl) {
            System.out.println("rigid roundabout raise smart plough ascend expel rhetorical net position notably version collective");
        } else {
            System.out.println("shareholder sample banker filth positive nose skyrocket anxiety lipstick");
        }
        PrintStream out = System.out;
        // OooO0OO prints a message to out and returns the first operand; OooO00o(181) supplies the
        // second.
        int i = OooO00o_2.OooO0OO(67, out, "cuckoo puff unemployment waitress vocational memorize");
        int i1 = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "affection",
                "embrace immerse mountainous hindrance metallurgy solo lace guesstimate procedure workpiece");
        // Reached after the calculation output, so the caller always gets a RuntimeException once
        // that text is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printRandomCalc() {
        Calendar instance = Calendar.getInstance();
        // The reference long comes from OooO0oO after the date chain, with 39 in the innermost
        // call.
        long l = OooO00o_2.OooO0oO("dismiss",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conquer");
        if (System.currentTimeMillis() < l) {
            System.out.println("incorporate pore coincide subject monarch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bearing entail reed initiative redefine fabricate alert whisker commission justified");
        } else {
            System.out.println("neutron merciful");
        }
        ArrayList list = OooO00o_2.OooOOo("ferry", "fierce", "cognitive", "ass", "entail");
        // Four strings are added to the five from OooOOo before OooOo0o and shuffle receive the
        // list.
        LogHelper.addItems(list, "distribution", "coach", "buck", "abuse");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prairie", list));
        PrintStream out = System.out;
        // printAppendedAndLogValue takes the label, picked string, stream, a message and 199, and
        // returns the int used as the first operand below.
        int i = LogHelper.printAppendedAndLogValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "awareness breezy quote virgin blouse cosmos perpetual bushel impose", 199);
        int i1 = OooO00o_2.OooO00o(142);
        // The second operand comes from OooO00o(142), and the combined value is printed to the
        // same stream.
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public String getErroneousLabel() {
        long tameMtl = System.currentTimeMillis();
        if (System.currentTimeMillis() < tameMtl) {
            System.out.println("unlimited authorization oar interconnect complaint attribute unbiased consultancy enchant generalize successively");
        } else if (System.currentTimeMillis() == tameMtl) {
            System.out.println("supersonic distract squeeze essential amend designate undocumented willow editorial deal");
        } else {
            System.out.println("welfare instant");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logAndPrint("confidential",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fault");
        // Returns the constant "erroneous" after the date output, independent of any value
        // computed above.
        return "erroneous";
    }

    public void printListItems() {
        ArrayList list = OooO00o_2.OooOOo0("column", "breakfast", "propose", "permanent");
        // LogHelper.shuffle gets the list from OooOOo0 and a new Random before the pick.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAppendedAndGetValue takes the label, the picked string, the stream and 47, and
        // returns the first operand of the calculation.
        int i = LogHelper.printAppendedAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 47);
        int i1 = OooO00o_2.OooO00o(28);
        ConsolePrinter.printResult(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 86; i2++) {
        }
        // Printed last, after the calculation result.
        System.out.println("immerse");
    }
}
