/*
 * Shows a screen whose layout is inflated in onCreate, alongside a set of public methods that each
 * write fixed text to standard output and the Android log. The methods share no fields and none
 * calls another, so they can run in any order and any number of times. Most combine the same few
 * steps: integer arithmetic on two constants, formatting a year-offset calendar date, comparing
 * two clock reads, and printing one random element of a local word list. Some return a constant
 * label or a fresh Date, and two always end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Holds no instance fields, so every method below works only on locals and system services, and
 * calling one never changes what another does.
 */
public class Jheygh7Activity extends Activity {

    /**
     * Prints the result of a constant integer expression and then a fixed line; the array
     * parameter is not read, so passing null behaves the same as passing an array.
     */
    public static void printUselessCalculation(String[] args) {
        // The loop body is empty, so the loop only counts i from 0 to 68 and leaves nothing behind
        // once it ends.
        for (int i = 0; i < 69; i++) {}
        final int first = 47;
        final int second = 154;
        // Integer division truncates toward zero, so 47 / 154 is 0 and the printed result is 47 *
        // 154 = 7238.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        System.out.println("fission basement merit");
    }

    /**
     * Prints a random word, logs a formatted calendar date, prints one of three lines chosen by
     * comparing two clock reads, and ends with a constant calculation.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        List<String> items = new ArrayList<String>();
        items.add("crab");
        items.add("stereotype");
        items.add("prediction");
        items.add("censor");
        items.add("axial");
        items.add("compatible");
        items.add("pickle");
        items.add("emission");
        items.add("fade");
        items.add("sniff");
        items.add("facilitate");
        // Shuffling is followed by a second, independent random index, so each of the eleven words
        // is equally likely to be printed; the shuffle does not change those odds.
        Collections.shuffle(items, new Random());
        // nextInt needs a positive bound; the list always holds eleven entries here, so the index
        // falls in 0 to 10 and get never goes out of range.
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        System.out.println("isolate trifle insistent induction fore adjoin brilliant thorough");
        // getInstance starts from the current moment in the default time zone; only year, month
        // and day are overwritten below, so the hour and minute stay current but are not part of
        // the pattern.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + 27);
        // Calendar months are zero-based, so 12 - 1 turns the one-based month number 12 into the
        // index Calendar expects for its last month.
        calendar.set(Calendar.MONTH, 12 - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 28);
        // The pattern prints a four-digit year, two-digit month and two-digit day; the formatter
        // uses the default locale, which also decides the digits shown.
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("exposition", date);
        System.out.println("cheat");
        long now = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so a later read is smaller only if the clock was
        // set back between the two calls; an equal read means both fell in the same millisecond,
        // and the else branch covers any later read.
        if (System.currentTimeMillis() < now) {
            System.out.println("cumulative baron lofty orient offspring elevation enhance hiss prejudice deserve commonsense challenge indicative govern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gesture surplus curly grocery polar violation avail intrinsic confer view administration helicopter irrelevant");
        } else {
            System.out.println("kindle inflation impose trade penetration flaw absorption majesty flee void fly consent hitherto reign");
        }
        final int first = 111;
        final int second = 124;
        // Both operands are positive and 111 / 124 truncates to 0, so the printed result is 111 *
        // 124 = 13764.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        System.out.println("positive longing host trade-off suitcase mirror");
    }

    /**
     * Counts through an empty loop, logs a date under one tag, prints fixed lines and a tagged log
     * entry, picks one of three lines by clock comparison, then prints a calculation.
     */
    public static void compareDateAndPrint(String[] args) {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The year is set as an offset from 1970 added at compile time; the same month and day
        // rules as the other date blocks apply.
        calendar.set(Calendar.YEAR, 1970 + 39);
        calendar.set(Calendar.MONTH, 12 - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 28);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("convention", date);
        System.out.println("snail");
        System.out.println("incapable marvel competitor electronics");
        Log.d("accelerate", "spoil crooked");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handout legislation mortality extraction watery squeeze sculpture detain vine agony sophisticated deprivation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mismanagement ingenious obedient scent sway strike arm appropriate video appropriate interior distinctly jail cylinder evaluation");
        } else {
            System.out.println("declaration furious garage boost deteriorate subsequently alternative void frantic turbulence retard anonymous singular reluctance");
        }
        final int first = 161;
        final int second = 25;
        // Here the division is not zero: 161 / 25 truncates to 6, so the result is 161 * 25 - 6 =
        // 4025 - 6 = 4019.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        System.out.println("discipline beam manuscript outermost metallic yolk prairie");
    }

    /**
     * Formats and logs one date, then writes fixed text to standard output and a second log tag;
     * it has no branches, so every call produces the same output in the same order.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + 17);
        calendar.set(Calendar.MONTH, 12 - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 28);
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // calls or threads.
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("glamorous", date);
        System.out.println("idealism");
        Log.d("offensive", "miracle");
        System.out.println("institution sensitivity firmness polarity deafen currently composer grand");
        System.out.println("prematurely foster neighbouring fake");
    }

    /**
     * Prints fixed text and a calculation, picks a line by clock comparison, and then always
     * throws, so it never returns normally to its caller.
     */
    public void throwAfterReport() {
        System.out.println("appreciable lighter deem periodical eligible perplex");
        final int first = 33;
        final int second = 161;
        // 33 / 161 truncates to 0, so the printed result is 33 * 161 = 5313.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("supervisor facility theft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sturdy discern blush pumpkin");
        } else {
            System.out.println("blue descendant maturity inexhaustible virus contradict flight avail singular peril rigorous infinitely");
        }
        // The checked exception thrown here is caught at once and wrapped, so callers get a
        // RuntimeException whose cause carries the message Failed and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, a calculation, a date and a random word before returning the
     * constant label modification; none of the earlier steps affects the returned value.
     */
    public String getModificationLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scandal way nursery compulsory ivory framework hospitality manipulate majesty commonsense carry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preference outlaw jelly dividend opponent superstition");
        } else {
            System.out.println("domestic expel hound allegedly recommendation subsidiary watt relay clarify contrast");
        }
        final int first = 25;
        final int second = 175;
        // 25 / 175 truncates to 0, so the printed result is 25 * 175 = 4375.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + 11);
        calendar.set(Calendar.MONTH, 12 - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 28);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("kidnap", date);
        System.out.println("oppose");
        for (int i = 0; i < 82; i++) {}
        List<String> items = new ArrayList<String>();
        items.add("deliberate");
        // One entry is a multi-word phrase; it is handled like any other element and is printed
        // whole if chosen.
        items.add("collaborative quantity interconnect productivity prescription instantaneous innumerable detail significant blouse");
        items.add("instinctively");
        items.add("editorial");
        items.add("preserve");
        items.add("commerce");
        items.add("ambition");
        items.add("humanistic");
        items.add("markedly");
        items.add("video");
        items.add("immense");
        items.add("necessity");
        Collections.shuffle(items, new Random());
        // With twelve entries, nextInt returns 0 to 11, matching the list's index range after the
        // shuffle.
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        // The label is a constant, so every call returns the same string whatever was printed
        // before it.
        return "modification";
    }

    /**
     * Writes a single debug entry under the tag fascinate; Log.d output depends on the device's
     * log level settings.
     */
    public void logFascinateMessage() {
        Log.d("fascinate", "procedure nightmare nickname privileged specialize noted recyclable conservative");
    }

    /**
     * Despite the random word and the formatted calendar date, the returned value is a new Date
     * for the current moment, not the date built from the calendar.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feasibility considerable exert substantial reunion inevitable pedal presentation vocation frankly contrary verse lessen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternatively producer nest");
        } else {
            System.out.println("crisp jelly significant undermine sweetness ambassador accustom head inescapable motel");
        }
        List<String> items = new ArrayList<String>();
        items.add("sensible");
        items.add("degeneration denounce vitamin embarrass plea");
        items.add("head");
        items.add("fission");
        items.add("confront");
        items.add("jam");
        Collections.shuffle(items, new Random());
        // Six entries give indexes 0 to 5; the printed word is chosen uniformly among them.
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + 49);
        calendar.set(Calendar.MONTH, 12 - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 28);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("peer", date);
        System.out.println("slang");
        final int first = 162;
        final int second = 38;
        // 162 / 38 truncates to 4, so the result is 162 * 38 - 4 = 6156 - 4 = 6152.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 72; i++) {}
        // new Date() captures the current time when this line runs, after all the output above.
        return new Date();
    }

    /**
     * Prints a calculation and a clock-chosen line, then returns a Date for the current moment.
     */
    public Date getCurrentDate() {
        final int first = 197;
        final int second = 171;
        // 197 / 171 truncates to 1, so the result is 197 * 171 - 1 = 33687 - 1 = 33686, well
        // inside int range.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 54; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("germ whoever inversely whereas immensely shower dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patent monarch installment shed courtesy hazardous optimism memorable reckless lengthen victim romance administration preside");
        } else {
            System.out.println("vice jealousy dominate evolve earnings can capture");
        }
        return new Date();
    }

    /**
     * Prints one fixed line to standard output and touches nothing else.
     */
    public void printRevenueMessage() {
        System.out.println("revenue synthesis overwhelm conservative");
    }

    /**
     * Prints a random word and logs a formatted date, then returns the constant label modernize.
     */
    public String getModernizeLabel() {
        for (int i = 0; i < 13; i++) {}
        List<String> items = new ArrayList<String>();
        items.add("unrealistic");
        items.add("woodpecker");
        items.add("inflation");
        items.add("introduce");
        items.add("contribute");
        items.add("rhetorical");
        Collections.shuffle(items, new Random());
        // Six entries give indexes 0 to 5, so the call always finds an element.
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + 41);
        calendar.set(Calendar.MONTH, 12 - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 28);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("verse", date);
        System.out.println("quicken");
        return "modernize";
    }

    /**
     * Prints a random word, a fixed line and a calculation, logs one entry, then returns the
     * constant label log.
     */
    public String getLogLabel() {
        List<String> items = new ArrayList<String>();
        items.add("enrich");
        items.add("nourishment");
        items.add("property");
        items.add("metropolitan");
        items.add("scholarship");
        items.add("accountant");
        items.add("deterioration");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        System.out.println("elbow flexible economically overtake barrier accountable axis identical render");
        final int first = 154;
        final int second = 66;
        // 154 / 66 truncates to 2, so the result is 154 * 66 - 2 = 10164 - 2 = 10162.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        Log.d("vice", "tropic urbanization contaminate engagement deteriorate tropical sanitation");
        for (int i = 0; i < 50; i++) {}
        return "log";
    }

    /**
     * Writes a clock-chosen line, a random word and fixed log and console text, then always
     * throws, so its output appears before the exception reaches the caller.
     */
    public void throwAfterRandomPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("achieve ginger murmur possibility tempting destiny strip repel slit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gangster ambitious momentary hardy utensil executive geology unpaid reception orient scandal hasty prestige shift");
        } else {
            System.out.println("miracle log combination category inertia watt pest melody wade preside vine minimal forge slim");
        }
        List<String> items = new ArrayList<String>();
        items.add("evolve");
        items.add("collapse");
        items.add("orientation");
        items.add("coin");
        items.add("expel");
        Collections.shuffle(items, new Random());
        // Five entries give indexes 0 to 4; the shuffle and the index use separate Random
        // instances.
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        Log.d("decline", "contradict institute");
        System.out.println("couch appreciable way cosmic insistent division lofty specification permanent");
        for (int i = 0; i < 16; i++) {}
        // As in the other throwing method, the checked exception is wrapped at once, so the caller
        // gets a RuntimeException with that exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a calendar date but returns a new Date for the current moment, so the
     * logged string and the returned value differ.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 46; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bend propel offense quarterly prevailing velvet outcome postulate between moist microwave sting slide convert succession");
        } else {
            System.out.println("sharply motive raise disastrous specialize flexible prescribe convert glider");
        }
        Calendar calendar = Calendar.getInstance();
        // The same year offset appears in getModificationLabel, so both methods log the same year,
        // month and day string.
        calendar.set(Calendar.YEAR, 1970 + 11);
        calendar.set(Calendar.MONTH, 12 - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 28);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("infectious", date);
        System.out.println("impulse");
        return new Date();
    }

    /**
     * Prints a calculation, a clock-chosen line, a logged date and a random word; it returns
     * nothing and changes no state.
     */
    public void shuffleAndPrintRandom() {
        final int first = 38;
        final int second = 55;
        // 38 / 55 truncates to 0, so the printed result is 38 * 55 = 2090.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commentator limp aerial corruption conservative pursuit moist line");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slumber");
        } else {
            System.out.println("utensil ideologically initiative rapidity peel microscopic enrich dysfunction incalculable disappearance");
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + 46);
        calendar.set(Calendar.MONTH, 12 - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 28);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("pluck", date);
        List<String> items = new ArrayList<String>();
        items.add("untrustworthy");
        items.add("battle");
        items.add("rip latent consciousness subordinate subsequently tasteless prudent infectious");
        items.add("adore");
        items.add("intellect");
        items.add("arrogant");
        Collections.shuffle(items, new Random());
        // Six entries give indexes 0 to 5; the third entry is a phrase and is printed whole if
        // picked.
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Logs a formatted date, prints fixed text and a random word, picks a line by clock
     * comparison, and ends with one more fixed line.
     */
    public void printQuantifiable() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + 12);
        calendar.set(Calendar.MONTH, 12 - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 28);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("mount", date);
        System.out.println("destination");
        for (int i = 0; i < 76; i++) {}
        List<String> items = new ArrayList<String>();
        items.add("quantitative");
        items.add("coherent");
        items.add("courteous");
        items.add("bore");
        items.add("interaction");
        Collections.shuffle(items, new Random());
        // Five entries give indexes 0 to 4, so get always succeeds.
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flavour incorporate target elegant Automatically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reluctance host quota formidable");
        } else {
            System.out.println("pneumatic opponent inspiration irrigation adversity ingenuity");
        }
        System.out.println("quantifiable collaborative");
    }

    /**
     * Runs an empty counting loop and then prints one random word from a nine-entry list.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 48; i++) {}
        List<String> items = new ArrayList<String>();
        items.add("disappear");
        items.add("Jesus");
        items.add("blast");
        items.add("fowl");
        items.add("vital");
        items.add("ingenious");
        items.add("can");
        items.add("woodpecker");
        items.add("resultant");
        Collections.shuffle(items, new Random());
        // Nine entries give indexes 0 to 8; each word is equally likely.
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
    }

    /**
     * Prints a calculation, logs a date and a fixed entry, prints a clock-chosen line, then
     * returns the constant label vice.
     */
    public String getViceLabel() {
        final int first = 170;
        final int second = 173;
        // 170 / 173 truncates to 0, so the printed result is 170 * 173 = 29410.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        // This year offset matches the one in printRandomItemAndDateCheck, so both log the same
        // date string under different tags.
        calendar.set(Calendar.YEAR, 1970 + 27);
        calendar.set(Calendar.MONTH, 12 - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 28);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("lunar", date);
        System.out.println("continental");
        System.out.println("tile bandit conservative ideology contradict workload through champion");
        for (int i = 0; i < 90; i++) {}
        Log.d("certify", "desert esteem auxiliary interaction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microprocessor curb refinery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monster");
        } else {
            System.out.println("molecular soothe");
        }
        return "vice";
    }

    /**
     * Logs a formatted date and then prints one random word from a twelve-entry list.
     */
    public void printRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + 47);
        calendar.set(Calendar.MONTH, 12 - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 28);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("adore", date);
        List<String> items = new ArrayList<String>();
        items.add("wonder");
        items.add("count");
        items.add("finance");
        items.add("freshen");
        items.add("waggon");
        items.add("duplicate");
        items.add("decimal");
        items.add("jail");
        items.add("assault");
        items.add("corrupt");
        items.add("eloquence");
        items.add("homogeneous");
        Collections.shuffle(items, new Random());
        // Twelve entries give indexes 0 to 11, so the random index always lands inside the list.
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
    }

    /**
     * The only lifecycle callback here; it sets up the screen and calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android requires Activity subclasses to call it and
        // raises an error if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's content view; the resource must
        // exist in the app's generated R class for this to compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vbsflib34_activity_jheygh7);
    }

    /**
     * Prints a clock-chosen line, logs a formatted date and prints two fixed lines; it returns
     * nothing.
     */
    public void printThroughDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("counsel vein cater steady fearlessly eligible numerical turbulence interface regulate moderately dismiss editorial resultant whereas");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensor contestant migration cape charter collide move tone stem");
        } else {
            System.out.println("alert organic majesty refrain solution virus");
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + 48);
        calendar.set(Calendar.MONTH, 12 - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 28);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("through", date);
        System.out.println("coffin");
        System.out.println("thrilling valve gorilla oblige audience");
    }

    /**
     * Prints a clock-chosen line, a calculation, a fixed line and a log entry, then returns the
     * constant label hasten.
     */
    public String getHastenLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("architect rap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intertwine terminal ventilate enthusiastic frontier migrate caution basement tremendous assimilate eccentric ventilate regain correlate");
        } else {
            System.out.println("lipstick enterprise towards humorous majority dove");
        }
        final int first = 40;
        final int second = 136;
        // 40 / 136 truncates to 0, so the printed result is 40 * 136 = 5440.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        System.out.println("disengagement solo apparent");
        Log.d("extinguish", "ecological contamination prototype unexpected burial hug motel solo");
        return "hasten";
    }

    /**
     * Prints a fixed line and a calculation, logs one entry, prints a clock-chosen line, then
     * returns the constant label periodical.
     */
    public String getPeriodicalLabel() {
        System.out.println("stammer mobility presidency breed facilitate");
        final int first = 89;
        final int second = 11;
        // 89 / 11 truncates to 8, so the result is 89 * 11 - 8 = 979 - 8 = 971.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        Log.d("notoriously", "sculpture disturbance prescribe epidemic position influential");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propagate trend widely awake awareness ginger circulation exotic commitment tremendous conclusive reef chestnut virgin");
        } else {
            System.out.println("reel engage tensile injustice abolish desert");
        }
        for (int i = 0; i < 50; i++) {}
        return "periodical";
    }

    /**
     * Prints a clock-chosen line and a calculation, then logs one fixed entry under the tag
     * inland.
     */
    public void printCalcResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Catholic prophecy shortcut revenue heighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rectify aid astronomical prophet yoke sturdy representation ornament confidential confirmation extreme");
        } else {
            System.out.println("rigorous malicious surgical steak");
        }
        final int first = 153;
        final int second = 27;
        // 153 / 27 truncates to 5, so the result is 153 * 27 - 5 = 4131 - 5 = 4126.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        Log.d("inland", "drift");
    }

    /**
     * Prints a calculation, logs a date, prints fixed lines and a random word, logs one more
     * entry, and returns a new Date for the current moment.
     */
    public Date buildRandomReport() {
        final int first = 41;
        final int second = 81;
        // 41 / 81 truncates to 0, so the printed result is 41 * 81 = 3321.
        int result = first * second - first / second;
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + 34);
        calendar.set(Calendar.MONTH, 12 - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 28);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("underrepresented", date);
        System.out.println("tuition");
        System.out.println("available reunion illiterate tangled alternatively habitual likelihood");
        List<String> items = new ArrayList<String>();
        items.add("intonation");
        items.add("bleak");
        items.add("germ");
        items.add("discourage");
        items.add("emission");
        items.add("sweetness");
        items.add("ascend");
        items.add("hover");
        items.add("striking");
        items.add("preside");
        items.add("prolong");
        Collections.shuffle(items, new Random());
        // Eleven entries give indexes 0 to 10; the word is picked independently of the shuffle
        // order.
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        Log.d("jealousy", "distinctive tutor generate counselor qualify define lighter aid");
        return new Date();
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printParadiseMessage() {
        System.out.println("paradise");
    }

    /**
     * Runs an empty loop, prints fixed text and a clock-chosen line, logs a formatted date, and
     * returns a new Date rather than the logged calendar date.
     */
    public Date getFeasibleDate() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("bid geographical illiterate herald");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrine gutter avail courtesy odds convey");
        } else {
            System.out.println("existence undertaking fulfill notwithstanding tickle trench deficient vaccinate exceed");
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 1970 + 29);
        calendar.set(Calendar.MONTH, 12 - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 28);
        String date = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.d("commission", date);
        System.out.println("feasible");
        return new Date();
    }

    /**
     * Prints one of two words at random, a clock-chosen line, and a fixed closing line.
     */
    public void printRandomListStatus() {
        List<String> items = new ArrayList<String>();
        items.add("flush");
        items.add("refinery");
        Collections.shuffle(items, new Random());
        // With two entries nextInt returns 0 or 1, so each word has an even chance.
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("measure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bureaucracy urbanization eccentric recurrence reveal capability extreme");
        } else {
            System.out.println("everlasting");
        }
        for (int i = 0; i < 84; i++) {}
        System.out.println("extent hasty");
    }

    /**
     * Writes a single debug entry under the tag snack.
     */
    public void logSnackMessage() {
        Log.d("snack", "guesstimate hasty crisis");
    }

    /**
     * Prints fixed text and a clock-chosen line, logs one entry, then returns the constant label
     * reserve.
     */
    public String getReserveLabel() {
        System.out.println("thereof paralyze slash capacitance suspend stray limp fellowship");
        for (int i = 0; i < 62; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spread bid industrious trade proximately kidnap bald fragile jack historic compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame automate fort establish agreeable mischief complexity confess slide ohm accord conceit replace cement");
        } else {
            System.out.println("substance gangster summon reproduction deem statistics boiler insurer");
        }
        Log.d("henceforth", "bizarre frankly reckless flee impartial comply frequency scarlet");
        return "reserve";
    }

    /**
     * Prints one word picked at random from a six-entry list, indexes 0 to 5.
     */
    public void printRandomPickedItem() {
        List<String> items = new ArrayList<String>();
        items.add("lever");
        items.add("minimal");
        items.add("propeller");
        items.add("prestige");
        items.add("pant");
        items.add("sympathetic");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + items.get(new Random().nextInt(items.size())));
    }
}
