/*
 * Holds application settings as public fields, each tagged with a column name, plus two nested
 * groups: one for sharing text and one for machine-related flags. Values start from the
 * constructor and can then be changed through setters that return the same object, so calls can be
 * chained. Both nested classes are inner classes, so creating one from outside needs an existing
 * AppSettings, as in settings.new MachineInfo(1, ""). Of all the getters, only getMachineInfo
 * changes state while reading.
 */
package app.order;

public class AppSettings {

    @annotation.Column("kefu_link")
    public String kefuLink;

    @annotation.Column("share_info")
    public ShareInfo shareInfo;

    @annotation.Column("invite_switch")
    public int inviteSwitch;

    @annotation.Column("online_time_report")
    public int onlineTimeReport;

    @annotation.Column("machine_info")
    public MachineInfo machineInfo;

    /**
     * Only onlineTimeReport is set here. inviteSwitch stays 0, and the link and both nested groups
     * stay null until their setters run.
     */
    public AppSettings(int onlineTimeReport) {
        this.onlineTimeReport = onlineTimeReport;
    }

    public ShareInfo getShareInfo() {
        return shareInfo;
    }


    public int getInviteSwitch() {
        return inviteSwitch;
    }

    public int getOnlineTimeReport() {return onlineTimeReport; }

    /**
     * A read with no value stores and keeps the default, so later reads return that same object.
     * After setMachineInfo(null), the next read makes a fresh default with expireTip 1, an empty
     * intro and authSwitch 0.
     */
    public MachineInfo getMachineInfo() {
        // Lazily supplies a default when none was set
        if (machineInfo == null){
            machineInfo = new MachineInfo(1, "");
        }
        return machineInfo;
    }

    public String getKefuLink() {
        return kefuLink;
    }


    /**
     * Accepts null, and getShareInfo then returns null, unlike getMachineInfo, which substitutes a
     * default.
     */
    public AppSettings setShareInfo(ShareInfo shareInfo) {
        this.shareInfo = shareInfo;
        return this;
    }

    public AppSettings setInviteSwitch(int inviteSwitch) {
        this.inviteSwitch = inviteSwitch;
        return this;
    }

    public AppSettings setOnlineTimeReport(int onlineTimeReport) {
        this.onlineTimeReport = onlineTimeReport;
        return this;
    }

    public AppSettings setMachineInfo(MachineInfo machineInfo) {
        this.machineInfo = machineInfo;
        return this;
    }

    public AppSettings setKefuLink(String kefuLink) {
        this.kefuLink = kefuLink;
        return this;
    }

    /**
     * Uses the implicit no-argument constructor, so all four strings are null until set.
     */
    public class ShareInfo {

        @annotation.Column("title")
        public String title;

        @annotation.Column("introduce")
        public String introduce;

        @annotation.Column("thumbnail")
        public String thumbnail;

        @annotation.Column("original")
        public String original;

        public String getTitle() {
            return title;
        }

        public String getIntroduce() {
            return introduce;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public String getOriginal() {
            return original;
        }

        public ShareInfo setTitle(String title) {
            this.title = title;
            return this;
        }

        public ShareInfo setIntroduce(String introduce) {
            this.introduce = introduce;
            return this;
        }

        public ShareInfo setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
            return this;
        }

        public ShareInfo setOriginal(String original) {
            this.original = original;
            return this;
        }
    }

    public class MachineInfo {

        @annotation.Column("expire_tip")
        public int expireTip;

        @annotation.Column("auth_switch")
        public int authSwitch;

        @annotation.Column("auth_introduce")
        public String authIntroduce;

        /**
         * authSwitch is not a parameter and stays at 0 until setAuthSwitch is called.
         */
        public MachineInfo(int expireTip, String authIntroduce) {
            this.expireTip = expireTip;
            this.authIntroduce = authIntroduce;
        }

        public int getAuthSwitch() {
            return authSwitch;
        }

        public int  getExpireTip() {
            return expireTip;
        }

        public String getAuthIntroduce() {
            return authIntroduce;
        }

        public MachineInfo setAuthSwitch(int authSwitch) {
            this.authSwitch = authSwitch;
            return this;
        }

        public MachineInfo setExpireTip(int expireTip) {
            this.expireTip = expireTip;
            return this;
        }


        public MachineInfo setAuthIntroduce(String authIntroduce) {
            this.authIntroduce = authIntroduce;
            return this;
        }
    }


}
