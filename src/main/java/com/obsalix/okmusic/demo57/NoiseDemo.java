/*
 * Writes fixed phrases to standard output and the Android debug log, and derives integers, word
 * lists and formatted dates through helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class has no fields, so every method builds its own Calendar, Random and
 * lists, and no call depends on an earlier one or needs a particular order. A recurring arithmetic
 * step combines two helper results as a * b - a / b. A recurring date step threads a Calendar
 * through nested OooO00o_2 calls ending in the pattern "yyyy-MM-dd". A recurring list step
 * shuffles or extends a raw ArrayList before printing a randomly picked element. Three instance
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo57;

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
 * Filler methods that print, log and compute throwaway values.
 */
public class NoiseDemo {

    public void logMessage() {
        // Android's Log.d writes this message at debug level under the tag "souvenir"; the method
        // returns nothing and writes nothing to System.out.
        Log.d("souvenir", "groundless");
    }

    public void printArithmetic() {
        int factor = OooO00o_2.OooO00o(48);
        int divisor = OooO00o_2.OooO00o(197);
        // Int arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow, so with factor = 7 and divisor = 3 the result is 21 - 2 = 19; a divisor of
        // zero would raise ArithmeticException.
        int result = factor * divisor - factor / divisor;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    public void printPhrase() {
        System.out.println("privilege extent momentary");
    }

    public void failWithLog() {
        Log.d("intent", "parachute version untiring emerge confidential burial comedy ecological streamline impulse");
        System.out.println("incur rank suppress amusement hazardous");
        for (int idx = 0; idx < 84; idx++) {
        }
        // The clock is read once into ts and again for each comparison, so the first branch runs
        // only if the wall clock moved backward between reads, the second if the reads share a
        // millisecond, and the third otherwise.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sanitation can clatter deliberate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bend tuna alien trim consultancy questionable clasp roller");
        } else {
            System.out.println("rigid discern outline lever agreeable");
        }
        // The checked Exception is caught at once and wrapped, so the method always exits by
        // throwing a RuntimeException whose cause carries the message "Failed", and the signature
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void listAndPick() {
        for (int idx = 0; idx < 36; idx++) {
        }
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(12);
        // Same truncating form; for example a = 10 and b = 4 give 40 - 2 = 38.
        int noiseVal = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the label and two words, and its return
        // becomes the raw list used for the rest of the method.
        ArrayList fruits = OooO00o_2.OooOOOO(noiseVal, out, "Useless calculation: ", "allied", "harp");
        // Java evaluates arguments left to right: appendTripleThenRandom runs on fruits, then
        // OooOOO0, then OooO picks from the same list with a separate Random. The cast to String
        // throws ClassCastException if the picked element is not a String. printItemWithNotes runs
        // last.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(fruits,
                LogHelper.appendTripleThenRandom(fruits, "sardine", "indiscriminately", "bureaucracy"),
                "Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), out, "alert",
                "excess minimal marsh");
    }

    public Date scheduleList() {
        int x1 = OooO00o_2.OooO00o(195);
        int y1 = OooO00o_2.OooO00o(95);
        int calc1 = x1 * y1 - x1 / y1;
        PrintStream out = System.out;
        // The Calendar comes from printValueThenCalendar rather than Calendar.getInstance(), and
        // the date chain below starts from it.
        Calendar cal = LogHelper.printValueThenCalendar(calc1, out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0o0 on its result, then OooOOO
        // with the pattern. format is invoked on OooOOO's result, and cal.getTime() is read only
        // after the chain, so the formatted text reflects any change the chain made to cal.
        ArrayList fruits = OooO00o_2.OooOooO("redefine",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "misery", "abstract", "kilowatt");
        LogHelper.addItems(fruits, "exploit", "diverse", "therein", "start");
        // ts here is the long returned by OooO0oo, not a clock read, so which branch prints
        // depends on that helper's value compared with the current time.
        long ts = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(fruits, LogHelper.appendPairThenRandom(fruits, "flight", "receipt"),
                "Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("clasp exceed inhale Saturn confidential keen manuscript mobility dispensable metallic mobility");
        } else if (System.currentTimeMillis() == ts) {
            out.println("similarity royalty second resolute deterioration collaborate erosion");
        } else {
            out.println("insistent competitor minimal strike abolition prevail victim numerical ham");
        }
        // The returned Date is whatever logThenDate produces and is not derived from cal.
        return LogInstanceHelper.logThenDate("formerly", "rigid blueprint pore bacteria poke");
    }

    public Date printPositionDate() {
        for (int idx = 0; idx < 48; idx++) {
        }
        Log.d("admiration", "frontier reactor satisfactorily deprive overlook motel mount private");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date string among its arguments, and its int result
        // becomes the first operand of the calculation.
        int a = OooO00o_2.OooO0Oo("position",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "splash", 196);
        int b = OooO00o_2.OooO00o(176);
        // With a negative operand truncation still goes toward zero: a = -9 and b = 4 give -36 -
        // (-2) = -34.
        int calc2 = a * b - a / b;
        PrintStream out = System.out;
        // printValueThenList supplies the list object that the two addItems calls and the final
        // pick all operate on.
        ArrayList words = LogInstanceHelper.printValueThenList(calc2, out, "Useless calculation: ",
                "tuna whoever feel extinction scholarship embody provision formulation album malicious", "bazaar");
        LogHelper.addItems(words, "curly", "excuse", "endless", "representative");
        LogHelper.addItems(words, "reflective", "regime", "appropriation", "mournful");
        // printItemThenDate is called only after its three arguments are evaluated in order, so
        // the pick sees the list after appendPairThenRandom has run.
        return LogHelper.printItemThenDate(OooO00o_2.OooOOO0(words,
                LogHelper.appendPairThenRandom(words, "vowel", "productive"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public Date buildDate() {
        System.out.println("certify moss extraordinarily stem second pluck pirate");
        for (int idx = 0; idx < 23; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is printThenDate's second argument, so the whole date chain finishes
        // before that helper runs; the Date it returns is the method's result.
        return LogHelper.printThenDate("automate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violate", "prairie", "barley hamper immersive witty server contribution");
    }

    public void shuffleAndCompute() {
        ArrayList words = LogInstanceHelper.listOfTwo("alien", "substance");
        // The shuffle and the pick below use two separate Random instances.
        LogHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // The bound 110 is passed to printItemThenRandomInt, whose int result becomes a.
        int a = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 110);
        int b = OooO00o_2.OooO00o(57);
        // For example a = 100 and b = 7 give 700 - 14 = 686.
        int calc3 = a * b - a / b;
        ConsolePrinter.printValue(calc3, out, "Useless calculation: ");
        for (int idx = 0; idx < 65; idx++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("adventure degrade fastener automatic inanimate poke");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fuss noted propel");
        } else {
            System.out.println("prestige executive composer bacon chestnut resolute moor sardine bribe insignificant overwhelm blast Jupiter");
        }
        Calendar cal = Calendar.getInstance();
        // printLabeled receives the label, the formatted date of the current moment from
        // Calendar.getInstance() in the default time zone, and a trailing word.
        ConsolePrinter.printLabeled("baffle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assessment");
    }

    public void shuffleAndPrint() {
        ArrayList words = LogHelper.listOf("linear", "sweep", "windmill", "competent", "representative");
        LogHelper.addItems(words, "capacity", "intervene", "salmon", "fuss");
        // appendTripleThenRandom is evaluated before shuffleList runs, and its result fills the
        // argument slot where other calls pass a new Random.
        LogHelper.shuffleList(words, LogHelper.appendTripleThenRandom(words, "fluently", "prospective", "specialist"));
        PrintStream out = System.out;
        // A new StringBuilder is built for each call, so the prefix text never accumulates across
        // calls.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public Date fetchTimestamp() {
        Log.d("regain", "conquer champion competitor suit spokesman dominant scan");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("wildfire",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practicable");
        // The returned Date comes from OooOo0 and not from cal, which was only used for the
        // printed label.
        return OooO00o_2.OooOo0(System.out, "personality fantastic strip charm");
    }

    public static void showDateAndWait(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Static, so it runs without an instance; the Calendar is taken at call time, and
        // cal.getTime() is read after the chain completes.
        ConsolePrinter.printLabeled("global",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruby");
        System.out.println("emission grant persecute Thanksgiving");
        for (int idx = 0; idx < 14; idx++) {
        }
        System.out.println("ignite priceless hush rash remove mount economically");
    }

    public void pickFromShuffled() {
        Calendar cal = Calendar.getInstance();
        // ts comes from OooO0oO rather than from the clock, so the comparison weighs the current
        // time against that helper's return value.
        long ts = OooO00o_2.OooO0oO("segment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infinity");
        if (System.currentTimeMillis() < ts) {
            System.out.println("widely apt maple lengthen marvel revenue prevalence amplitude coverage profitable harsh property mansion violent overestimate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("validity quantitative tickle incompatibility neutrality potentially monetary brace existence perpendicular illiterate amusement lofty bypass turbulent");
        } else {
            System.out.println("qualify wasp govern fantastic alphabetical mercury distract bend successor superficial puzzle");
        }
        // One element contains spaces, so a picked item may be a multiword phrase.
        ArrayList words = LogHelper.listOf("automatic", "unqualified spice curriculum pluck", "undertaking",
                "check", "hop");
        LogHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 30);
        int b = OooO00o_2.OooO00o(16);
        // The expression is passed inline with the same rules: with a = 30 and b = 16 it would be
        // 480 - 1 = 479.
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
    }

    public static void shuffleAndPick(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("circulation shrank decent subject acquaintance questionnaire confine perpetual indulge overlap jug neutrality perspective premium");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inaccessible flexible harsh impair notion");
        } else {
            System.out.println("uniformly matter");
        }
        ArrayList words = OooO00o_2.OooOOo("detached", "web", "strain", "obedient", "vary");
        // OooOo0o receives "conflict" and the same list and is evaluated before shuffleList, so
        // whatever it does to words happens before the shuffle.
        LogHelper.shuffleList(words, OooO00o_2.OooOo0o("conflict", words));
        PrintStream out = System.out;
        // printItemLine receives the prefix builder, the picked string, the stream and a trailing
        // phrase.
        LogHelper.printItemLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "haul basement vehicle harness");
    }

    public static void pickRandomItem(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bloom peril inclination representative action species mustard ignorance subtle validation trace monopoly cock");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("approximately precision essential vegetarian mixer fade eccentric baffle pneumatic validation trade");
        } else {
            System.out.println("dishonest dry wrinkle lace momentary couch formulate memo extent");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList data = OooO00o_2.OooOooO("arouse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decidedly", "sideways", "junction");
        LogHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        // nextInt(146) is called on printItemThenRandom's result; if that is a java.util.Random,
        // idxVal falls in 0 through 145.
        int idxVal = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "eradicate",
                "tuberculosis comprehensive corrupt instructor").nextInt(146);
        int aVal = OooO00o_2.OooO00o(140);
        // With idxVal = 145 and aVal = 10 the value is 1450 - 14 = 1436. idxVal = 0 gives 0 for
        // any nonzero aVal.
        LogHelper.printCalculation("Useless calculation: ", idxVal * aVal - idxVal / aVal, out,
                "needle cavity randomly complement approve comprehensive clarity");
    }

    public void logAndThrow() {
        Log.d("ruin", "vigorous regime violation");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("degradation chop harmonious cubic glue toss barometer cloudy membership erupt youngster forge refinery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("impair marvel property optimistic wag limp municipal dioxide signal kilowatt");
        } else {
            System.out.println("minority geographical curly check honorary");
        }
        for (int idx = 0; idx < 64; idx++) {
        }
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(74);
        int e = a * b - a / b;
        ConsolePrinter.printValue(e, System.out, "Useless calculation: ");
        // The log line and printed value are emitted before this point, so they still appear even
        // though the method then always throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNumberOnly() {
        int p = OooO00o_2.OooO00o(65);
        int q = OooO00o_2.OooO00o(88);
        // For example p = 3 and q = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        int r = p * q - p / q;
        ConsolePrinter.printValue(r, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 80; idx++) {
        }
    }

    public void printCalendarSequence() {
        int c = OooO00o_2.OooO00o(67);
        int d = OooO00o_2.OooO00o(74);
        int s = c * d - c / d;
        // The Calendar returned here is the one handed to the date chain, so the label shows that
        // Calendar's adjusted time.
        Calendar cal = LogHelper.printValueThenCalendar(s, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("overcharge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interact");
        for (int idx = 0; idx < 43; idx++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("storage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("champion divine remove grove astronomical negligible convention cross instructor greedy location puff flannel poke offer");
        } else {
            System.out.println("vary stereo cement revolutionize cast permeate elbow windmill confer observe");
        }
    }

    public static void printDateAndLoop(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("achieve justice concern vigorous beforehand subordinate render alphabetical shot disservice responsible furious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("legislator");
        } else {
            System.out.println("certification dentist bribe deal resultant");
        }
        Calendar cal = Calendar.getInstance();
        // OooOoO's return value, if any, is discarded; the call is made only for its effects.
        OooO00o_2.OooOoO("roller",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "concrete", "contention", "resign");
        System.out.println("notably distinct disappearance distinctly shrank illuminate");
        for (int idx = 0; idx < 34; idx++) {
        }
        System.out.println("aggravate revolutionize fence arch signal move responsible shrub romantic");
    }

    public String chooseName() {
        ArrayList words = OooO00o_2.OooOOo("badge", "govern", "diplomatic", "drummer", "promote");
        // OooOo receives the list and four more words and runs before shuffleList reorders words.
        LogHelper.shuffleList(words, OooO00o_2.OooOo(words, "bamboo", "kindle", "basement", "enormous"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int idx = 0; idx < 76; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo combines the formatted date string with the trailing 53 into the int used as the
        // first operand.
        int aVal = OooO00o_2.OooO0Oo("bankrupt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electrician", 53);
        int bVal = OooO00o_2.OooO00o(94);
        int f = aVal * bVal - aVal / bVal;
        LogHelper.printCalculation("Useless calculation: ", f, System.out, "unprecedented interior");
        Log.d("shameful", "navigate charge echo biodiversity applicable");
        // The returned name is the constant "untrustworthy", whatever was picked or computed
        // above.
        return "untrustworthy";
    }

    public String pickLabelFromList() {
        int p = OooO00o_2.OooO00o(118);
        int q = OooO00o_2.OooO00o(60);
        int r = p * q - p / q;
        ConsolePrinter.printValue(r, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 18; idx++) {
        }
        ArrayList ids = OooO00o_2.OooOOo("membership", "astronomy", "glue", "wink", "excel");
        // As in shuffleAndPick, OooOo0o runs on ids before the shuffle reorders them.
        LogHelper.shuffleList(ids, OooO00o_2.OooOo0o("magnet", ids));
        PrintStream out = System.out;
        LogHelper.printItemLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ids, new Random()), out, "erupt frankly craft distort lawn");
        Log.d("tact", "practical promotion reservation outline");
        // Returns the constant "identification", not the item printed from the list.
        return "identification";
    }

    public String returnSalmon() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("compact",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drawback");
        // The returned string is fixed and does not depend on the printed date.
        return "salmon";
    }

    public String returnCrew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("jack portable fly");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("executive");
        } else {
            System.out.println("ferry flatter catalyst exceptional selection cape");
        }
        Log.d("sweep", "signal successively virus");
        // Only the printed branch and the log line vary; the return is always "crew".
        return "crew";
    }

    public void printProduct() {
        PrintStream out = System.out;
        // OooO0OO takes the stream and a phrase along with 124 and returns the int used as a.
        int a = OooO00o_2.OooO0OO(124, out, "accustom incidence citation");
        int b = OooO00o_2.OooO00o(200);
        int p = a * b - a / b;
        ConsolePrinter.printValue(p, out, "Useless calculation: ");
    }

    public void printAndThrow() {
        Log.d("preserve", "calorie ambition prospect workshop violent introduce consistent axial fabrication");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(174, out, "limp sift deliver frantic deposit handy");
        int b = OooO00o_2.OooO00o(144);
        int n = a * b - a / b;
        // OooO0o takes the computed n, the stream and the label, and its long result becomes ts
        // for the three-way comparison.
        long ts = OooO00o_2.OooO0o(n, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("elevate completion charcoal cylinder abolish contamination evolution offence disconnect concert nap album deliberate");
        } else if (System.currentTimeMillis() == ts) {
            out.println("formidable guard exposition outweigh intercourse threaten editorial fearlessly hypothesis thrifty");
        } else {
            out.println("elite postulate trifle");
        }
        ArrayList data = OooO00o_2.OooOOo("sift", "maid", "inadequate", "indicate", "spectacle");
        // OooOOO0's result fills printAppended's first argument, where other calls pass a new
        // StringBuilder; OooOo0o runs on data first.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("clutch", data), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        // Like failWithLog, this always ends in a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDateLine(String[] args) {
        PrintStream out = System.out;
        out.println("delegate stray");
        Calendar cal = Calendar.getInstance();
        // printAll takes the stream first, then the label, the formatted date and two more
        // strings.
        LogHelper.printAll(out, "turbulent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dim",
                "identical thicken basin statistics orientation suitcase abundance tack shady astronomical");
    }

    public Date computeThenDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(127, out, "bend excel category emission");
        int b = OooO00o_2.OooO00o(158);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        for (int idx = 0; idx < 46; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // ts is OooO0oO's return, computed after the calculation above has been printed.
        long ts = OooO00o_2.OooO0oO("institute",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preindustrial");
        if (System.currentTimeMillis() < ts) {
            System.out.println("subsidiary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ice intermediate intervention environmental frequency fabric redefine backup achieve ingenious hum adoption wring grasp dependant");
        } else {
            System.out.println("virgin critical uniformly ware formula brace hesitate gap proposition irreversible redefine scorch robust singular pirate");
        }
        // The Date returned comes from logThenDate and is unrelated to cal or ts.
        return LogInstanceHelper.logThenDate("telex", "economically monetary plastic representative");
    }

    public String returnBait() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("applaud");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("collapse duplication spread bait alphabetical refine foster perimeter visa");
        } else {
            System.out.println("diversion scorch undocumented dealer clash conception");
        }
        Log.d("length", "striking inland modulate memorable notify desperate cover");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("warrant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conscientious");
        System.out.println("blame successor bribe appreciable minimal flame");
        for (int idx = 0; idx < 22; idx++) {
        }
        // Always returns "bait" after the printed lines.
        return "bait";
    }

    public void printCalendarAndCompute() {
        // The Calendar comes from printThenCalendar, so the date chain starts from whatever time
        // that helper's Calendar holds.
        Calendar cal = LogInstanceHelper.printThenCalendar(System.out, "elaborately coach", "enhance",
                "commence singular lawn burden nourishment crew chestnut combat derive");
        ConsolePrinter.printLabeled("courtesy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simple");
        for (int idx = 0; idx < 70; idx++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("theory clatter orientation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sideways utterly deteriorate pluck overexcited reckon divert confess scorch drastically philosopher");
        } else {
            System.out.println("possibility irritate vitamin competitor minor merciful embody dispatch provoke");
        }
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(57);
        // The calculation runs last, after the date line and the timed branch have been printed.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String returnLace() {
        for (int idx = 0; idx < 69; idx++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fault foreign collaborate stereotype penalty offensive nought insurer handbook banquet wholesome capacitor virtually");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gradient defy neutron noted individual offset");
        } else {
            System.out.println("rooster flexible footpath religion burglar deputy thrifty frightful conservation validity equilibrium");
        }
        Log.d("overflow", "rash entrepreneurship");
        System.out.println("unbiased mitten raise incidence between Venus token puzzle obligation administration");
        // Always returns "lace"; the output above only changes which branch phrase is printed.
        return "lace";
    }

}
