/*
 * Each method here builds small word lists, draws or drops items through static helpers, prints
 * labels and results to System.out, writes Android debug logs, and compares helper-returned longs
 * against the wall clock. The class has no fields, so no state is shared and the methods can be
 * called in any order. The recurring arithmetic takes a product minus an integer quotient and
 * prints it under a fixed label. Three methods end by throwing an unchecked exception, and several
 * return fixed strings or dates that do not depend on the work done before them.
 */
package com.obsalix.okmusic.filler7;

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
 * Every method works only on locals it creates, on System.out, on android.util.Log and on static
 * helpers, so calling one method never changes what another sees.
 */
public class RandomSampler {

    /**
     * Ignores args entirely. A date string built from the current Calendar goes to a helper, and
     * the object that helper returns supplies a number drawn with bound 180. That number is then
     * combined with a helper value and printed, followed by a list pick.
     */
    public static void printRandomSample(String[] args) {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.randomFromStrings("outlive",
                OooO00o_2.OooOOO(instance, Calendar.DATE,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()),
                "crucial", "inherent", "workpiece summon view destiny affiliation token sensible").nextInt(180);
        // This value is the divisor below; if it is 0, the division throws ArithmeticException
        // before anything is printed.
        int value = OooO00o_2.OooO00o(167);
        // int multiplication wraps silently on overflow, so a large product can turn negative
        // without any error.
        int product = nextInt * value;
        // Integer division truncates toward zero. With nextInt 100 and value 7, product is 700,
        // division is 14, and useless is 686.
        int division = nextInt / value;
        int useless = (product - division);
        PrintStream printStream = System.out;
        // The computed number, the stream and the label go to one helper, and the list it returns
        // is the one the later calls extend and pick from.
        ArrayList<String> strings = OooO00o_2.OooOOOO(useless, printStream, "Useless calculation: ", "explicit", "appropriate");
        LogHelper.addFourItems(strings, "distribution", "concrete", "distract", "elemental");
        // Java evaluates arguments left to right, so the first argument, including the helper that
        // receives strings, finishes before OooO picks from strings. The cast throws
        // ClassCastException if the picked element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "intrinsic", "blue", "hamper"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        for (int i = 0; i < 56; i++) { }
        System.out.println("initially presentation eternal hazardous cuckoo hostile margin");
    }

    /**
     * Prints a list pick and a computed number, then returns the constant "halve" whatever the
     * random draws were.
     */
    public String shuffleAndCalculate() {
        for (int i = 0; i < 68; i++) { }
        ArrayList<String> strings = OooO00o_2.OooOOo0("mechanism", "prestige", "suicide", "confirmation");
        // The removal runs before the pick below, so the item printed is taken from the list as it
        // stands after one call has already modified it.
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned by this printing helper, not a fresh Calendar.getInstance(), is
        // the source for the date string on the next call.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream, "vigorous ruby earnings");
        // The helper receives a tag, the formatted date, a word and the number 153, and its int
        // result becomes the first operand of the arithmetic below.
        int before = OooO00o_2.OooO0Oo("cozy",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "systematic", 153);
        int value = OooO00o_2.OooO00o(87);
        int product = before * value;
        int division = before / value;
        int useless = (product - division);
        ConsolePrinter.printNumber(useless, printStream, "Useless calculation: ");
        return "halve";
    }

    /**
     * The returned Date is created on the last line, after all printing, so it records the moment
     * the method finished rather than when it started.
     */
    public Date pickRandomAndReturnNow() {
        PrintStream printStream = System.out;
        printStream.println("strategy scandal transition wardrobe mute commentator idealism miniature schedule inferior");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = OooO00o_2.OooOooO("sexism",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "dignity", "propel", "inversely");
        // Two separate Random instances are created here, one handed to OooOOO0 and one used for
        // the pick, so the two calls draw from independent sequences.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        for (int i = 0; i < 83; i++) { }
        return new Date();
    }

    /**
     * Both operands come from the same helper. For example, values of 9 and 4 give a product of
     * 36, a quotient of 2 and a printed 34.
     */
    public void calculateAndPickRandom() {
        int value = OooO00o_2.OooO00o(112);
        int value2 = OooO00o_2.OooO00o(92);
        int product = value * value2;
        int division = value / value2;
        int useless = (product - division);
        PrintStream printStream = System.out;
        // The printing helper returns a Calendar, and the following date formatting reads that
        // instance.
        Calendar calendar = LogHelper.printNumberCalendar(useless, printStream, "Useless calculation: ");
        ArrayList<String> strings = OooO00o_2.OooOooO("limb",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "sophisticated", "bother", "hull");
        LogHelper.addFourItems(strings, "torque", "restrain", "descent", "warrant");
        // As elsewhere, the builder argument and the helper that receives strings are evaluated
        // before the pick, so the pick sees the list after that call.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "snack", "constraint", "drastic"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream, "orientation", "coherent barley check duplicate");
        for (int i = 0; i < 82; i++) { }
        System.out.println("grant shadowy contamination solo");
    }

    /**
     * Returns the constant "enrollment" once the pick and the time-status message are printed.
     */
    public String shuffleAndReport() {
        ArrayList<String> planned = LogInstanceHelper.collectTwoStrings("abbreviation", "subtle");
        LogHelper.removeRandomItem(planned, new Random());
        PrintStream printStream = System.out;
        // The long returned after printing the pick is the reference point for the three-way
        // comparison that follows.
        long cycle = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(planned, new Random()), printStream);
        // Each test reads the clock afresh. With cycle 1000, a first reading of 999 prints the
        // first message. Readings of 1000 then 1000 print the second, and 1000 then 1001 fall
        // through to the last.
        if (System.currentTimeMillis() < cycle) {
            printStream.println("distract analytical coach slim adventure budget ethnic");
        } else if (System.currentTimeMillis() == cycle) {
            printStream.println("geology execution diminish modulate variance nickel vicious rhythm");
        } else {
            printStream.println("tack thermal trench endurance sneak doubtless burglar observation");
        }
        for (int i = 0; i < 5; i++) { }
        return "enrollment";
    }

    /**
     * Returns whatever Date the helper produces from the tag and message, with no other work.
     */
    public Date getLoggedDate() {
        return LogInstanceHelper.logDateOnly("popularity", "cradle competent individual principle vegetarian ongoing position seaport mistress");
    }

    /**
     * Prints the computed number, then chooses one of three messages by comparing the helper's
     * returned long with the clock. It returns the Date from the final logging helper.
     */
    public Date calculateAndLogDate() {
        for (int i = 0; i < 23; i++) { }
        int value = OooO00o_2.OooO00o(175);
        int value2 = OooO00o_2.OooO00o(140);
        int product = value * value2;
        int division = value / value2;
        int useless = (product - division);
        PrintStream printStream = System.out;
        // objTime is the long the printing helper returns and is only used for the clock
        // comparison below.
        long objTime = OooO00o_2.OooO0o(useless, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < objTime) {
            printStream.println("transverse");
        } else if (System.currentTimeMillis() == objTime) {
            printStream.println("handicap extreme mismanagement ingenuity poke bronze");
        } else {
            printStream.println("infect derail thrive elegant overtake freshen zinc ambient hoist massacre persevere");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string passed here comes from a fresh Calendar, not from the time compared
        // above.
        return LogInstanceHelper.logPrintDate(printStream, "revenue",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "molecular", "resolute instinctively injustice mischief incorporate metallurgy barley helicopter concern blouse");
    }

    /**
     * Logs at debug level, prints a date message and a time-status message, then returns the Date
     * produced by the final printing helper.
     */
    public Date logAndPickDate() {
        PrintStream printStream = System.out;
        Log.d("excursion", "rash revenue mess yearn expel");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateMessage("radial", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "groundless");
        printStream.println("frequency traverse charter overhang publicize brightness hip frustrate affiliate rigor");
        // m is read just before the comparison, so the first branch runs only if the wall clock is
        // set back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            printStream.println("attendance ponder compromise mop");
        } else if (System.currentTimeMillis() == m) {
            printStream.println("ritual over matter spite console contestant");
        } else {
            printStream.println("irrigation urbanization barometer ordinarily persevere petition affiliation dweller odds shrub");
        }
        ArrayList<String> strings = LogInstanceHelper.collectTwoStrings("shuttle", "poetry");
        // The returned Date comes from the helper that prints the pick, so the caller receives
        // whatever that helper returns after printing.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
    }

    /**
     * Never returns normally. After logging the date message it always throws a RuntimeException
     * whose cause is an Exception with message "Failed". Wrapping is needed because the method
     * declares no throws clause, so the checked Exception cannot leave it directly.
     */
    public void logAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        // The log call runs first, so its output appears even though the method then fails.
        OooO00o_2.OooOoO("perpetual", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "occur", "bridegroom", "survival vine politics typical fitting subdue lodging");
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void printBanner() {
        System.out.println("hijack opposition tower specification orchestra consultancy entitle fuss");
    }

    /**
     * Logs a date message and picks a status message from the returned time, then fails the same
     * way as logAndThrowFailure, with a RuntimeException wrapping "Failed".
     */
    public void logTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long m = LogInstanceHelper.logTwiceTime("concern",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "lathe", "combat", "virtual periodical eloquence opponent murmur strip");
        // This is the same three-way clock test written with nesting: the outer test separates
        // "not yet reached" from the rest, and the inner test splits equality from later times.
        if (System.currentTimeMillis() >= m) {
            if (System.currentTimeMillis() == m) {
                System.out.println("perpetual fake engagement denial rash sample slavery");
            } else {
                System.out.println("enrich claim ingenuity melt applaud exploration distinctly classic");
            }
        } else {
            System.out.println("smart roller outnumber");
        }
        // Throwing and catching immediately turns the checked Exception into an unchecked one that
        // callers see as a RuntimeException with getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Logs, prints a date message, then prints a product minus a quotient. The quotient is
     * computed first here, which does not change the result. For example, 50 and 7 give 350 minus
     * 7, which is 343.
     */
    public void logAndPrintCalculation() {
        Log.d("composition", "stem settlement mount radiant snore guarantee restructure blush muscular whitewash");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateMessage("conversion", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sensible");
        PrintStream printStream = System.out;
        // The helper receives 10, the stream and a message, and returns the int used as the
        // dividend and multiplicand below.
        int useless = OooO00o_2.OooO0OO(10, printStream, "sensor reptile embassy garlic chaos agony supervisor practice gracious");
        int value = OooO00o_2.OooO00o(63);
        int division = useless / value;
        int product = useless * value;
        ConsolePrinter.printNumber((product - division), printStream, "Useless calculation: ");
    }

    /**
     * Builds a list from a dated word set, removes one item, prints a pick from what remains, then
     * prints a status message chosen by the clock.
     */
    public void pickRandomAndReport() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> strings = OooO00o_2.OooOooO("stiff", OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "competence", "action", "forecast");
        // The helper given "accountant" and the list runs first, and its result becomes the second
        // argument of the removal.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("accountant", strings));
        PrintStream out = System.out;
        // r is the long returned after printing the pick, and it is compared with fresh clock
        // reads.
        long r = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < r) {
            out.println("intervene jug message maturity philosophy awesome filth illusion viscous pitch");
        } else if (System.currentTimeMillis() == r) {
            out.println("indoor ambassador fracture");
        } else {
            out.println("synthesis response minority rewarding complaint spherical start corrosion entitle shrub abide tower");
        }
        for (int i = 0; i < 14; i++) { }
        System.out.println("resume alleviate symposium intense");
    }

    /**
     * Returns the constant "flush" after printing a clock-status line, a computed number and a
     * list pick.
     */
    public String calculateAndReport() {
        Log.d("debris", "intimate console doubtless");
        // The reference time is taken immediately before comparing, so in practice the equality or
        // the later-time message is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energize harbour momentary momentum fake preserve propulsion notion detain instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malicious bend bribe");
        } else {
            System.out.println("descent malicious polar cite perfection fro grove incompetence sandwich jewellery flexible nickname coach divert adhere");
        }
        PrintStream out = System.out;
        out.println("cultivate modify defect consistent automate restrain enroll moderately fill");
        Calendar calendar = Calendar.getInstance();
        // The helper turns the dated string and the number 16 into the int that the arithmetic
        // below multiplies and divides.
        int objInt = OooO00o_2.OooO0Oo("assessment", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "tap", 16);
        int value = OooO00o_2.OooO00o(101);
        int product = objInt * value;
        int division = objInt / value;
        int useless = (product - division);
        // The list comes back from the same helper that prints the computed number.
        ArrayList<String> strings = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "accidentally", "tape");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("bearing", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        return "flush";
    }

    /**
     * Prints a fixed line, then prints one of three messages depending on how the current time
     * compares with the long the helper returns for the dated string.
     */
    public void printTimeStatusWithPrefix() {
        PrintStream out = System.out;
        out.println("regime");
        Calendar now = Calendar.getInstance();
        long f = OooO00o_2.OooO0oO("neutron", OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "ware");
        if (System.currentTimeMillis() < f) {
            out.println("fascinate adventure selection global margin suitcase harsh greed trolley prolong reception panic interact");
        } else if (System.currentTimeMillis() == f) {
            out.println("terrorist foreign interpret revolutionize bead vein appreciable shove halve waver puzzling ice");
        } else {
            out.println("foster violate procedure breed advertise extent statistics overtake thermal baron");
        }
    }

    /**
     * Logs a dated message, prints a clock-status message, then prints a product minus a quotient
     * from two helper values.
     */
    public void logDateAndPrintClock() {
        Calendar now = Calendar.getInstance();
        OooO00o_2.OooOoO("chestnut", OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "shortcut", "immense", "destine transition available bazaar arm mansion fro");
        for (int i = 0; i < 90; i++) { }
        long nextExpiryTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextExpiryTimeMillis) {
            System.out.println("telex oyster civilian");
        } else if (System.currentTimeMillis() == nextExpiryTimeMillis) {
            System.out.println("unemployment vitamin ultrasonic decorative hurrah forward trim supersonic vicious barley peer shorten shove nose");
        } else {
            System.out.println("accountable courageous displace acquaintance controversial scent");
        }
        int value = OooO00o_2.OooO00o(22);
        int value2 = OooO00o_2.OooO00o(27);
        // With hypothetical values 22 and 27, the quotient is 0 and the result is 594. If the
        // second value is 0, ArithmeticException is thrown.
        int useless = (value * value2) - (value / value2);
        LogHelper.printNumberVoid("Useless calculation: ", useless, System.out, "institute");
    }

    /**
     * The list comes from a helper that also prints. The helper given "discipline" runs before the
     * pick, so the pick sees its effect on the list.
     */
    public void pickRandomFromList() {
        PrintStream out = System.out;
        ArrayList<String> strings = LogHelper.printAndCollectList(out, "hitherto overwhelming", "collide", "interference", "reservation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("discipline", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * The two words and the source of randomness are passed in a single call that is evaluated
     * before the removal, so removal can affect any of the items present by then.
     */
    public void pickItemFromShuffledList() {
        ArrayList<String> planned = OooO00o_2.OooOOo("cautious", "outside", "overexcited", "evil", "survival");
        LogHelper.removeRandomItem(planned, LogHelper.addTwoAndRandom(planned, "album", "inherit"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(planned, new Random()), printStream);
    }

    /**
     * Prints the product of two helper values minus their integer quotient, with no other side
     * effects in this method.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(30);
        int value2 = OooO00o_2.OooO00o(53);
        ConsolePrinter.printNumber((value * value2) - (value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-status message keyed to the long the printing helper returns, then returns the
     * constant "derive".
     */
    public String reportTimeStatus() {
        for (int i = 0; i < 94; i++) { }
        PrintStream out = System.out;
        long l = LogHelper.printAndGetTime(out, "evolution guard muscular kindle Roman", "tact", "branch hail shareholder impulse");
        if (System.currentTimeMillis() < l) {
            out.println("forecast mixer enthusiastic ramble valve integrity numerous lobby");
        } else if (System.currentTimeMillis() == l) {
            out.println("hide variance");
        } else {
            out.println("board robbery suspect inferior detect industrious gutter regime studio");
        }
        return "derive";
    }

    /**
     * Compares the clock with the long returned for the dated string, prints the matching message,
     * then logs at debug level and prints a fixed word.
     */
    public void printElapsedStatus() {
        Calendar now = Calendar.getInstance();
        long m = OooO00o_2.OooO0oO("prescription", OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "detain");
        if (System.currentTimeMillis() < m) {
            System.out.println("flannel shabby notably likelihood redefine");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("applause jury elliptical boom breed hostility warfare disengagement badge");
        } else {
            System.out.println("availability address ample anybody blueprint settlement flight loosely coffin reckon interact blush");
        }
        Log.d("commentator", "pessimist client preside corrupt immigration botanical executive");
        System.out.println("puzzle");
    }

    /**
     * Prints a clock-status line, then extends the list, removes one item and prints a pick from
     * what is left. It ends by printing a product minus a quotient.
     */
    public void printStatusAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trader pacific tower construction responsible plain cancel embassy combustion redundant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milky overwhelm junior consensus torpedo mighty specialist molecular commence slit vault");
        } else {
            System.out.println("esteem striking rectify hinder appreciation client");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("rally", "lubricate", "inherit", "extraordinarily", "doubtless");
        LogHelper.addFourItems(strings, "previous", "missionary", "radiant", "underline");
        // The helper that receives the two extra words is evaluated first, so the removal sees the
        // list after those words are handled.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "exertion", "budget"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        for (int i = 0; i < 41; i++) { }
        int value = OooO00o_2.OooO00o(167);
        int value2 = OooO00o_2.OooO00o(124);
        ConsolePrinter.printNumber((value * value2) - (value / value2), System.out, "Useless calculation: ");
    }

    /**
     * The list receives four more words, then loses one item, before the pick, so the printed item
     * is drawn from the list after both changes.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> strings = OooO00o_2.OooOOo("incredible", "capacitance", "extinct", "initial", "forum");
        LogHelper.addFourItems(strings, "remarkable", "accomplish", "underrepresented", "ruby");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("solidarity", strings));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
    }

    /**
     * Removes an item, prints a pick and the computed number, and prints a clock-status message.
     * It then always throws a RuntimeException wrapping an Exception "Failed", so it never returns
     * normally.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList<String> strings = OooO00o_2.OooOOo0("overturn", "adopt", "optical", "tile");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "skyscraper", "ginger segregation satellite whereas snail addict impart ripple");
        out.println("denote probe shorten enforce fighter");
        for (int i = 0; i < 29; i++) { }
        int value = OooO00o_2.OooO00o(72);
        int value2 = OooO00o_2.OooO00o(41);
        int product = value * value2;
        int division = value / value2;
        int useless = (product - division);
        PrintStream out2 = System.out;
        // l is the long returned by the helper after printing the number, and it drives the nested
        // time test.
        long l = OooO00o_2.OooO0o(useless, out2, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out2.println("magnetism");
            } else {
                out2.println("shift reconcile deficient furious inexhaustible entail tensile commence geology");
            }
        } else {
            out2.println("embrace dimension delicate hostile gramophone whilst rattle speculate appropriation expenditure overall peculiarity");
        }
        // The output above is complete before the throw, so callers observe the printing even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Writes one debug-level Android log entry with the tag "peril" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("peril", "unified applause exploit glorify interracial tempt");
    }

    /**
     * Uses the Calendar returned by the printing helper as the date source, prints a pick, then
     * prints a clock-status message and returns the constant "evaluate".
     */
    public String printCalendarAndPick() {
        for (int i = 0; i < 71; i++) { }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out,
                "humanity prototype incline randomly drawback completion contribution", "deputy",
                "productivity detach veto waitress split wind");
        ArrayList<String> strings = OooO00o_2.OooOooO("legislation", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "assessment", "jail", "handicap");
        // Arguments run left to right: the helper given "identical", then OooOOO0, then the pick,
        // and finally OooO0oo prints and returns the long used in the comparison.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("identical", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("settlement pursue content strap duplicate");
        } else if (System.currentTimeMillis() == l) {
            out.println("bed whale rear stubborn doom poll hesitate nickname cherish hinder accessory witty");
        } else {
            out.println("smuggle shower concession fabricate fraction composition vigorous hesitate");
        }
        return "evaluate";
    }

    /**
     * Same shape as printCalculation, with different helper arguments, printed under the same
     * label.
     */
    public void printSecondCalculation() {
        int value = OooO00o_2.OooO00o(166);
        int value2 = OooO00o_2.OooO00o(80);
        ConsolePrinter.printNumber((value * value2) - (value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-status message, a dated log message and a fixed line, then returns the
     * constant "prestige".
     */
    public String printStatusAndLogDate() {
        for (int i = 0; i < 35; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy commonplace commence dine abstract everlasting overturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump stitch estate visa tutor hostile compatible");
        } else {
            System.out.println("garage strain consultation crooked burial instinctively successively slavery underfunded flavor massacre greedy markedly appoint");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateMessage("polymer", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "refugee");
        System.out.println("dilute orbit prevalent poll prose antique mechanism squash mirror metropolitan");
        return "prestige";
    }

    public void spinIdle() {
        for (int i = 0; i < 45; i++) { }
    }

    public void spinIdleShort() {
        for (int i = 0; i < 88; i++) { }
    }
}
