/*
 * Hosts an Android Activity whose onCreate only sets a layout; the other members are standalone
 * routines that print to System.out and Log, and none of them is called from onCreate or from each
 * other. Many share one shape. They capture a timestamp and print one of three lines depending on
 * how a later clock reading compares. They combine two ints as a*b - a/b and hand the result to a
 * printing helper. They fill an ArrayList of words through helpers, pass it with a Random to
 * ListUtils.shuffle, and print the value ListUtils.pickRandom returns. Date routines pass one
 * Calendar through ListUtils.randomDatePart, OooO00o_2.OooO0O0 and OooO00o_2.OooOOo0, then format
 * c.getTime() with the pattern yyyy-MM-dd.
 */
package com.obsalix.okmusic.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so every routine works only on its locals and arguments; only onCreate is
 * driven by the Activity lifecycle, and the rest run only when some caller invokes them.
 */
public class ContentActivity extends Activity {


	/**
	 * Prints a fixed opening line, then one of three lines chosen by comparing fresh clock
	 * readings with one taken just before, then a closing line.
	 */
	public static void printTimeComparison(String[] args) {
        Log.d("remainder", "untie sofa brood stove statistics instructor forthcoming dreadful");
        System.out.println("collide pitch composition terminology bull bed");
        // currentTimeMillis is wall-clock time, so the less-than branch is reachable only if the
        // system clock is set back between reads; normally the next read falls in the same
        // millisecond or a later one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicity virtually resent retirement criticism forward coincide Thanksgiving anniversary mourn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("segment tangled coke clip vaccinate emigrate mourn bacterium fracture");
        } else {
            System.out.println("mobilize fiscal diverge dealer net mall poll convince aerospace indicative pore");
        }
        System.out.println("nap classify outermost sting vitamin virtual");
    }

    /**
     * Derives an int from two OooO00o_2 calls, prints it through OooO00o_2.OooOoO, then runs the
     * same clock comparison as printTimeComparison.
     */
    public static void printCalculation(String[] args) {
        int w = OooO00o_2.OooO0Oo(174, "desert", "collide regime variance mount stationery submerge assault");
        int x = OooO00o_2.OooO00o(81);
        // Integer arithmetic: w / x truncates toward zero and throws ArithmeticException when x is
        // 0, and w * x wraps on overflow. With w = 10 and x = 3 the result is 30 - 3 = 27.
        int z = w * x - w / x;
        // OooOoO receives the value, the target stream and the label prefix; what reaches the
        // output is decided inside that helper.
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
        System.out.println("gather value comprehensive unfold enchant gigantic suitcase guarantee straightforward");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pose impress incompetent bridge convert privilege fraction fascinate lodging administration tact exert satellite regenerative entry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("horn fission peril slim reckon seam");
        } else {
            System.out.println("projector alternate turtle mobility generosity outlaw audience shower cumulative bribe astronomy console resign achieve distinctly");
        }
        System.out.println("subsidy");
    }


    /**
     * Runs the clock comparison, builds a three-word list, hands it to ListUtils.shuffle with a
     * Random, then feeds the int derived from the picked value into a second computation.
     */
    public static void printRandomSelection(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coincide considerable correctly kilowatt overwhelm perfection whilst pronoun instructor tradesman hinder summit precedent ongoing intense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consult economically thicken formulation chew");
        } else {
            System.out.println("memorize concrete decode deliver splash mute ascend contrary testimony");
        }

        ArrayList<String> list = ListUtils.listOfThree("kit", "distinction", "leakage");

        // A new Random with no seed, so each call gets a different sequence.
        java.util.Random random = new Random();
        ListUtils.shuffle(list, random);

        // The cast to String throws ClassCastException if pickRandom returns anything else.
        // printPickThenNumber gets the prefix builder, the picked value, the stream and 129, and
        // its int result drives the arithmetic below.
        int sum = ListUtils.printPickThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 129);
        int multiply = OooO00o_2.OooO00o(179);
        // Same a*b - a/b pattern with multiply and sum as operands; sum / multiply truncates and
        // throws when multiply is 0.
        int result = multiply * sum - sum / multiply;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "portray", "pant ginger greedy dine fertilizer Buddhism");

        for (int i = 0; i < 14; i++) {
        }

        System.out.println("remainder gradient interfere romantic shrill crucial simulate successively concrete discourse");

        System.out.println("misery");
    }

    /**
     * Builds a date string from the current calendar and passes it, with two fixed strings, to the
     * android.support.v4.media OooO00o_2.OooOoO helper.
     */
    public static void showFormattedDate(String[] args) {

        // Calendar.getInstance gives a calendar in the default time zone and locale set to the
        // current moment; it is the only state the next three calls share.
        Calendar c = Calendar.getInstance();

        int year = 1970;
        // c is passed into randomDatePart and both OooO00o_2 calls and is read only at the end
        // through getTime, so the formatted string reflects c after all of them; keep this order
        // when editing.
        int month = ListUtils.randomDatePart(46, year, 1, 12, c);
        int day = 1;
        int maxDay = OooO00o_2.OooO0O0(2, month, 28, day, c);

        // format is applied to a Date snapshot of c using the pattern handed to OooOOo0; with the
        // standard meaning of yyyy-MM-dd, a calendar set to the fifth of March 1970 yields
        // "1970-03-05", with month and day zero-padded.
        String date = OooO00o_2.OooOOo0(c, 5, maxDay, "yyyy-MM-dd").format(c.getTime());

        String text = "eradicate";
        android.support.v4.media.OooO00o_2.OooOoO(text, date, "nickel");
        System.out.println("interactive");

        System.out.println("regardless");
    }

    /**
     * Gets a five-word list from the constraintlayout OooO00o_2 helper, shuffles it with a Random
     * built by OooO00o_2.OooOo0o from a word and the list itself, then prints the picked value
     * after the given prefix.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ornamental", "derive", "peril", "emphasize", "silicon");
        // The Random is produced from wordList before shuffle runs, so that helper sees the list
        // in its unshuffled order.
        ListUtils.shuffle(wordList, OooO00o_2.OooOo0o("convey", wordList));
        // pickRandom gets its own fresh Random, separate from the one used for shuffling.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("badge reed evaporate maintenance halve election");
    }

    /**
     * Same flow as printShuffledItem, preceded by the clock comparison; here the shuffling Random
     * comes from OooO00o_2.OooOoO0, which receives the list and four words.
     */
    public static void printShuffledItemWithTime(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promptly negligible species correspondence indulge mention custom conduct specification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undocumented penetration lobby adventurer variance inference storage blacksmith erect debris");
        } else {
            System.out.println("plough administration distinctive disappearance inclination endanger foster deterioration glamorous competence persevere dioxide ripple");
        }

        for (int i = 0; i < 46; i++) {}

        ArrayList<String> wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sturdy", "hesitate", "urgent", "scope", "latent");
        ListUtils.shuffle(wordList, OooO00o_2.OooOoO0(wordList, "overturn", "expect", "access", "Islam"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        System.out.println("explicit deem closet disservice switch foster indoor");
    }


    /**
     * Logs a freshly formatted date, then throws.
     */
    public void throwAfterDateLog() {
        Calendar c = Calendar.getInstance();
        int year = 1970;
        int month = ListUtils.randomDatePart(10, year, 1, 12, c);
        int day = 1;
        int maxDay = OooO00o_2.OooO0O0(2, month, 28, day, c);

        String date = OooO00o_2.OooOOo0(c, 5, maxDay, "yyyy-MM-dd").format(c.getTime());

        String text = "anybody";
        String tag = "jungle";
        // The date string and the two fixed strings go to the media OooO00o_2 helper before the
        // throw, so any effect of that call happens even though the method then fails.
        android.support.v4.media.OooO00o_2.OooOoO(text, date, tag);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from ListUtils.printCalculationThenCalendar instead of
     * Calendar.getInstance, formats a date from it, and compares the current time with the
     * timestamp OooO00o_2.OooO0o returns for the date and two strings.
     */
    public void printDeadlineStatus() {
        int x = OooO00o_2.OooO00o(82);
        int y = OooO00o_2.OooO00o(16);
        // Integer division again: with x = 7 and y = 2 this gives 14 - 3 = 11; a y of 0 throws.
        int z = x * y - x / y;
        // The calculation result is handed over here, and the returned Calendar becomes the one
        // every date step below reads and passes along.
        Calendar c = ListUtils.printCalculationThenCalendar(z, System.out, "Useless calculation: ", "pessimist", "jean lest regarding resign");

        int year = 1970;
        int month = ListUtils.randomDatePart(39, year, 1, 12, c);
        int day = 1;
        int maxDay = OooO00o_2.OooO0O0(2, month, 28, day, c);

        String date = OooO00o_2.OooOOo0(c, 5, maxDay, "yyyy-MM-dd").format(c.getTime());

        String text = "dysfunction";
        String tag = "ankle";
        // timestamp is whatever OooO0o returns, not a clock read, so a value in the future picks
        // the first branch, the current millisecond the second, and anything earlier the third.
        long timestamp = OooO00o_2.OooO0o(text, date, tag);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pregnant subsequently evenly hearty existence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enterprise formidable fascinate resolute pregnant submit reactor");
        } else {
            System.out.println("vein decree reckless hydraulic ponder considerable detector overwhelming");
        }
    }


    /**
     * Logs, computes a value, gets a Calendar from OooO00o_2.OooOo00 with it, formats a date,
     * compares the time OooO00o_2.OooO0o returns with now, then shuffles and picks from a list
     * after OooOo receives four more words.
     */
    public void printDateAndRandomItem() {
        Log.d("luxurious", "intriguing humorous sorrowful collective systematic author");


        for (int i = 0; i < 54; i++) {
        }
        int x = OooO00o_2.OooO00o(10);
        int y = OooO00o_2.OooO00o(164);
        int z = x * y - x / y;
        // Here the Calendar comes from OooOo00, which also gets the stream and label, so the date
        // below depends on that helper rather than on getInstance.
        Calendar c = OooO00o_2.OooOo00(z, System.out, "Useless calculation: ");

        int year = 1970;
        int month = ListUtils.randomDatePart(11, year, 1, 12, c);
        int day = 1;
        int maxDay = OooO00o_2.OooO0O0(2, month, 28, day, c);

        String date = OooO00o_2.OooOOo0(c, 5, maxDay, "yyyy-MM-dd").format(c.getTime());

        String text = "subsequently";
        String tag = "monetary";
        long timestamp = OooO00o_2.OooO0o(text, date, tag);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ballet urbanization agonize destructive faction drawback prevailing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfect porcelain inadequate pickle wholesome");
        } else {
            System.out.println("cubic");
        }

        ArrayList<String> wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("advantageous", "sweeten", "barrier", "costume", "commence");
        // OooOo gets the list and four more words before shuffling; the shuffling Random is made
        // afterwards from the list as it then stands.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "observe", "reconcile", "dominate", "transition");
        ListUtils.shuffle(wordList, OooO00o_2.OooOo0o("accessory", wordList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);

    }

    /**
     * Computes a value that goes to OooOo00 for the Calendar, formats a date, and passes it to
     * ListUtils.logThenList, whose returned list then goes through two OooOo calls, a shuffle and
     * a pick.
     */
    public void printRandomList() {
        int x = OooO00o_2.OooO00o(19);
        int y = OooO00o_2.OooO00o(149);
        int z = x * y - x / y;
        Calendar c = OooO00o_2.OooOo00(z, System.out, "Useless calculation: ");

        int year = 1970;
        int month = ListUtils.randomDatePart(43, year, 1, 12, c);
        int day = 1;
        int maxDay = OooO00o_2.OooO0O0(2, month, 28, day, c);

        String date = OooO00o_2.OooOOo0(c, 5, maxDay, "yyyy-MM-dd").format(c.getTime());

        // The formatted date is an input to logThenList, so the date steps above must run first.
        ArrayList<String> list = ListUtils.logThenList("imitation", date, "momentum", "seaside", "mustard chew chill");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "executive", "video", "practical", "summon");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tightly", "endless", "mismanagement", "proper");
        // randomFor gets the list after both OooOo calls plus two words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "virgin", "accessory"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("embrace retirement contend diversity abnormally violent pumpkin perfect further");
    }

    /**
     * Returns the Date that ListUtils.printCalculationThenDate produces from a final calculation,
     * after the clock comparison, a date-driven list build, a shuffle and a pick.
     */
    public Date buildRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flush astonishment sexism periodical evaluation qualify reside decline occupation propagation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recruiter restrain agony slight justifiable instructor resolute twilight misinterpret relieved eyewitness momentum slit conservative consolidate");
        } else {
            System.out.println("severe duplicate stammer encourage character violent oval registration obscurity elliptical");
        }

        System.out.println("bamboo support shove promotion strategy");

        Calendar c = Calendar.getInstance();
        int year = 1970;
        int month = ListUtils.randomDatePart(49, year, 1, 12, c);
        int day = 1;
        int maxDay = OooO00o_2.OooO0O0(2, month, 28, day, c);
        String date = OooO00o_2.OooOOo0(c, 5, maxDay, "yyyy-MM-dd").format(c.getTime());

        ArrayList<String> wordList = ListUtils.logThenList("exceed", date, "indicative", "negotiation", "fake");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "confront", "attendant", "budget", "wildlife");

        ListUtils.shuffle(wordList, OooO00o_2.OooOoO0(wordList, "incredible", "eject", "concrete", "conformity"));
        // w is the int printPickThenNumber returns after receiving the picked value and 92; it is
        // the left operand below.
        int w = ListUtils.printPickThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out, 92);
        int e = OooO00o_2.OooO00o(104);
        // With w = 9 and e = 4, r = 36 - 2 = 34; an e of 0 throws ArithmeticException.
        int r = w * e - w / e;
        // The caller's return value comes entirely from this helper; none of the earlier printed
        // values is returned.
        return ListUtils.printCalculationThenDate(r, System.out, "Useless calculation: ");
    }

    /**
     * Log.d takes the tag first, so "alert" is the tag and the longer string the message of the
     * single debug entry.
     */
    public void logAlert() {
        String text = "alert";
        String tag = "generalize impartial profound move variance";
        Log.d(text, tag);
    }

    /**
     * Prints a clock-comparison line, shuffles and picks from a list, and returns a constant.
     */
    public String pickCertificationLabel() {
        Log.d("handgun", "drift tensile skeleton experimentation");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acknowledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wholesome vine arrogant mop gramophone postal amplitude flexible comedy gutter homely stroll acknowledge");
        } else {
            System.out.println("breakthrough simultaneous formulation combination misinterpret squeeze straightforward");
        }

        ArrayList<String> labels = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fence", "motivation", "projector", "weave", "viscous");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(labels, "brace", "eligible", "battery", "observe");
        // randomFor receives labels after OooOo has been called with four more words, so its
        // inputs reflect that call.
        Random random = ListUtils.randomFor(labels, "scope", "literary");
        ListUtils.shuffle(labels, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()), System.out);

        for (int i = 0; i < 10; i++) {

        }
        // The return value does not depend on the list or the pick.
        return "certification";
    }


    /**
     * Only the clock comparison; the three branches are chosen as in printTimeComparison.
     */
    public void printClockCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indispensable access misfortune extraction provoke confidential apt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flux sign nourish nut stiffness vision address genius");
        } else {
            System.out.println("cruise assumption practical dealer temptation bid ethnic radiator preach rooster");
        }
        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Computes and prints a value, prints a line, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        int s = OooO00o_2.OooO0Oo(195, "haul", "dismiss thicken exaggerate");
        int s2 = OooO00o_2.OooO00o(119);
        // s / s2 truncates toward zero; an s2 of 0 throws ArithmeticException before the print and
        // before the wrapped throw below.
        int s4 = s * s2 - s / s2;
        OooO00o_2.OooOoO(s4, System.out, "Useless calculation: ");

        System.out.println("enrollment brace convincing distinctive overload genetic practice barley deflection");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Clock comparison, then a computed value printed through OooOoO, then a line built by
     * concatenating s with fixed text.
     */
    public void printCalculationStatus() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sham entrepreneurship cling coefficient offspring oyster authorization unstable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lag unexpected alert implement filament tiresome olive");
        } else {
            System.out.println("global crush severity Venus blush prominent attendance proficient anticipate");
        }

        int v = OooO00o_2.OooO00o(24);
        int v1 = OooO00o_2.OooO00o(184);
        int v3 = v * v1 - v / v1;
        OooO00o_2.OooOoO(v3, System.out, "Useless calculation: ");
        String s = "specialist";
        // The literal starts with a space, so the output reads "specialist hostage integral
        // stiffness grease comply".
        System.out.println(s + " hostage integral stiffness grease comply");
    }

    /**
     * Chains helpers: OooO0OO receives 118, the stream and a message and returns the left operand,
     * ListFactory turns the computed value into the list, OooOo and OooOoO0 then receive that list
     * before the shuffle and pick.
     */
    public void printListItem() {
        int q = OooO00o_2.OooO0OO(118, System.out, "rooster obstinate glorify mourn integrity ambassador victim mirror cartridge reign");
        int q2 = OooO00o_2.OooO00o(163);
        int q4 = q * q2 - q / q2;
        // The list is whatever ListFactory.printCalculationThenList returns for the computed value
        // and the two strings.
        ArrayList<String> list = ListFactory.printCalculationThenList(q4, System.out, "Useless calculation: ", "terminology", "chain interconnect dignity historic oar awareness isolation pant");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "harbour", "obstinate", "forecast",
                "summon");
        // This Random is made from the list after OooOo has received it, and must exist before
        // shuffle is called.
        Random q5 = OooO00o_2.OooOoO0(list, "routine", "inexhaustible", "indicative", "preach");
        ListUtils.shuffle(list, q5);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {

        }
    }

    /**
     * Shortest form of the shuffle-and-pick flow: list from the constraintlayout helper, Random
     * from OooOoO0, shuffle, print the pick.
     */
    public void printRandomWord() {
        ArrayList<String> wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("productivity", "qualification", "subsidiary", "formal", "subsequent");
        ListUtils.shuffle(wordList, OooO00o_2.OooOoO0(wordList, "terrify", "numerical", "anticipate", "expansion"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
    }

    /**
     * Writes a single debug entry under the tag "occupation".
     */
    public void logOccupation() {
        Log.d("occupation", "whilst denial kilowatt fade propeller conservative justifiable grasshopper metallurgy subsidy");
    }

    /**
     * Shuffles with a plain new Random, prints the pick through printPickThenTime and compares the
     * time it returns with now, then computes and prints a value.
     */
    public void printRandomOutcome() {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commonplace", "repeal", "category", "suspect", "inlet");
        ListUtils.shuffle(words, new Random());
        // timestamp comes from the helper, so unlike the clock-only routines the first branch
        // fires whenever that value lies ahead of the current time.
        long timestamp = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("owl wag hover specialize productivity Heaven authority idealism uranium cubic plain extinct snob");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workshop");
        } else {
            System.out.println("utterly jungle procedure proximately report conspicuous clip");
        }

        for (int x = 0; x < 23; x++) {
        }
        int a = OooO00o_2.OooO0OO(64, System.out, "reception microprocessor");

        int b = OooO00o_2.OooO00o(62);

        // With a = 5 and b = 2, d = 10 - 2 = 8; a b of 0 throws.
        int d = a * b - a / b;
        OooO00o_2.OooOoOO(d, System.out, "Useless calculation: ", "withdraw", "adopt illusion botanical merit portable");
    }


    /**
     * Prints a line and returns the fixed label "silicon".
     */
    public String getDefaultLabel() {
        System.out.println("tuna thoughtless indiscriminately");
        return "silicon";
    }


    /**
     * super.onCreate must run first, as Activity requires, and setContentView then inflates the
     * layout resource; none of the other routines are invoked here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_bmoyhv21_activity_othuvb1);

    }


    /**
     * Shuffles with a fresh Random, takes the int printPickThenNumber returns for the pick and 87,
     * combines it with a second OooO00o_2.OooO00o result, prints, then logs.
     */
    public void printRandomChoice() {
        ArrayList<String> wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elite", "conscientious", "uniformly", "resultant", "coincide");
        ListUtils.shuffle(wordList, new Random());
        int sum = ListUtils.printPickThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out, 87);
        int multiply = OooO00o_2.OooO00o(145);
        // The expression is evaluated before OooOoO is entered, so a multiply of 0 throws before
        // that helper prints anything.
        OooO00o_2.OooOoO(sum * multiply - sum / multiply, System.out, "Useless calculation: ");
        System.out.println("zinc wholesome coin hip mob appendix accommodate overwhelm");
        Log.d("fracture", "Venus bronze sorrowful");
    }


    /**
     * Returns a new Date taken after the clock-comparison print, so two calls give different
     * values whenever a millisecond passes between them.
     */
    public Date getCurrentDate() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strange rooster tolerant degrade salmon courtesy pirate decline dust abandonment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engage roller frontier personnel vegetarian expel surpass platform regime tough mall");
        } else {
            System.out.println("deputy tempting resolute civilian sniff subsequent dizzy maple bureaucracy jack wring skyscraper coin");
        }
        return new Date();
    }

    /**
     * Builds a list through printThenList and OooOo, shuffles it with a Random from
     * OooO00o_2.OooOo, prints a pick, then formats a date and passes it to ListUtils.logDate.
     */
    public void printPortionList() {

        ArrayList<String> list = ListUtils.printThenList(System.out, "petty prairie membership smuggle portion", "literacy", "athletic", "bend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "irritate", "watchful", "intimate", "custom");
        // This Random comes from OooOo with the list and three words, not from the four-word
        // OooOoO0 used elsewhere.
        Random randomSeed = OooO00o_2.OooOo(list, "retail", "redundant", "infectious");
        ListUtils.shuffle(list, randomSeed);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 80; i++) {

        }

        Calendar c = Calendar.getInstance();

        int year = 1970;
        int month = ListUtils.randomDatePart(13, year, 1, 12, c);
        int day = 1;
        int maxDay = OooO00o_2.OooO0O0(2, month, 28, day, c);

        String date = OooO00o_2.OooOOo0(c, 5, maxDay, "yyyy-MM-dd").format(c.getTime());

        // The date work does not use the list above; it only needs c set up before the format.
        ListUtils.logDate("reveal", date, "bizarre", "urgent", "pest anybody martyr conviction");
    }

    /**
     * Single computation z * a - a / z with both operands from OooO00o_2.OooO00o; with a = 6 and z
     * = 4 it gives 24 - 1 = 23.
     */
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(60);
        int z = OooO00o_2.OooO00o(170);
        int random = z * a - a / z;
        OooO00o_2.OooOoO(random, System.out, "Useless calculation: ");
    }

    /**
     * Creates the Random from the list with OooOo0o before shuffling, then prints a pick made with
     * a separate Random.
     */
    public void printShuffledPick() {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interface", "goodness", "transform", "cereal", "pumpkin");
        Random x = OooO00o_2.OooOo0o("deficient", words);

        ListUtils.shuffle(words, x);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Formats a date, passes it to logDateThenTime, compares the returned time with now, then
     * shuffles and picks from a two-element list.
     */
    public void printDateCheckAndPick() {

        Calendar c = Calendar.getInstance();
        int year = 1970;
        int month = ListUtils.randomDatePart(11, year, 1, 12, c);
        int day = 1;
        int maxDay = OooO00o_2.OooO0O0(2, month, 28, day, c);
        String date = OooO00o_2.OooOOo0(c, 5, maxDay, "yyyy-MM-dd").format(c.getTime());

        // The helper's return value, not a clock read, decides the branch below.
        long timestamp = ListUtils.logDateThenTime("overlap", date, "drawback", "perception", "jungle displacement collaborate convey sanitation simultaneous surgical flat");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accuse Automatically soar ignore mingle printer economics athletic contamination radical rear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filter merciful layout corruption unbiased dedicate cubic");
        } else {
            System.out.println("relevant biodiversity realistic contribute productivity sovereign fulfill designate detect interference perpetual interfere");
        }

        System.out.println("tease approve abbreviation miser welfare embrace Automatically jam disappearance");

        for (int i = 0; i < 72; i++) {

        }

        // listOfTwo receives two words; the list it returns is shuffled and picked from like the
        // longer ones.
        ArrayList<String> list = ListUtils.listOfTwo("entrepreneur", "spacious");

        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Clock comparison alone; the second check reads the clock again, as in printTimeComparison.
     */
    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clash gutter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciative subscription inadequate election classic ruby cosmic");
        } else {
            System.out.println("platform humanistic tempting essential affiliate");
        }
    }

    /**
     * Prints a*b - a/b for two OooO00o_2.OooO00o results, then a fixed line; a / b throws when b
     * is 0.
     */
    public void printCalculationMessage() {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("influence breed vulgar goddess testimony rape particular resolute awake token");
    }

    /**
     * Prints a line, runs the clock comparison, prints a computed value, then shuffles and picks
     * from a five-word list.
     */
    public void printCalculationAndPick() {
        System.out.println("luncheon robust hover lipstick tolerant guesstimate immersive snack beforehand");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barely readjust peacock decline reimbursement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gorgeous confer inland embassy descendant immersive extent justice exclamation wrench threat specimen ready");
        } else {
            System.out.println("prematurely");
        }
        int x = OooO00o_2.OooO00o(92);
        int a = OooO00o_2.OooO00o(167);
        // Here a is the divisor: with x = 8 and a = 3 the result is 24 - 2 = 22.
        int y = a * x - x / a;
        OooO00o_2.OooOoO(y, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {

        }
        ArrayList<String> wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("persevere", "strip", "distort", "promotion", "inescapable");
        ListUtils.shuffle(wordList, OooO00o_2.OooOoO0(wordList, "gallery", "relieved", "deterioration", "vegetarian"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
    }


}
