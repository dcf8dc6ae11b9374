/*
 * Each method runs a fixed sequence of console prints, Android debug logs, word-list handling,
 * integer arithmetic on helper results and wall-clock comparisons. Data moves one way inside a
 * method: a helper returns a list, int, long, Calendar or Date, the next step consumes it, and the
 * outcome is printed, logged or returned. The class declares no fields, so methods share no state
 * and need no call order. Each Calendar is either new from Calendar.getInstance() or returned by a
 * helper, and it is used only inside the method that obtained it. Methods that call Log.d need the
 * Android logging classes at run time.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields or constructors declared, an instance carries nothing of its own, so the instance
 * methods depend only on their helpers and the system clock.
 */
public class SampleDemo {
    /**
     * The four-word list goes to ListUtils.shuffle with a new Random, and pickRandom then draws
     * from the same list. The draw is cast to String, so a list holding another type would throw
     * ClassCastException here. The int that printItemAndReturn hands back becomes value for the
     * calculation below.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList words = ListUtils.listOfFour("deprive", "drama", "perfection", "reed");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 52);
        int factor = OooO00o_2.OooO00o(196);
        // Both operands are ints, so value * factor - value / factor uses truncating division:
        // value 10 and factor 3 give 30 - 3 = 27. A factor of 0 throws ArithmeticException, and a
        // large product wraps around without warning.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "destructive", "cripple pave undermine");
        // Java evaluates the receiver chain before the argument of format, so randomDateField runs
        // first, then OooO0O0, then OooOOo0. calendar.getTime() is read only after all three have
        // received the calendar, so the formatted text reflects any change they made to it.
        android.support.v4.media.OooO00o_2.OooOoO("sensitivity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alien");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("miser majority vocation calorie remarkable sniff incredible");
    }

    public static void printFillerMessage(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("adjustable purify pursue drought reckless unique encounter bait module");
    }

    /**
     * The Random given to shuffle comes from addTwoWithRandom, which first receives the same list
     * object. Arguments are evaluated before the call, so anything that helper does to the list
     * happens before shuffling and before the pick.
     */
    public static void pickRandomWordFromList(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList words = ListUtils.listOfFive("concert", "tiresome orchard exertion axial combustion nominate", "capacitor", "exceptional", "fragile");
        ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "aspirational", "virus"));
        PrintStream out = System.out;
        // The picked word is cast to String and passed with the prefix builder and System.out to
        // OooOoOO. This call's result is discarded, unlike printItemAndReturn in the first method.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("reveal");
    }

    /**
     * The date string is produced and handed to OooOoO before any list work starts, so a failure
     * in the date chain stops the method before anything else is printed.
     */
    public static void logDateAndRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("outdated", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "migration");
        ArrayList words = ListUtils.printAndCollect(System.out, "plough craft homely utterly shrub", "decimal", "reconcile", "suitcase");
        // This call receives the list returned by printAndCollect plus four more words. It runs
        // before the next line builds its own argument, so whatever it does to the list is already
        // in place when OooOo and shuffle see it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "reconcile", "reimbursement", "between", "prescribe");
        // OooOo also takes the shared list and three words, and its return value becomes shuffle's
        // second argument. The list therefore passes through three helpers before pickRandom draws
        // from it.
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "environmental", "alleviate", "privileged"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("promotion pursuit breakfast elevation uproar violent cigar bump merchandise");
    }

    /**
     * Writes one debug entry under the tag "henceforth" and has no other effect.
     */
    public void logActivation() {
        Log.d("henceforth", "activate stalk misled ballet echo stationery snob polar lest");
    }

    /**
     * The three-way branch below only chooses which line is printed. The returned Date is created
     * afterwards, so it marks the moment of return and does not depend on threshold.
     */
    public Date comparePresentAndReturnDate() {
        Log.d("bipartisan", "vitamin overwhelming initiative flexible snap concert hesitate primitive");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and two words go to OooO0o, and the long it returns is
        // compared with the clock below.
        long threshold = OooO00o_2.OooO0o("polarity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alien");
        // Each condition reads System.currentTimeMillis() afresh, so the two checks may compare
        // different instants. Example: if the first read equals threshold, the first test fails;
        // if the second read comes one millisecond later, the equality test also fails, and the
        // else branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("random treasurer resignation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frightful diversion lubricate bait repeal craft typical currency battle complexity encourage fiscal anybody appendix reliable");
        } else {
            System.out.println("intent mistress Roman emerge subsidiary receptionist brutal");
        }
        Date date = new Date();
        return date;
    }

    public void logCalculationAndPickWord() {
        Log.d("widely", "splash flat dentist stalk elemental infectious strain controversial infect cautious");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the argument list, so the calendar is processed and formatted
        // before logAndGetInt executes. The int that logAndGetInt returns becomes value for the
        // calculation two lines down.
        int value = ListUtils.logAndGetInt(190, "magnet", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "simultaneously");
        int factor = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        // This list comes from ListFactory rather than ListUtils but follows the same path:
        // shuffled with a fresh Random, then one element is drawn and printed.
        ArrayList words = ListFactory.printAndCreateList(System.out, "wrench slap", "intolerant", "fore");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public String compareTimeAndPrintRandomItem() {
        // now is read before the condition makes its own read, so the condition sees an equal or
        // later time unless the wall clock is set back. The first branch therefore runs only after
        // a backward clock change. The second runs when both reads fall in the same millisecond,
        // and the third once at least a millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expire nun insulate compliment stockbroker finely appreciable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jungle wildlife humanistic reimbursement systematic inaccessible reinforce");
        } else {
            System.out.println("microscopic endorsement underestimate reveal stuff frustrate inorganic tremendous astonishment govern pregnant oath preindustrial sting overestimate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("present", "bronze", "infect", "successively", "dedicate");
        // The five-word list from OooOOOO is passed with four more words to OooOo before
        // shuffling. Both helpers hold the same list reference.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "monster", "disillusion", "extract", "monstrous");
        // OooOo0o receives a word and the list, and its return value is the second argument to
        // shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("consultancy", list));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the next line runs through
        // the date helpers and formats. The date therefore comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String formatted = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAll receives the formatted date between a tag word and three more strings.
        ListUtils.logAll("imperative", formatted, "deprivation", "brood", "spite disappear overlook generate questionable define uncertain guitar scandal");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("extreme wasteful distinguish affirm");
        // The returned string is constant. It does not depend on the clock branch or on the pick.
        return "slash";
    }

    /**
     * OooO0OO gets a number, System.out and a phrase, and its int result is the value side of the
     * calculation. OooOoO receives the result with System.out and the prefix.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO0OO(68, System.out, "execution unlimited viewpoint mosque availability respective solidarity orchard");
        int factor = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Same shape as printCalculation, but the calculated int goes to printCalculationAndGetTime.
     * The long it returns becomes the threshold tested against the clock.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 84; i++) {
        }
        int value = OooO00o_2.OooO0OO(121, System.out, "decree rash elimination");
        int factor = OooO00o_2.OooO00o(115);
        long threshold = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // As elsewhere, each condition makes its own clock read, so the branch chosen can shift if
        // a millisecond passes between the two tests.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("generalize distinction instructor worldwide");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vulnerable");
        } else {
            System.out.println("accumulate postdoctoral conservation untie");
        }
        Log.d("qualitative", "ankle shipbuilding royalty remarkable tolerant overwhelming statistics elbow hazardous handicap");
    }

    /**
     * Only the final printCalculationAndGetDate result is returned. The threshold test, the list
     * pick and the printed lines before it affect output alone.
     */
    public Date computeCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the calendar after the helper chain and passed with
        // two words to OooO0o. The long it returns becomes threshold.
        long threshold = OooO00o_2.OooO0o("gutter", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "emerge");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("console oppose decent exclusive bead distinction incompetent destine microscopic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("appreciative combat collaborate unemployment complaint prestige answer subdue fell obstacle hiss regulation");
        } else {
            System.out.println("drawback feminine sweeten basin elegant emerge gossip urgent comprehend priceless ambassador abstract trench pedal stimulate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hinge", "harbour", "critical", "stall", "kit");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("fighter", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        // A second, independent calculation starts here. value comes from OooO0OO and factor from
        // OooO00o, and the same divide-by-zero and overflow rules apply.
        int value = OooO00o_2.OooO0OO(199, System.out, "crucial");
        int factor = OooO00o_2.OooO00o(51);
        return ListUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void logAndShufflePick() {
        Log.d("abide", "realistic migrate compact rival bankrupt softness shove notwithstanding float engagement");
        // now is captured just before the comparison, so normally only the equal or the later
        // branch can print. The earlier branch needs the wall clock to move backwards between the
        // two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("keen intercourse ohm obedience");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maid fragile");
        } else {
            System.out.println("principle");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("anticipate", "balcony", "literal", "geometrical", "startle");
        // OooOoO0 takes the list and four words, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "contrary", "shadowy", "stress", "grind"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The local variable is called instance here but serves the same role as calendar
        // elsewhere: created, passed through the helper chain, then formatted after the chain
        // finishes.
        android.support.v4.media.OooO00o_2.OooOoO("formula", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inspector");
    }

    /**
     * Both operands come from OooO00o with different numbers. If the second call returned 0, the
     * division in the next line would throw before anything is printed.
     */
    public void printCalculationAndShuffle() {
        int value = OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("recommend postdoctoral scarcity");
        for (int i = 0; i < 62; i++) {
        }
        // The two-word list goes through the same shuffle-then-pick sequence as the longer lists,
        // with a new Random for each of the two steps.
        ArrayList list = ListUtils.listOfTwo("isolate", "gap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void calcCompareAndPrintDate() {
        // The first operand comes from OooO0Oo with a number and two words rather than from
        // OooO00o. The later calculation and threshold handling match compareTimeAndCalc.
        int value = OooO00o_2.OooO0Oo(29, "grunt", "modulate");
        int factor = OooO00o_2.OooO00o(177);
        long threshold = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blue whilst overhear footnote unfold");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("facilitate inevitable revive forthcoming automate literal shower intercourse apathy");
        } else {
            System.out.println("extreme concern exert influential violation selection orientation primitive widen oppose trap mirror casualty constituent");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sympathetic", "undecided", "proposition", "mortgage", "watchful");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("testify", list));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar feeds the date chain on the next line.
        // The date printed there therefore depends on that helper's calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("astronomical", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "infinitely");
        for (int j = 0; j < 66; j++) {
        }
    }

    public void pickRandomPair() {
        // The variable named pick holds the whole two-word list, not the chosen element. The
        // element is drawn separately by pickRandom.
        ArrayList pick = ListUtils.listOfTwo("expel", "lounge");
        ListUtils.shuffle(pick, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pick, new Random()), out);
        System.out.println("uneven inference intent");
    }

    /**
     * The date string is produced and printed through OooOoO, followed by a fixed sentence. The
     * constant "maiden" is returned either way.
     */
    public String printDateMessage() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("offset", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "accustom");
        System.out.println("goodness conspicuous provoke infant outdated instantaneous markedly ideology");
        return "maiden";
    }

    public void compareTimeAndPickItem() {
        int value = OooO00o_2.OooO00o(20);
        int factor = OooO00o_2.OooO00o(113);
        // printCalculationLogAndGetTime receives the calculated int, System.out, the prefix and
        // two extra words. The long it returns is the threshold checked below.
        long threshold = ListUtils.printCalculationLogAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "bearing", "mistress");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deem badge discrimination claim jam bourgeois");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enclosure embarrass ancient handbook shadowy boom");
        } else {
            System.out.println("pneumatic");
        }
        ArrayList items = ListUtils.listOfThree("sensor", "poll", "appropriation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is printed through a helper that also returns the Calendar used for the date
        // chain on the next line.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("pronoun", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "appropriate");
        System.out.println("colonist sanitation gleam");
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deepen", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regime");
        // printAndCollect receives System.out and four strings and returns the list. That list
        // then passes through two helpers, as in logDateAndRandomWord.
        ArrayList words = ListUtils.printAndCollect(System.out, "induction reckless utterly", "anode", "incidence", "knight");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "beforehand", "negative", "insight", "tap");
        ListUtils.shuffle(words, OooO00o_2.OooOo(words, "recurrence", "hull", "insulator"));
        PrintStream out = System.out;
        // printItemAndLog takes the usual prefix, the pick and System.out plus two log strings.
        // Its result is not used.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "transaction", "innumerable homely question specific substance ascend content frighten initiate doom");
        for (int i = 0; i < 93; i++) {
        }
    }

    public Date printDateAndGreeting() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is kept in a local so it can be passed to logAll as the second of
        // five strings.
        String formattedDate = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logAll("locust", formattedDate, "significant", "tranquil", "hazardous mess prosperity bureaucracy champion valve witty obligation seam");
        // The returned Date comes from printAndGetDate, not from the calendar above. The formatted
        // calendar date is only logged.
        Date result = ListUtils.printAndGetDate(System.out, "prolong Heaven polymer frontier correctly persistence gorgeous shabby serpent");
        return result;
    }

    public void shuffleAndPickTerm() {
        ArrayList terms = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("undertake", "telex", "contention", "massive", "suspicious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(terms, "scholarship", "grove", "incorporate", "persuasion");
        // As in compareTimeAndPrintRandomItem, OooOo0o receives a word and the list after OooOo
        // has received it, and its result is shuffle's second argument.
        ListUtils.shuffle(terms, OooO00o_2.OooOo0o("politics", terms));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), out);
    }

    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs inside the argument list of logAndGetRandom, and nextInt(88) is
        // called on that helper's return value. If that object is a java.util.Random, value lies
        // between 0 and 87, so the calculation can never overflow unless factor is very large.
        int value = ListUtils.logAndGetRandom("veil", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "diminish", "intertwine", "rate faction stainless seasick commentator pneumatic").nextInt(88);
        int factor = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("herd legislation bandit devotion personality guard lubricate souvenir virtual");
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printCancelMessage() {
        System.out.println("cancel");
    }

    public Date printMessagesAndPick() {
        System.out.println("ingenuity ignore");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handgun overturn polar denounce editorial underscore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turbulent");
        } else {
            System.out.println("currently violate complicated potential commission foster discount calorie");
        }
        for (int i = 0; i < 63; i++) {
        }
        // The five words come from OooOOOO, and shuffle here uses a plain new Random rather than a
        // helper's return value.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("novelty", "liability", "private", "sponsor", "buffalo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned by the method is whatever printItemAndGetDate gives back after
        // printing the pick.
        Date result = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return result;
    }

    public Date printIncorporateMessage() {
        System.out.println("physically incorporate");
        for (int i = 0; i < 33; i++) {
        }
        // The method's result comes entirely from logAndGetDate, called with a tag and a phrase.
        Date result = ListUtils.logAndGetDate("pedal", "symposium glue outlaw deprivation");
        return result;
    }

    public void calcCompareAndPick() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // logAndGetInt receives 68, a word, the formatted date and another word. Its int result is
        // value, so the date is built first and then feeds the calculation.
        int value = ListUtils.logAndGetInt(68, "memorable", formatted, "descendant");
        int factor = OooO00o_2.OooO00o(42);
        // Unlike the other methods, the long from printCalculationAndGetTime is called timer here.
        // It plays the same threshold role in the three-way clock test.
        long timer = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("diminish");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("tank thoughtless through input theorem instrumental bruise proficiency");
        } else {
            System.out.println("jealousy insight propel sophisticated costume collaborate dimension");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("simulate", "diminish", "minor", "correspondence", "suspect");
        // addTwoWithRandom receives the list and two words, and its return value is the second
        // argument to shuffle, as in pickRandomWordFromList.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "polar", "democracy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
    }

    public String shufflePickWord() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rapidity", "magician", "architect", "concert", "pasture");
        // Same sequence as calcCompareAndPick's list step: addTwoWithRandom runs before shuffle,
        // then one word is drawn and printed. The constant "magnify" is always returned.
        ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "skip", "revenue"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        return "magnify";
    }

    public Date compareTimeAndDate() {
        System.out.println("rectangle battery");
        // now is taken after the opening print and just before the comparison. The two reads are
        // normally equal or a few milliseconds apart.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compensate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrollment locality receiver intertwine available construction dessert microscopic splash pessimist");
        } else {
            System.out.println("lobby deprive stalk winding peculiarity bloom");
        }
        int value = OooO00o_2.OooO00o(67);
        int factor = OooO00o_2.OooO00o(20);
        // The returned Date is whatever printCalculationAndGetDate produces from the calculated
        // int.
        Date result = ListUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
        return result;
    }

    public void compareTimeShuffleAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stiffness robbery subordinate exceed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furnish storage metallic certainty mischief shot documentary persistence appreciable woodpecker indicative finely anybody main");
        } else {
            System.out.println("rank appreciation criminal illuminate clause rape frame shadowy stammer recall");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compression", "presentation", "fracture", "unique", "underfunded");
        // The list passes through OooOo and then addTwoWithRandom before shuffle. Both helpers run
        // in that order on the same reference before the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ambient", "garlic", "cape", "accrue");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "relieve", "narrow"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int count = 0; count < 84; count++) {
        }
        System.out.println("paragraph dorm monster Islam arise accessory budget fabrication ready mosque");
        // A new Calendar is created only at the end of the method, so the date printed here is
        // independent of the earlier clock reads.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("attorney", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "perspective");
    }

    public String calcDateAndCompareTime() {
        int value = OooO00o_2.OooO00o(110);
        int factor = OooO00o_2.OooO00o(154);
        // OooOo00 receives the calculated int with System.out and the prefix, and returns the
        // Calendar that the next line's date chain processes and formats.
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("jug", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "retail");
        for (int i = 0; i < 57; i++) {
        }
        // printAndGetTime gets System.out and three words. The long it returns is the threshold
        // tested below, and the constant "overlap" is returned whichever branch prints.
        long threshold = ListUtils.printAndGetTime(System.out, "zinc", "peculiar", "gigantic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deprive optimistic limestone producer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consumption ecological pressure skip analogy peer");
        } else {
            System.out.println("inland steal fence rigor terminology symmetry appendix flatter gear shabby");
        }
        return "overlap";
    }
}
