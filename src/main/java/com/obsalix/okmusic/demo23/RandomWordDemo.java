/*
 * Groups separate demo routines, each running one self-contained sequence against standard output
 * and the Android log. Most build a short word list, shuffle it and print one randomly picked
 * entry; many set a Calendar through helper calls and print it as a yyyy-MM-dd string; several
 * multiply two helper-supplied ints and print the result, or compare two clock reads to choose one
 * of three printed messages. The class declares no fields, so the methods share no state and can
 * be called in any order. Some return a fixed string literal or a Date.
 */
package com.obsalix.okmusic.demo23;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Has no fields and only the default constructor, so every instance is interchangeable and the
 * instance methods hold nothing between calls.
 */
public class RandomWordDemo {

    // 1. static method
    public static void showRandomListPick(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and each pick below is cast
        // to String; a non-String element would make that cast throw ClassCastException.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("closet", "dominate", "layman", "pronoun", "latitude");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "revenue", "deliver", "tribute", "rigor");
        // Java evaluates arguments before the call, so addPairAndNewRandom has already run with
        // the list and both extra words before shuffle receives the Random it returns.
        ListUtils.shuffle( list, ListUtils.addPairAndNewRandom( list, "metropolitan", "specification"));
        // pickRandom gets its own new unseeded Random, a separate instance from the one handed to
        // shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prophet proceeding deficient datum luxurious");
    }

    // 2. static method
    public static void logMessagesWithLoop(String[] args) {
        System.out.println("noted challenge imitate comprehend arc line confidence");
        for (int i = 0; i < 30; i++) {}
        // Log.d writes at debug level under the tag integrate, so this line goes to logcat, not to
        // standard output like the println calls around it.
        Log.d("integrate", "index bearing prevalent");
        System.out.println("aid designate metallurgy");
    }

    // 3. static method
    public static void printRandomWordPick(String[] args) {
        // The same build, extend, shuffle and pick sequence as showRandomListPick, with different
        // words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convey", "persistence", "dust", "motorway", "welfare");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cartoon", "delegate", "violent", "expansion");
        ListUtils.shuffle( list, ListUtils.addPairAndNewRandom( list, "intertwine", "survival"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("nominate election location poll cigar garment");
    }

    // 4. static method
    public static void printDateAndUselessCalc(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone; the helper
        // calls below all receive this same object, and getTime later reads whatever state they
        // leave in it.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed straight into OooO0O0 on the next line.
        int date = ListUtils.setRandomYear( 45, 1970, 1, 12, calendar);
        // The inner OooO0O0 call runs before OooOOo0, and both touch the same calendar; the
        // pattern yyyy-MM-dd uses MM for month (mm would mean minutes), so 7 March 1995 prints as
        // 1995-03-07.
        SimpleDateFormat todaySdf = OooO00o_2.OooOOo0( calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, date, 28, 1, calendar), "yyyy-MM-dd");
        // getTime turns the calendar's fields into an instant, which the formatter then renders in
        // its own time zone.
        String todayStr = todaySdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("needy", todayStr, "assessment");
        System.out.println("tutor erosion extreme theft multitude feasible memorable violation");
        // The three-way branch compares a saved reading with later ones: the first branch runs
        // only if the wall clock is set back between reads, equality holds when the reads fall in
        // the same millisecond, and otherwise the else branch runs.
        long tmpLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpLong) {
            System.out.println("Venus sweeten vector polarity recruit sweeten fresh distract profound deposit");
        } else if (System.currentTimeMillis() == tmpLong) {
            System.out.println("ample hamper");
        } else {
            System.out.println("frequency impose extraordinarily desert duke");
        }
        // first and second come from separate calls, so they need not be equal even with the same
        // argument.
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(27);
        // Integer arithmetic: first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27; a second
        // of 0 would throw ArithmeticException, and a large product wraps around in int.
        int diff = first * second - first / second;
        OooO00o_2.OooOoO(diff, System.out,
                "Useless calculation: ");
        System.out.println("incidence");
    }

    // 5. static method
    public static void logTimeAndPickWord(String[] args) {
        for (int i = 0; i < 61; i++) {}
        // Debug-level logcat entry under the tag reproduction.
        Log.d("reproduction", "lawn strife flexible pacific incur synthesis");
        long tmpLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpLong) {
            System.out.println("diversity indifferent biochemistry sophisticated incorporate ideally foster faultless decree regime");
        } else if (System.currentTimeMillis() == tmpLong) {
            System.out.println("bridge merit compulsory");
        } else {
            System.out.println("mechanism fertility resort nickel underscore integral extraction comparable tanker formerly Catholic royalty pose unfold");
        }
        // Unlike the first and third methods, this list gets only the two words added by
        // addPairAndNewRandom before shuffling.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bridge", "resume", "courteous", "poll", "warfare");
        ListUtils.shuffle( list, ListUtils.addPairAndNewRandom( list, "bump", "prior"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("orbit");
    }

    // non-static method
    public void printStatusAndLogDate() {
        System.out.println("sodium gramophone triumphant majesty");
        // The reading saved in cur is the reference for both comparisons; each comparison reads
        // the clock again.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("fatal pirate soar nest municipal deepen detect bead watchful scandal howl settlement number attribute");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("chronicle locomotive trait material statistics");
        } else {
            System.out.println("portray immigrant diagnose situated blouse fracture sheriff thrifty destiny complaint paradox bloom cloudy echo thereof");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date routine as printDateAndUselessCalc, with 14 instead of 45 as the first
        // argument.
        int date = ListUtils.setRandomYear( 14, 1970, 1, 12, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0( calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, date, 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date goes to logDateAndPrint together with a tag-like word and two further
        // strings.
        ListUtils.logDateAndPrint("scout", dateStr,
                "overhang", "convention", "atmosphere tuition monopoly ultimate extraction philosophy reckless refine extinction");
    }

    // non-static method
    public void pickRandomFromList() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("split accurate confidence triumphant affiliate");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("jelly flee catalogue crew tackle pressure");
        } else {
            System.out.println("diverse subject");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conscientious", "wardrobe", "exploration", "exert", "cigar");
        // Here the shuffle's Random comes from OooO00o_2.OooOo, which is given the list and three
        // words, instead of from ListUtils.addPairAndNewRandom.
        ListUtils.shuffle( list, OooO00o_2.OooOo( list, "overhang", "snap", "trade-off"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    // non-static method
    public void logUselessCalculation() {
        Log.d("manual", "clutch spacious tropical simultaneous mend dove");
        // The int that OooO0OO returns becomes the first factor below; it is also given System.out
        // and a message.
        int p2 = OooO00o_2.OooO0OO(175, System.out,
                "trolley prick anode classic affirm reverse crisp migrate reside web");
        int s2 = OooO00o_2.OooO00o(11);
        // Division truncates toward zero, so p2 = -7 with s2 = 2 gives -7 * 2 - (-3) = -11.
        int b2 = p2 * s2 - p2 / s2;
        OooO00o_2.OooOoO(b2, System.out,
                "Useless calculation: ");
    }

    // non-static method
    public String calculateAndPrintLabel() {
        int lhs = OooO00o_2.OooO00o(180);
        int rhs = OooO00o_2.OooO00o(166);
        int calc = lhs * rhs - lhs / rhs;
        // The long returned here is the reference time for the three-way check that follows, in
        // place of a direct currentTimeMillis read, so which branch prints depends on that value.
        long cutoff = ListUtils.printCalculationAndGetTime( calc, System.out, "Useless calculation: ", "superstition", "strait uproar simple");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("emigrate");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("incalculable ready insurer fraction indispensable preference distortion minor incredible fixture subordinate extra");
        } else {
            System.out.println("mysteriously productivity duke");
        }
        System.out.println("quantify leaflet episode integrity");
        // This second half is independent of the calculation above; it rebuilds a date string from
        // a fresh Calendar.
        Calendar mCal = Calendar.getInstance();
        int mDate = ListUtils.setRandomYear( 18, 1970, 1, 12, mCal);
        SimpleDateFormat f2 = OooO00o_2.OooOOo0( mCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, mDate, 28, 1, mCal), "yyyy-MM-dd");
        String result = f2.format(mCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hover", result,
                "summit");
        // Returns the literal survival whatever was printed or computed before.
        return "survival";
    }

    // non-static method
    public void shuffleAndThrow() {
        // A three-word list built directly by listOf, with no extra words added.
        ArrayList list = ListUtils.listOf("gap", "watchful", "incense");
        // A plain new Random is used for shuffling here, with no helper involved.
        ListUtils.shuffle( list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // every call ends by throwing after the pick is printed; callers get a RuntimeException
        // whose getCause() is an Exception with message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // non-static method
    public void pickRandomAndCompute() {
        ArrayList list = ListUtils.listOf("simplicity", "network", "ongoing");
        ListUtils.shuffle( list, new Random());
        // The pick, System.out and 112 go to printItemAndRandomInt, whose int result becomes
        // alpha.
        int alpha = ListUtils.printItemAndRandomInt( new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list, new Random()), System.out, 112);
        int beta = OooO00o_2.OooO00o(190);
        // Same shape as the other calculations: alpha * beta minus the truncated quotient alpha /
        // beta.
        int final_result = alpha * beta - alpha / beta;
        OooO00o_2.OooOoO(final_result, System.out,
                "Useless calculation: ");
        System.out.println("exposition minimal");
    }

    // non-static method
    public void logDateAndLoop() {
        Log.d("pickle", "enrollment mismanagement ultrasonic snap aerial subordinate parachute dissolve ramble dysfunction");
        System.out.println("margin beam astronomical porcelain spectacle confer controversy laundry witty");
        Calendar mCal = Calendar.getInstance();
        int mDate = ListUtils.setRandomYear( 29, 1970, 1, 12, mCal);
        SimpleDateFormat f1 = OooO00o_2.OooOOo0( mCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, mDate, 28, 1, mCal), "yyyy-MM-dd");
        String stringifiedDate = f1.format(mCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("puppy", stringifiedDate,
                "disastrous");
        for (int i = 0; i < 39; i++) {}
    }

    // non-static method -- returns temporal instance
    public Date pickRandomAndReturnOutput() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contend memorable physically trigger appendix proximately lawsuit erect likelihood memorize sexism exert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody twist regulate vital reign");
        } else {
            System.out.println("significant photoelectric arise torment conform peer justified deform incapable foresee waver density");
        }
        // The five-word pool gets no additions before shuffling in this method.
        ArrayList wordPool = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("acquaint", "thrash", "premium", "resolute", "orient");
        // OooOo0o receives the word reciprocal and the pool, and its result is the Random used by
        // shuffle.
        ListUtils.shuffle( wordPool, OooO00o_2.OooOo0o( "reciprocal", wordPool));
        // The returned Date is whatever printItemAndNewDate gives back after receiving the pick
        // and System.out; no clock read in this method feeds it.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordPool, new Random()), System.out);
    }

    // non-static method
    public void printTimeAndPickList() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("bugle fearless foundation accomplish attorney mourn conservation photography revenue species instant foster irritate");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("opium parade consult circumstance criteria thesis assessment trap mast replacement");
        } else {
            System.out.println("plain incompatibility drawback ultimate athletic lace outweigh denial quota");
        }
        Calendar mCal = Calendar.getInstance();
        // Same date routine as the others, with 40 as the first argument.
        int mDate = ListUtils.setRandomYear( 40, 1970, 1, 12, mCal);
        SimpleDateFormat stringCreator = OooO00o_2.OooOOo0( mCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, mDate, 28, 1, mCal), "yyyy-MM-dd");
        String formattedDate = stringCreator.format(mCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("expansion", formattedDate,
                "irreversible");
        for (int i = 0; i < 14; i++) {}
        int aVal = OooO00o_2.OooO00o(197);
        int bVal = OooO00o_2.OooO00o(119);
        int cVal = aVal * bVal - aVal / bVal;
        // The calculated value feeds OooOOo, and the ArrayList it returns, not a literal word
        // list, becomes elementBank for shuffling and picking.
        ArrayList elementBank = OooO00o_2.OooOOo(cVal, System.out, "Useless calculation: ", "oxidize", "plague");
        // OooOo gets elementBank and three words, and returns the Random for this shuffle.
        ListUtils.shuffle( elementBank, OooO00o_2.OooOo( elementBank, "distinctive", "elaborately", "mortality"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elementBank, new Random()), System.out);
    }

    // non-static method -- returns temporal instance
    public Date formatDateString() {
        Calendar mCal = Calendar.getInstance();
        int mDate = ListUtils.setRandomYear( 37, 1970, 1, 12, mCal);
        SimpleDateFormat sdfWorker = OooO00o_2.OooOOo0( mCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, mDate, 28, 1, mCal), "yyyy-MM-dd");
        String dateString = sdfWorker.format(mCal.getTime());
        // The Date returned comes from OooOo0 given the formatted string and two words; the
        // Calendar itself is not returned.
        return OooO00o_2.OooOo0( "transmission", dateString, "mint");
    }

    // non-static method -- returns character sequence
    public String printAndFormatDate() {
        System.out.println("matter spice expel identical perish nest workload");
        for (int i = 0; i < 2; i++) {}
        Calendar mCal = Calendar.getInstance();
        int mDate = ListUtils.setRandomYear( 25, 1970, 1, 12, mCal);
        SimpleDateFormat sdfCreator = OooO00o_2.OooOOo0( mCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, mDate, 28, 1, mCal), "yyyy-MM-dd");
        String textualDate = sdfCreator.format(mCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("contestant", textualDate, "conclusive");
        // Returns the literal overhear regardless of the date printed above.
        return "overhear";
    }

    // non-static method
    public void pickRandomWithOutput() {
        int f = OooO00o_2.OooO00o(79);
        int t = OooO00o_2.OooO00o(141);
        int difference = f * t - f / t;
        // The calculated difference feeds OooOOo, whose returned list is then extended twice
        // below, four words at a time.
        ArrayList greeks = OooO00o_2.OooOOo( difference, System.out, "Useless calculation: ", "concern", "deform");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(greeks, "luxurious", "manifest", "specification", "aggressive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(greeks, "render", "indefinite", "slightly", "lofty");
        // OooOo0o receives intermediate and the list, and returns the Random for this shuffle.
        ListUtils.shuffle( greeks, OooO00o_2.OooOo0o( "intermediate", greeks));
        // printItemAndLog receives the pick, System.out and two further strings, so the selected
        // word is passed on beyond the prefix builder.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(greeks, new Random()), System.out, "selection", "vine excessively");
    }

    // non-static method
    public void printCalculationAndStatus() {
        ArrayList animals = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mirror", "craft", "ignite", "nominate", "jam");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(animals, "radical", "alternatively", "criticism", "counsel");
        // OooOo0o receives compact and the list, and returns the Random for this shuffle.
        ListUtils.shuffle( animals, OooO00o_2.OooOo0o( "compact", animals));
        // The pick, System.out and 152 go to printItemAndRandomInt, whose int becomes the first
        // factor b2.
        int b2 = ListUtils.printItemAndRandomInt( new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(animals, new Random()), System.out, 152);
        int g2 = OooO00o_2.OooO00o(48);
        int p2 = b2 * g2 - b2 / g2;
        OooO00o_2.OooOoO(p2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        // The time check runs after the calculation is printed, so its message always follows the
        // calculation output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negligible expectation interpretation promotion stammer immigrant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irritate");
        } else {
            System.out.println("deputy indignation dismay relieved track grip random religion terminology resume summit merge");
        }
        System.out.println("generous simplicity monarch version plastic specialize");
    }

    // non-static method
    public String getEvilLabel() {
        for (int i = 0; i < 59; i++) {}
        // Always returns the literal evil.
        return "evil";
    }

    // non-static method
    public void logLoopMessage() {
        // Debug-level logcat entry under the tag notion; the method writes nothing to standard
        // output.
        Log.d("notion", "tension conduct steady quote spacious regularity squalor limb");
        for (int i = 0; i < 56; i++) {}
    }

    // non-static method
    public void pickRandomFromWordList() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("microprocessor", "preset", "marsh", "paradox", "ambiguous");
        // OooOo gets the five words plus three more, and returns the Random used for the shuffle.
        ListUtils.shuffle( words, OooO00o_2.OooOo( words, "muscular", "administration", "approximately"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    // non-static method
    public void calculateTimeAndPrint() {
        int m1 = OooO00o_2.OooO00o(144);
        int m2 = OooO00o_2.OooO00o(173);
        int prod = m1 * m2 - m1 / m2;
        // This Calendar is the one OooOo00 returns for the calculated value, System.out and a
        // label, not one from Calendar.getInstance, so its starting state depends on that helper.
        Calendar calCal = OooO00o_2.OooOo00( prod, System.out, "Useless calculation: ");
        int nestDate = ListUtils.setRandomYear( 45, 1970, 1, 12, calCal);
        SimpleDateFormat ft1st = OooO00o_2.OooOOo0( calCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, nestDate, 28, 1, calCal), "yyyy-MM-dd");
        String stringifiedDateValue = ft1st.format(calCal.getTime());
        // The long that logDateAndGetTime returns after receiving the date string and four words
        // serves as the cutoff for the branch below.
        long cutoff = ListUtils.logDateAndGetTime( "shady", stringifiedDateValue, "infect", "municipal", "descendant abstract accelerate inject pension");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("hurl certainty");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("forward agitation impair vault genius expel dropout executive enrollment immense organic transition");
        } else {
            System.out.println("situated material deposit immensely outline scarlet exceptional fence mobility cropland flannel adventurer nun coastal commission");
        }
        for (int i = 0; i < 98; i++) {}
        System.out.println("pickle threshold presumably interpret maid practicable mint corruption assessment");
    }

    // non-static method
    public void printTimeStatus() {
        // Only the clock check and one fixed line; no list, date or calculation is involved.
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("bizarre trend");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("unemployment perpendicular embody assumption calculation invoice awesome handgun");
        } else {
            System.out.println("convict way simultaneous illuminate leakage");
        }
        System.out.println("mighty ordinarily strip whereas rival");
    }

    // non-static method
    public void pickRandomAndCalculateDate() {
        // The first string goes with System.out to printAndListOf, and the three remaining words
        // appear to be the list contents that the returned ArrayList is built from.
        ArrayList objects = ListUtils.printAndListOf( System.out, "particle boom requisite traverse pineapple urge", "overhear", "private", "quantifiable");
        ListUtils.shuffle( objects, ListUtils.addPairAndNewRandom( objects, "alleviate", "cubic"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objects, new Random()), System.out, "drown", "suicide vaccinate intent");
        for (int i = 0; i < 17; i++) {}
        Calendar cal = Calendar.getInstance();
        int oneDate = ListUtils.setRandomYear( 42, 1970, 1, 12, cal);
        SimpleDateFormat s1 = OooO00o_2.OooOOo0( cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, oneDate, 28, 1, cal), "yyyy-MM-dd");
        String ret = s1.format(cal.getTime());
        // logDateAndRandomInt receives 54, two words and the formatted date, and its int becomes
        // the first factor l2.
        int l2 = ListUtils.logDateAndRandomInt(54, "basin", ret, "hijack");
        int r2 = OooO00o_2.OooO00o(152);
        int calculated = l2 * r2 - l2 / r2;
        OooO00o_2.OooOoO(calculated, System.out, "Useless calculation: ");
    }

    // non-static method
    public void printCalendarAndPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("directory terminology conquer ponder commerce constant counsel notorious garment automate snore cancel jewellery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("successively reptile burglar deliberately vocational prejudice whisper tact house bemoan");
        } else {
            System.out.println("overexcited marvel randomly rash gleam corruption row charge theme");
        }
        int firstValue = OooO00o_2.OooO00o(76);
        int secondValue = OooO00o_2.OooO00o(16);
        int combined = firstValue * secondValue - firstValue / secondValue;
        // As in calculateTimeAndPrint, the Calendar comes from OooOo00 given the calculation
        // result, not from Calendar.getInstance.
        Calendar caltool = OooO00o_2.OooOo00( combined, System.out, "Useless calculation: ");
        int oneDate = ListUtils.setRandomYear( 21, 1970, 1, 12, caltool);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0( caltool, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, oneDate, 28, 1, caltool), "yyyy-MM-dd");
        String str = formatter.format(caltool.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("throne", str, "strait");
        // Built by printAndListOf from System.out and four words, so pessimistic may be printed
        // rather than kept in the list.
        ArrayList obj = ListUtils.printAndListOf( System.out, "pessimistic", "pose", "entry", "detach");
        ListUtils.shuffle( obj, OooO00o_2.OooOo0o( "siren", obj));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(obj, new Random()), System.out);
        for (int i = 0; i < 49; i++) {}
    }

    // non-static method
    public void printStatusAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("whitewash assumption compulsory peer schedule instinctively flexible composition prism slack deafen consensus coverage undertaking postulate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tragedy salute incorporate extinct proficient");
        } else {
            System.out.println("consul tickle devour rate novelty");
        }
        int firstValue = OooO00o_2.OooO00o(53);
        int secondValue = OooO00o_2.OooO00o(40);
        int combined = firstValue * secondValue - firstValue / secondValue;
        OooO00o_2.OooOoO(combined, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList obj = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("massive", "uncertain", "incompetent", "appoint", "grant");
        ListUtils.shuffle( obj, OooO00o_2.OooOo( obj, "cluster", "hydrocarbon", "pause"));
        // The Calendar formatted below is the one printItemLogAndNewCalendar returns after
        // receiving the pick, System.out and two strings.
        Calendar caltool = ListUtils.printItemLogAndNewCalendar( new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(obj, new Random()), System.out,
                        "nickel", "inaugurate prototype obligation aspect intervention stain lounge balcony");
        // Same date routine, applied to the Calendar returned above.
        int oneDate = ListUtils.setRandomYear( 25, 1970, 1, 12, caltool);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0( caltool, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, oneDate, 28, 1, caltool), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("consciousness", formatter.format(caltool.getTime()), "ruthless");
    }

    // non-static method -- returns temporal instance
    public Date pickRandomAndReturnNow() {
        int ll = OooO00o_2.OooO00o(167);
        int mm = OooO00o_2.OooO00o(89);
        int product = ll * mm - ll / mm;
        // The calculated product feeds OooOOo, whose returned list is shuffled and picked from.
        ArrayList phrase = OooO00o_2.OooOOo( product, System.out, "Useless calculation: ", "ice", "petition");
        ListUtils.shuffle( phrase, OooO00o_2.OooOo( phrase, "decisive", "emphasize", "infectious"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phrase, new Random()), System.out);
        for (int i = 0; i < 65; i++) {}
        // Returns a fresh Date holding the time of this line; nothing above affects its value.
        return new java.util.Date();
    }

    // non-static method
    public void shuffleAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int one = ListUtils.setRandomYear( 22, 1970, 1, 12, cal);
        SimpleDateFormat f1 = OooO00o_2.OooOOo0( cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, one, 28, 1, cal), "yyyy-MM-dd");
        String formatted = f1.format(cal.getTime());
        // logDateAndListOf receives the formatted date and four words, and its returned list is
        // what gets shuffled.
        ArrayList words = ListUtils.logDateAndListOf( "presume", formatted, "interface", "invasion", "nun");
        ListUtils.shuffle( words, ListUtils.addPairAndNewRandom( words, "consequence", "opposition"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 80; i++) {}
        // OooO0OO gets 157, System.out and a message, and its int becomes the first factor m2.
        int m2 = OooO00o_2.OooO0OO(157, System.out,
                "gender dissipate");
        int n2 = OooO00o_2.OooO00o(164);
        int summary = m2 * n2 - m2 / n2;
        OooO00o_2.OooOoO(summary, System.out,
                "Useless calculation: ");
    }

    // non-static method
    public void printCalendarAndTimeCheck() {
        // OooO0Oo gets 128 and two strings, and its int becomes the first factor t1.
        int t1 = OooO00o_2.OooO0Oo( 128, "dominate", "tackle misfortune");
        int t2 = OooO00o_2.OooO00o(154);
        int s1 = t1 * t2 - t1 / t2;
        ArrayList common = OooO00o_2.OooOOo( s1, System.out, "Useless calculation: ", "sculpture", "abuse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(common, "adoption", "gender", "bribe", "resolute");
        ListUtils.shuffle( common, OooO00o_2.OooOo(common, "interact", "roller", "practical"));
        // The Calendar used for the date below is the one printItemAndNewCalendar returns after
        // receiving the pick and System.out.
        Calendar look = ListUtils.printItemAndNewCalendar(
            new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(common, new Random()), System.out);
        int dateValue = ListUtils.setRandomYear( 17, 1970, 1, 12, look);
        SimpleDateFormat string = OooO00o_2.OooOOo0( look, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, dateValue, 28, 1, look), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("confidential", string.format(look.getTime()), "stalk");
        System.out.println("sympathetic");
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("backup influential replacement");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("integral mirror correctly ferrous badge thrive gust requisite majority petition likeness");
        } else { System.out.println("bacteria commerce"); }
    }

    // non-static method
    public void printDateOnly() {
        // Only the date routine: a fresh Calendar goes through the same helpers with 33 as the
        // first argument, and the yyyy-MM-dd text goes to the OooOoO call.
        Calendar mCal = Calendar.getInstance();
        int mDate = ListUtils.setRandomYear( 33, 1970, 1, 12, mCal);
        SimpleDateFormat s1st = OooO00o_2.OooOOo0( mCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, mDate, 28, 1, mCal), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("dolphin", s1st.format(mCal.getTime()),
                "rustle");
    }

}
