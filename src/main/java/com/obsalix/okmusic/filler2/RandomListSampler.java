/*
 * Gathers independent routines, two static and the rest instance methods, that build short string
 * lists, shuffle them and print one pick, turn calendar values into date text, run small integer
 * sums, and write fixed messages to standard output or the Android debug log. The methods share no
 * fields and never call one another, so they can run in any order. Each one hands most of its work
 * to helper classes from other packages for building lists, making random sources, preparing dates
 * and printing. Many compare one clock reading with a later one to choose one of three messages,
 * and two always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and a single instance can serve every instance
 * method; the static methods need no instance at all.
 */
public class RandomListSampler {

    // Sample 1: Shuffle list and print a random item
    public static void shuffleAndPickRandom(String[] args) {
        // The helper builds the five candidate words into an ArrayList, which the shuffle below
        // then reorders in place.
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "Saturn", "tropical", "landscape", "severe", "individual"
        );
        // The random source comes from a helper that also receives the list, so the shuffle order
        // depends on whatever source that call returns.
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("abolish", list);
        // The shuffle runs before the pick, and the pick uses a second, fresh Random, so the
        // printed item depends on both sources.
        CollectionUtil.ListUtils.shuffle(list, random);
        String chosen = CollectionUtil.ListUtils.pickRandom(list, new Random());
        // The long returned by the printing helper is the reference value that the three-way check
        // below compares with the clock.
        long now = CollectionUtil.ListUtils.printRandomAndTime(
                new StringBuilder("Random item from list: "), chosen, System.out, "concession", "velvet parade view approve shower extreme squeeze exertion philosophy"
        );
        // Exactly one message prints: the first when the clock now reads earlier than the returned
        // value, the second when both fall in the same millisecond, the third when the clock reads
        // later.
        if (System.currentTimeMillis() < now)
            System.out.println("imprison move geology question indicate goodness indispensable duplication therapy");
        else if (System.currentTimeMillis() == now)
            System.out.println("suppress radiator float automate orient disappear denote kidney column derive unlimited stereo hostage bias");
        else
            System.out.println("layman rebuke quantifiable limb render lest orbit overestimate deliver provoke diversion deny nourishment");
        for (int i7 = 0; i7 < 60; i7++) {
        }
        System.out.println("dominate motivation originate distribution charge disservice resemblance");
    }

    // Sample 2: Arithmetic calculation and pick from strings
    public static void printUselessCalculation(String[] args) {
        // Both operands of the sum come from helpers, so the printed number is known only at run
        // time.
        int pick = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(52, "troublesome", "migrate");
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, pick 10 and s 4 give 40 - 2 = 38; an s of zero makes the division
        // throw ArithmeticException.
        int result = pick * s - pick / s;
        // The sum goes to a helper together with System.out and the label text rather than being
        // printed here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("classic");
    }

    // Sample 3: Calendar + date formatting + random list generation with multiple steps
    public static void printRandomItemWithDate(String[] args) {
        // The captured time is compared with fresh clock readings just after it. The first branch
        // runs only if the clock moves backwards between reads, as after a system time change; the
        // second runs when both reads land in the same millisecond.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1)
            System.out.println("willow privilege vector portray commence bleak");
        else if (System.currentTimeMillis() == now1)
            System.out.println("aspect disturbance split superb demonstration reign sham indicative demonstration contamination frail");
        else
            System.out.println("neutron garage ion excessively restructure barely capacitor manifest segregation feminine");

        // The helper receives System.out along with the four words, and the list it returns is the
        // one shuffled below.
        ArrayList<String> list = CollectionUtil.ListUtils.buildListWithPrint(
                System.out, "neglect radiator survival obscurity", "grateful", "proposition", "immigrant"
        );
        // Runs on the list before the random source is made and before the shuffle, so any entries
        // it changes take part in the pick.
        OooO00o_2.OooOo(list, "shabby", "fair", "contrary", "revolutionize");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "interracial", "regularity", "gesture");
        CollectionUtil.ListUtils.shuffle(list, random);
        String chosen = CollectionUtil.ListUtils.pickRandom(list, new Random());
        // The Calendar used by the date steps below comes from this printing helper rather than
        // from Calendar.getInstance.
        Calendar cal = CollectionUtil.ListUtils.printRandomCalendar(
                new StringBuilder("Random item from list: "), chosen, System.out
        );
        // Start of the date chain: the int from this helper feeds the next call, and both calls
        // receive cal.
        int birthCal = CollectionUtil.ListUtils.getCalendar(18, 1970, 1, 12, cal);
        birthCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, birthCal, 28, 1, cal);
        // Formatting reads cal after both helpers have had it, so any changes they make to cal
        // show up in the date text.
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, birthCal, "yyyy-MM-dd");
        String strBirth = format.format(cal.getTime());
        // The formatted date is handed to a helper with fixed words instead of being printed
        // directly.
        CollectionUtil.ListUtils.printDatePair("bull", strBirth, "mount", "yolk", "crooked filter misled vegetarian suffice compel");
        System.out.println("foster frustrate complement");
    }

    // Sample 4: Instance method for printing forge message
    public void printForgeMessage() {
        System.out.println("grim forge prolong");
    }

    // Sample 5: Calendar + random list + calc + date
    public void printCalendarSequence() {
        System.out.println("version possibility aid Thanksgiving certify trim lighter criteria subscript");
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2)
            System.out.println("transform probe govern slight decent bearing intellect malicious strive predecessor dividend vigorous");
        else if (System.currentTimeMillis() == now2)
            System.out.println("deteriorate extinguish material compelling pipe");
        else
            System.out.println("reliable interpretation fixture modify gown paralyse upgrade unemployment detect contrast pants dust tackle virus");

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the two helpers below then get this calendar.
        Calendar cal2 = Calendar.getInstance();
        int birthCal2 = CollectionUtil.ListUtils.getCalendar(45, 1970, 1, 12, cal2);
        birthCal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, birthCal2, 28, 1, cal2);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal2, 5, birthCal2, "yyyy-MM-dd");
        String dateStr = format.format(cal2.getTime());
        // The date text goes to a helper together with 148 and two words, and the int it returns
        // becomes the first operand of the sum.
        int pickInt = CollectionUtil.ListUtils.pickIntWith(148, "luxurious", dateStr, "subsidiary");
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        // Same truncating integer formula as elsewhere: pickInt 7 and s2 2 give 14 - 3 = 11.
        int calcResult = pickInt * s2 - pickInt / s2;
        // The list used for the pick is returned by the same helper that receives the sum and the
        // output stream.
        ArrayList<String> list2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                calcResult, System.out, "Useless calculation: ", "prospect", "tranquil"
        );
        // Two helper calls act on list2 before the random source is created, so what they change
        // is shuffled with the rest.
        OooO00o_2.OooOo(list2, "neutrality", "paradise", "pipe", "victim");
        OooO00o_2.OooOo(list2, "spice", "bronze", "boiler", "finite");
        Random rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sideways", list2);
        CollectionUtil.ListUtils.shuffle(list2, rand2);
        String chosen2 = CollectionUtil.ListUtils.pickRandom(list2, new Random());
        // The chosen item goes to a helper with the label builder and System.out for output.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen2, System.out);
    }

    // Sample 6: Instance method returning the current date after a time check
    public Date getCurrentDate() {
        // The calendar work here only feeds the value compared with the clock; the Date returned
        // at the end is built fresh and does not come from tempCal.
        Calendar tempCal = Calendar.getInstance();
        int birth3 = CollectionUtil.ListUtils.getCalendar(43, 1970, 1, 12, tempCal);
        birth3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, birth3, 28, 1, tempCal);
        SimpleDateFormat dmy3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempCal, 5, birth3, "yyyy-MM-dd");
        String birthDate3 = dmy3.format(tempCal.getTime());
        // The long compared with the clock is derived by a helper from the formatted date text and
        // two words.
        long retrieved3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("forthcoming", birthDate3, "profitable");
        if (System.currentTimeMillis() < retrieved3)
            System.out.println("correlation regulate bazaar intrinsic induction allergic dismiss");
        else if (System.currentTimeMillis() == retrieved3)
            System.out.println("grasp imperial skip novelty");
        else
            System.out.println("abandonment section affiliation moist inertia qualify rash remarkable electrician spectrum romantic available excess");
        for (int i9 = 0; i9 < 33; i9++) {
        }
        // A new Date holds the time of this call, taken after the date work and message above.
        return new Date();
    }

    // Sample 7: Instance method returning a status string
    public String getStatusLabel() {
        // Only the printed message depends on the clock; the returned label is the same on every
        // call.
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4)
            System.out.println("linger");
        else if (System.currentTimeMillis() == time4)
            System.out.println("consultation literary generalize");
        else
            System.out.println("exile punch inclination hoist capacitor momentum specification courageous");
        return "resolute";
    }

    // Sample 8: Instance method logging formatted date
    public void logFormattedDate() {
        // Same calendar-to-text chain as the other date methods, only with 50 as the first
        // argument.
        Calendar cal5 = Calendar.getInstance();
        int birth5 = CollectionUtil.ListUtils.getCalendar(50, 1970, 1, 12, cal5);
        birth5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, birth5, 28, 1, cal5);
        SimpleDateFormat dmy5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal5, 5, birth5, "yyyy-MM-dd");
        String birthDate5 = dmy5.format(cal5.getTime());
        // The date text is passed between two fixed words to a helper for output instead of being
        // printed here.
        android.support.v4.media.OooO00o_2.OooOoO("predict", birthDate5, "welfare");
        System.out.println("coin row jelly sector simultaneous majesty grave sodium hearty sensation");
    }

    // Sample 9: Instance method with early loop and log
    public void logDateWithDebug() {
        for (int i10 = 0; i10 < 13; i10++) {
        }
        // Log.d writes a debug-priority entry under the tag "opposition"; it needs the Android
        // runtime, so on a plain JVM the call fails unless the framework is stubbed.
        Log.d("opposition", "gleam distinguish");
        Calendar cal6 = Calendar.getInstance();
        // Runs the calendar chain with 43 as the first argument, the same value used in
        // getCurrentDate.
        int birth6 = CollectionUtil.ListUtils.getCalendar(43, 1970, 1, 12, cal6);
        birth6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, birth6, 28, 1, cal6);
        SimpleDateFormat dmy6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal6, 5, birth6, "yyyy-MM-dd");
        String birthDate6 = dmy6.format(cal6.getTime());
        // The date text goes to the same output helper as in logFormattedDate, with different
        // surrounding words.
        android.support.v4.media.OooO00o_2.OooOoO("selection", birthDate6, "diversion");
    }

    // Sample 10: Instance method printing status only
    public void printStatusLine() {
        System.out.println("reservation extreme thermal fill kit stitch context adventure line humanity");
    }

    // Sample 11: Instance method with time check, loop and log
    public void checkTimeAndLog() {
        // The same three-way clock check as above, followed by a debug log entry under the tag
        // "crab".
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef)
            System.out.println("deposit counsel penalty consequence tough scan deficient agitation provoke tease");
        else if (System.currentTimeMillis() == timeRef)
            System.out.println("answer decay block snore distract resolute puff endurance recall");
        else
            System.out.println("wasteful");
        for (int i12 = 0; i12 < 85; i12++) {
        }
        Log.d("crab", "geometrical reactor polar");
    }

    // Sample 12: Instance method with list creation and time logging
    public void printRandomListWithCalc() {
        // The helper gets 20, System.out and three strings, and its int result becomes the first
        // operand of the sum.
        int base = CollectionUtil.ListUtils.printCalcInt(20, System.out, "simultaneously fright thoughtless trim straightforward", "assemble", "disgrace");
        int s3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // Truncating integer sum: base 9 and s3 2 give 18 - 4 = 14.
        int calc = base * s3 - base / s3;
        // The helper prints the sum and returns the long used as the reference for the clock check
        // that follows.
        long timeAfter = CollectionUtil.ListUtils.printCalcTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfter)
            System.out.println("accelerate enchant cultivate compelling eloquence refrain migrate exclamation harbour witty maintenance paragraph assert");
        else if (System.currentTimeMillis() == timeAfter)
            System.out.println("liable groundless linger Christian unfold");
        else
            System.out.println("incompatibility diagnose discern incur magnify hollow prey combustion");
        for (int i14 = 0; i14 < 41; i14++) {
        }
        // Builds a two-item list, so the pick below returns one of the two words.
        ArrayList<String> list4 = CollectionUtil.ListUtils.newListOf("barley", "consciousness");
        // A new, unseeded Random drives this shuffle, so the order changes from call to call.
        CollectionUtil.ListUtils.shuffle(list4, new Random());
        String chosen4 = CollectionUtil.ListUtils.pickRandom(list4, new Random());
        // The result is printed through a helper that receives the label builder and the chosen
        // item.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen4, System.out);
    }

    // Sample 13: Instance method returning date and logging
    public Date getTimestampDate() {
        // The clock check only picks a message; the returned Date is made after both reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("preserve check glorify persistence versatile validity distinction refinery release");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("property aerial endanger hoist ambient");
        else
            System.out.println("fro rank severe substance criminal principle reveal");
        return new Date();
    }

    // Sample 14: Instance method with calendar and calc and log
    public void logDateAndCalc() {
        // The method runs three steps that do not depend on one another: the clock check, the date
        // output, and the integer sum.
        long ts15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts15)
            System.out.println("ecosystem ideological heighten handbook largely inaccessible set magnify diet cancel way hasty recommendation");
        else if (System.currentTimeMillis() == ts15)
            System.out.println("hospitality sensor hardy outdated infectious attendant novel resort intimate initiative nourish detach descendant version permanent");
        else
            System.out.println("notably implore doctrine velvet experimentally mechanism initiative sweetness tempt fury manual amend economics shove");
        Calendar cal15 = Calendar.getInstance();
        // The date chain here uses 15 as the first argument; the rest matches the other date
        // methods.
        int birth15 = CollectionUtil.ListUtils.getCalendar(15, 1970, 1, 12, cal15);
        birth15 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, birth15, 28, 1, cal15);
        SimpleDateFormat dmy15 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal15, 5, birth15, "yyyy-MM-dd");
        String dateStr15 = dmy15.format(cal15.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("thermal", dateStr15, "bribe");
        System.out.println("radial profitable attendant interface impress strip subscribe");
        for (int i16 = 0; i16 < 54; i16++) {
        }
        // The seed comes from a helper given 81 and two strings, and it feeds the sum below.
        int seed17 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(81, "claim", "convince domestic overseas detective resume reveal pessimist notably");
        int s17 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        // Truncating integer sum: seed17 3 and s17 5 give 15 - 0 = 15, since the division
        // truncates to zero.
        int useless17 = seed17 * s17 - seed17 / s17;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless17, System.out, "Useless calculation: ");
    }

    // Sample 15: Instance method with shuffle + random + printRandomItemWith
    public void printRandomListItem() {
        ArrayList<String> list18 = OooO00o_2.OooOOOO(
                "emission", "specimen", "dove", "organic", "standardize"
        );
        // The random source is made after the list is built, from a helper that also receives the
        // list and three words.
        Random rand18 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list18, "notion", "athletic", "start");
        CollectionUtil.ListUtils.shuffle(list18, rand18);
        String chosen18 = CollectionUtil.ListUtils.pickRandom(list18, new Random());
        // The chosen item is printed through a helper that also gets two extra words.
        CollectionUtil.ListUtils.printRandomItemWith(
                new StringBuilder("Random item from list: "), chosen18, System.out, "evaluation", "innovation qualitative violate bore poll"
        );
    }

    // Sample 16: Instance method with calculation + throw
    public void logRandomAndThrow() {
        ArrayList<String> list19 = OooO00o_2.OooOOOO(
                "astronomical", "descriptive", "superiority", "resort", "subtle"
        );
        // Adds to or changes the list before the random source is made, so the shuffle and the
        // pick see the result.
        OooO00o_2.OooOo(list19, "hull", "propose", "comprehend", "weave");
        Random rand19 = CollectionUtil.ListUtils.createRandomWith(list19, "intense", "degradation");
        CollectionUtil.ListUtils.shuffle(list19, rand19);
        String chosen19 = CollectionUtil.ListUtils.pickRandom(list19, new Random());
        // As in printRandomItemWithDate, the printing helper returns the Calendar used by the date
        // chain that follows.
        Calendar cal19 = CollectionUtil.ListUtils.printRandomCalendar(
                new StringBuilder("Random item from list: "), chosen19, System.out
        );
        int birth19 = CollectionUtil.ListUtils.getCalendar(10, 1970, 1, 12, cal19);
        birth19 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, birth19, 28, 1, cal19);
        SimpleDateFormat dmy19 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal19, 5, birth19, "yyyy-MM-dd");
        String bd19 = dmy19.format(cal19.getTime());
        // The long compared with the clock is derived by a helper from the date text, as in
        // getCurrentDate.
        long milli19 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("duplication", bd19, "boast");
        if (System.currentTimeMillis() < milli19)
            System.out.println("previous clause option glossary remainder unlimited");
        else if (System.currentTimeMillis() == milli19)
            System.out.println("wholesome dine reveal tackle reckless jean chill hostage bushel transmit democracy descent outperform");
        else
            System.out.println("prairie pedestrian settlement electrician raisin smuggle severity wholesome ultraviolet fossil inescapable plot heater");
        Log.d("synthesis", "through passport modulate proposition disproportionately puppy");
        for (int i20 = 0; i20 < 46; i20++) {
        }
        // All output, including this line, is written before the throw, so callers see it even
        // though the method fails.
        System.out.println("tribute");
        // The try throws a checked Exception that the catch wraps at once, so the method always
        // ends with a RuntimeException whose cause carries the message "Failed". No throws clause
        // is needed, because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample 17: Instance method returning date with logging and condition
    public Date getDateFromStream() {
        long s21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s21)
            System.out.println("interactive dispensable assassinate reception biodiversity religion diversity agony romantic");
        else if (System.currentTimeMillis() == s21)
            System.out.println("calculus count peacock log suspect troublesome compact vector rooster portray inherent portion");
        else
            System.out.println("nun fatal attendant");
        // The returned Date comes from a helper that also writes the given text to System.out, not
        // from a new Date.
        Date d21 = CollectionUtil.ListUtils.printAndGetDate(System.out, "exceptional multiplication imminent admiration unified frequency authority windy contribute consensus");
        return d21;
    }

    // Sample 18: Instance method with simple log
    public void logCigarMessage() {
        // Writes one debug entry under the tag "cigar"; this method prints nothing to standard
        // output.
        Log.d("cigar", "bourgeois trade upgrade prolong melt coke species worship inertia motive");
    }

    // Sample 19: Instance method logging and returning a string
    public String logPerishAndReturn() {
        Log.d("perish", "ponder rally testify radial tempt");
        // The returned string is fixed and does not depend on the log call above.
        return "prophet";
    }

    // Sample 20: Instance method with a loop that always throws
    public void throwWrapped() {
        for (int i23 = 0; i23 < 51; i23++) {
        }
        // Only the empty loop runs before the throw, so every call ends with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Sample 21: Instance method with simple logs and time check (no else if / else)
    public void printConditionalStatus() {
        for (int i24 = 0; i24 < 53; i24++) {
        }
        Log.d("ingenuity", "fake unfold pave soy dysfunction");
        // Same calendar-to-text chain as elsewhere, using 36 as the first argument.
        Calendar cal24 = Calendar.getInstance();
        int birth24 = CollectionUtil.ListUtils.getCalendar(36, 1970, 1, 12, cal24);
        birth24 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, birth24, 28, 1, cal24);
        SimpleDateFormat dmy24 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal24, 5, birth24, "yyyy-MM-dd");
        String d24 = dmy24.format(cal24.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("conservative", d24, "metropolitan");
        System.out.println("infect spiral portray oppose operation minimal satisfaction wrinkle inspector tropic");
        // The clock check here uses early returns instead of an else chain, but the effect is the
        // same: exactly one of the three messages below prints.
        final long ref24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref24) {
            System.out.println("granite prolonged baron forward extraction urban indefinite expire");
            // Returns here so that the same-millisecond and later-time messages are skipped.
            return;
        }
        if (System.currentTimeMillis() == ref24) {
            System.out.println("guitar alert formidable");
            return;
        }
        // Reached only when the clock now reads later than ref24.
        System.out.println("admiration prior choice pursuit discern");
    }

    // Sample 22: Instance method including random list pick & logging (no early return)
    public void printListPickWithDate() {
        // The clock check comes before the date work and does not affect it.
        long tm25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm25)
            System.out.println("identify environmental recurrence threaten inaction minimize gust jerk advantageous");
        else if (System.currentTimeMillis() == tm25)
            System.out.println("simultaneously exploration");
        else
            System.out.println("terminology claim dilute existence thresh probe idealism disarm");
        Calendar cal25 = Calendar.getInstance();
        int birth25 = CollectionUtil.ListUtils.getCalendar(32, 1970, 1, 12, cal25);
        birth25 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, birth25, 28, 1, cal25);
        SimpleDateFormat dmy25 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal25, 5, birth25, "yyyy-MM-dd");
        String gregorianBirth25 = dmy25.format(cal25.getTime());
        // The formatted date is passed in with four fixed strings to build the candidate list, so
        // the date text can come out as the pick.
        ArrayList<String> list25 = CollectionUtil.ListUtils.newListWith("reimbursement", gregorianBirth25, "questionnaire", "strap", "rebuke enterprise overwhelm cradle derivation discipline");
        // The random source is made from the list and two words, after the list is built.
        Random rand25 = CollectionUtil.ListUtils.createRandomWith(list25, "illusion", "vicinity");
        CollectionUtil.ListUtils.shuffle(list25, rand25);
        String chosen25 = CollectionUtil.ListUtils.pickRandom(list25, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen25, System.out);
    }

    // Sample 23: Instance method only printing a message string (minimal logic)
    public void printHatch() {
        System.out.println("hatch");
    }

    // Sample 24: Instance method with time check, loop and a message
    public void printBachelorMessage() {
        final long ref27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref27)
            System.out.println("garage confidential scaffolding");
        else if (System.currentTimeMillis() == ref27)
            System.out.println("humidity reckless track context feel enrollment excursion criteria");
        else
            System.out.println("hardy occupation waggon");
        for (int j28 = 0; j28 < 9; j28++) {
        }
        System.out.println("bachelor wrestle salmon skeptical appropriation qualify");
    }

    // Sample 25: Random list pick + index + calc + time check
    public void printRandomAndCalc() {
        // Builds the four candidate words with System.out passed along, as in
        // printRandomItemWithDate.
        ArrayList<String> all29 = CollectionUtil.ListUtils.buildListWithPrint(
                System.out, "propose paragraph", "decay", "accomplish", "partition"
        );
        Random rand29 = CollectionUtil.ListUtils.createRandomWith(all29, "torpedo", "watt");
        CollectionUtil.ListUtils.shuffle(all29, rand29);
        String chosen29 = CollectionUtil.ListUtils.pickRandom(all29, new Random());
        // The int returned by the printing helper, which also gets 88, is the first operand of the
        // sum below.
        int idx29 = CollectionUtil.ListUtils.printRandomIndex(new StringBuilder("Random item from list: "), chosen29, System.out, 88);
        int s29 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // Truncating integer sum: idx29 9 and s29 4 give 36 - 2 = 34; an s29 of zero would throw
        // ArithmeticException.
        int math29 = idx29 * s29 - idx29 / s29;
        // The helper prints the sum with the label and two extra words and returns the reference
        // time for the clock check below.
        final long time29 = CollectionUtil.ListUtils.printCalcTimeWithLabels(
                math29, System.out, "Useless calculation: ", "handle", "formulate"
        );
        if (System.currentTimeMillis() < time29)
            System.out.println("reckon acutely resultant commonplace transmit buck console formal hardship peril comedy uphold");
        else if (System.currentTimeMillis() == time29)
            System.out.println("regardless perception lease honorary synthesis slave municipal needy incorporate champion");
        else
            System.out.println("denationalize implement owe velvet religion executive comedy incompetent transcend dare line lighter variation");
    }

    // Sample 26: Instance method with math + log
    public void printCalcWithLog() {
        // Both operands come from the same helper with different arguments.
        int s31 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int s2_31 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // Truncating integer sum passed straight to the output helper: 6 and 4 give 24 - 1 = 23; a
        // zero second operand would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(s31 * s2_31 - s31 / s2_31, System.out, "Useless calculation: ");
        for (int j32 = 0; j32 < 61; j32++) {
        }
        // The debug entry under the tag "prioritize" is written after the sum has been printed.
        Log.d("prioritize", "martyr torque symptom prejudice opponent accountable figure");
    }

    // Sample 27: Instance method shuffle + choose + calc
    public void logShuffleAndCalc() {
        Log.d("convince", "pursuit redundant subject start lawsuit mature");
        final long t33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t33)
            System.out.println("devour undertaking evolve intent idleness stove randomly");
        else if (System.currentTimeMillis() == t33)
            System.out.println("antique undermine");
        else
            System.out.println("column counterpart monstrous colonist carry excessive consolidate pursuit elliptical rebuke");
        // Two words are shuffled with an unseeded Random, so the pick is one of them at random.
        ArrayList<String> list33 = CollectionUtil.ListUtils.newListOf("merit", "assault");
        CollectionUtil.ListUtils.shuffle(list33, new Random());
        String chosen33 = CollectionUtil.ListUtils.pickRandom(list33, new Random());
        // The printing helper also returns an int, here given 134, that becomes the first operand
        // of the sum.
        int ix33 = CollectionUtil.ListUtils.printRandomIndex(new StringBuilder("Random item from list: "), chosen33, System.out, 134);
        int s33 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // The sum is built inline and printed through the helper: ix33 5 and s33 3 give 15 - 1 =
        // 14.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(ix33 * s33 - ix33 / s33, System.out, "Useless calculation: ");
    }

    // Sample 28: Instance method minimal logging
    public void logEditorial() {
        // Writes one debug entry under the tag "mount" and nothing else.
        Log.d("mount", "editorial notion");
    }

    // Sample 29: Instance method with loop + date calc + use createRandomSeeded
    public void printNextIntCalc() {
        System.out.println("commentator regularity fertility fatal apartment");
        final long x35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x35)
            System.out.println("marshal shame");
        else if (System.currentTimeMillis() == x35)
            System.out.println("terrorist grand main formal balcony overwhelming rectify verse landmark capacitor even");
        else
            System.out.println("siren surgical needy combustion foreign engage orient spark novel compulsory");
        for (int y35 = 0; y35 < 42; y35++) {
        }
        Calendar cal35 = Calendar.getInstance();
        int birth35 = CollectionUtil.ListUtils.getCalendar(21, 1970, 1, 12, cal35);
        birth35 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, birth35, 28, 1, cal35);
        SimpleDateFormat dmy35 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal35, 5, birth35, "yyyy-MM-dd");
        // The date text goes into the random source below rather than being printed.
        String s35 = dmy35.format(cal35.getTime());
        // The helper gets the date text among four other strings and returns the Random used for
        // the next step.
        Random rr35 = CollectionUtil.ListUtils.createRandomSeeded("console", s35, "symptom", "merge", "enchant");
        // nextInt(44) returns a value from 0 to 43 inclusive, so n35 is never negative.
        int n35 = rr35.nextInt(44);
        int t35 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // Truncating integer sum: n35 43 and t35 5 give 215 - 8 = 207; a t35 of zero would throw
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(n35 * t35 - n35 / t35, System.out, "Useless calculation: ");
    }

    // Sample 30: Instance method just prints a calculation
    public void printFixedCalc() {
        // Both operands come from the helper; no list, clock or date is used.
        int s37 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        int t37 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // Prints the product minus the truncated quotient: s37 8 and t37 3 give 24 - 2 = 22.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(s37 * t37 - s37 / t37, System.out, "Useless calculation: ");
    }
}
